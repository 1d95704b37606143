/*
 * Creates ProfileViewModel objects for Dagger from a profile service, a persistence service and a
 * profile repository, each held as a provider. get resolves all three providers and forwards them
 * to the static newInstance, which runs the constructor. create is a static shortcut for the
 * constructor.
 */
package com.beldebex.finto.profile.profile_overview;

import com.beldebex.finto.profile.ProfileRepository;
import com.beldebex.finto.profile.ProfileService;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public ProfileViewModel_Factory(Provider<ProfileService> profileServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileServiceProvider = profileServiceProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Providers are resolved on every get, in the same order as the constructor's parameters.
    // Swapping two of them would not compile, because their types differ.
    return newInstance(profileServiceProvider.get(), persistenceServiceProvider.get(), profileRepositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<ProfileService> profileServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new ProfileViewModel_Factory(profileServiceProvider, persistenceServiceProvider, profileRepositoryProvider);
  }

  /**
   * Building directly from resolved values skips the providers entirely.
   */
  public static ProfileViewModel newInstance(ProfileService profileService,
      PersistenceService persistenceService, ProfileRepository profileRepository) {
    return new ProfileViewModel(profileService, persistenceService, profileRepository);
  }
}
