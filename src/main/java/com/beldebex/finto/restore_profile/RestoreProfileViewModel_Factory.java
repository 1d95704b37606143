/*
 * Creates RestoreProfileViewModel objects for Dagger. The three providers are stored when the
 * factory is built. Each get() call pulls one value from each provider and hands the three values
 * to the constructor through newInstance. create and the public constructor build identical
 * factories. newInstance lets code that already holds the three dependencies skip the providers.
 */
package com.beldebex.finto.restore_profile;

import com.beldebex.finto.profile.ProfileRepository;
import com.beldebex.finto.profile.ProfileService;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RestoreProfileViewModel_Factory implements Factory<RestoreProfileViewModel> {
  // These providers are only stored here; nothing is fetched from them until get() runs.
  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  public RestoreProfileViewModel_Factory(Provider<ProfileService> profileServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<PersistenceService> persistenceServiceProvider) {
    this.profileServiceProvider = profileServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
  }

  @Override
  public RestoreProfileViewModel get() {
    // Arguments are evaluated left to right: service first, then repository, then persistence. If
    // one provider throws, the later providers are not asked. Each call queries every provider
    // again, so whether two view models share a dependency depends on how those providers are
    // scoped.
    return newInstance(profileServiceProvider.get(), profileRepositoryProvider.get(), persistenceServiceProvider.get());
  }

  public static RestoreProfileViewModel_Factory create(
      Provider<ProfileService> profileServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<PersistenceService> persistenceServiceProvider) {
    return new RestoreProfileViewModel_Factory(profileServiceProvider, profileRepositoryProvider, persistenceServiceProvider);
  }

  // The argument order must follow the view model's constructor; all three types differ, so a swap
  // would fail to compile.
  public static RestoreProfileViewModel newInstance(ProfileService profileService,
      ProfileRepository profileRepository, PersistenceService persistenceService) {
    return new RestoreProfileViewModel(profileService, profileRepository, persistenceService);
  }
}
