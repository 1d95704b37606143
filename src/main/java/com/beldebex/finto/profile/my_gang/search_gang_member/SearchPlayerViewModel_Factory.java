/*
 * Builds SearchPlayerViewModel objects from a persistence service and a profile repository. get()
 * pulls one value from each stored provider and passes them to newInstance, which calls the
 * constructor. create() wraps the providers, and newInstance serves callers that already hold both
 * values.
 */
package com.beldebex.finto.profile.my_gang.search_gang_member;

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
public final class SearchPlayerViewModel_Factory implements Factory<SearchPlayerViewModel> {
  // The providers are kept rather than their values, so each get() resolves both dependencies
  // again.
  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public SearchPlayerViewModel_Factory(Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public SearchPlayerViewModel get() {
    // Persistence service first, then repository, following the SearchPlayerViewModel constructor.
    // Each call makes a new view model.
    return newInstance(persistenceServiceProvider.get(), profileRepositoryProvider.get());
  }

  public static SearchPlayerViewModel_Factory create(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new SearchPlayerViewModel_Factory(persistenceServiceProvider, profileRepositoryProvider);
  }

  public static SearchPlayerViewModel newInstance(PersistenceService persistenceService,
      ProfileRepository profileRepository) {
    // Callers holding both values can use this directly and skip the providers.
    return new SearchPlayerViewModel(persistenceService, profileRepository);
  }
}
