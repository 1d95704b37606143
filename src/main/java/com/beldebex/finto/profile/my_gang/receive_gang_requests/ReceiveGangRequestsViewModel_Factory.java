/*
 * Builds ReceiveGangRequestsViewModel objects from a persistence service and a profile repository.
 * get() pulls one value from each stored provider and passes them to newInstance, which calls the
 * constructor. create() wraps the providers, and newInstance serves callers that already hold both
 * values.
 */
package com.beldebex.finto.profile.my_gang.receive_gang_requests;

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
public final class ReceiveGangRequestsViewModel_Factory implements Factory<ReceiveGangRequestsViewModel> {
  // The providers are kept rather than their values, so each get() resolves both dependencies
  // again.
  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public ReceiveGangRequestsViewModel_Factory(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public ReceiveGangRequestsViewModel get() {
    // The persistence service comes first here, the reverse of GangViewModel_Factory, because the
    // order follows this constructor's parameters. Each call makes a new view model.
    return newInstance(persistenceServiceProvider.get(), profileRepositoryProvider.get());
  }

  public static ReceiveGangRequestsViewModel_Factory create(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new ReceiveGangRequestsViewModel_Factory(persistenceServiceProvider, profileRepositoryProvider);
  }

  public static ReceiveGangRequestsViewModel newInstance(PersistenceService persistenceService,
      ProfileRepository profileRepository) {
    return new ReceiveGangRequestsViewModel(persistenceService, profileRepository);
  }
}
