/*
 * Builds SelectAvatarViewModel instances for Dagger by holding one Provider for each constructor
 * dependency. create wraps the three providers into a factory. get asks each provider for its
 * current value and passes the values to newInstance in constructor order. newInstance does the
 * construction, so a caller that already holds the dependencies can skip the providers.
 */
package com.beldebex.finto.profile.select_avatar;

import com.beldebex.finto.profile.ProfileRepository;
import com.beldebex.finto.profile.ProfileService;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectAvatarViewModel_Factory implements Factory<SelectAvatarViewModel> {
  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public SelectAvatarViewModel_Factory(Provider<ProfileService> profileServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileServiceProvider = profileServiceProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public SelectAvatarViewModel get() {
    // Every call queries all three providers again and constructs a new view model. Whether the
    // services are shared or fresh therefore depends on how those providers are scoped.
    return newInstance(profileServiceProvider.get(), persistenceServiceProvider.get(), profileRepositoryProvider.get());
  }

  public static SelectAvatarViewModel_Factory create(
      Provider<ProfileService> profileServiceProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new SelectAvatarViewModel_Factory(profileServiceProvider, persistenceServiceProvider, profileRepositoryProvider);
  }

  /**
   * get delegates here, so this is the only place the constructor is called with these arguments.
   */
  public static SelectAvatarViewModel newInstance(ProfileService profileService,
      PersistenceService persistenceService, ProfileRepository profileRepository) {
    return new SelectAvatarViewModel(profileService, persistenceService, profileRepository);
  }
}
