/*
 * Builds GangViewModel objects from a profile repository and a persistence service. get() pulls
 * one value from each stored provider and passes them to newInstance, which calls the constructor.
 * create() wraps the two providers, and newInstance serves callers that already hold both values.
 */
package com.beldebex.finto.profile.my_gang;

import com.beldebex.finto.profile.ProfileRepository;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class GangViewModel_Factory implements Factory<GangViewModel> {
  // Each get() on this factory asks both providers again rather than keeping the first values.
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  public GangViewModel_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<PersistenceService> persistenceServiceProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
  }

  @Override
  public GangViewModel get() {
    // The argument order, repository first and then persistence service, follows the GangViewModel
    // constructor. Each call makes a new view model.
    return newInstance(profileRepositoryProvider.get(), persistenceServiceProvider.get());
  }

  public static GangViewModel_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<PersistenceService> persistenceServiceProvider) {
    return new GangViewModel_Factory(profileRepositoryProvider, persistenceServiceProvider);
  }

  public static GangViewModel newInstance(ProfileRepository profileRepository,
      PersistenceService persistenceService) {
    return new GangViewModel(profileRepository, persistenceService);
  }
}
