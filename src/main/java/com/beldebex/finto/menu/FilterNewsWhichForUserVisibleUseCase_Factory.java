/*
 * Builds FilterNewsWhichForUserVisibleUseCase instances for Dagger from a ProfileRepository and a
 * PersistenceService. The constructor and create() only store the two providers. Each get() call
 * resolves both providers and passes the results to newInstance, the one place that calls the use
 * case's constructor. newInstance can also be called directly with ready-made dependencies.
 */
package com.beldebex.finto.menu;

import com.beldebex.finto.profile.ProfileRepository;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterNewsWhichForUserVisibleUseCase_Factory implements Factory<FilterNewsWhichForUserVisibleUseCase> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  public FilterNewsWhichForUserVisibleUseCase_Factory(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<PersistenceService> persistenceServiceProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
  }

  @Override
  public FilterNewsWhichForUserVisibleUseCase get() {
    // Both providers are queried again on every call, so whether successive use cases share a
    // repository or persistence service depends only on how those providers are scoped.
    return newInstance(profileRepositoryProvider.get(), persistenceServiceProvider.get());
  }

  public static FilterNewsWhichForUserVisibleUseCase_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<PersistenceService> persistenceServiceProvider) {
    return new FilterNewsWhichForUserVisibleUseCase_Factory(profileRepositoryProvider, persistenceServiceProvider);
  }

  public static FilterNewsWhichForUserVisibleUseCase newInstance(
      ProfileRepository profileRepository, PersistenceService persistenceService) {
    return new FilterNewsWhichForUserVisibleUseCase(profileRepository, persistenceService);
  }
}
