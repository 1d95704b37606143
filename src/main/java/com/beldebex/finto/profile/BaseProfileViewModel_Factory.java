/*
 * Builds BaseProfileViewModel instances for Dagger, taking a PersistenceService and a
 * ProfileRepository from the two held providers on each get call and passing them to the
 * constructor in that order. The static create and newInstance let callers build the factory or
 * the view model directly, without an existing factory instance.
 */
package com.beldebex.finto.profile;

import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseProfileViewModel_Factory implements Factory<BaseProfileViewModel> {
  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public BaseProfileViewModel_Factory(Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  /**
   * Each call asks both providers again and always constructs a new view model, so whether view
   * models share services depends on how those providers scope them.
   */
  @Override
  public BaseProfileViewModel get() {
    return newInstance(persistenceServiceProvider.get(), profileRepositoryProvider.get());
  }

  public static BaseProfileViewModel_Factory create(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new BaseProfileViewModel_Factory(persistenceServiceProvider, profileRepositoryProvider);
  }

  public static BaseProfileViewModel newInstance(PersistenceService persistenceService,
      ProfileRepository profileRepository) {
    return new BaseProfileViewModel(persistenceService, profileRepository);
  }
}
