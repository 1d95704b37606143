/*
 * Creates TransferProfileViewModel for Dagger from providers of the persistence service and the
 * profile repository. get resolves both providers each time it is called and forwards the values
 * to newInstance in constructor order. create is the static way to wrap the providers into a
 * factory.
 */
package com.beldebex.finto.profile.transferprofile;

import com.beldebex.finto.profile.ProfileRepository;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferProfileViewModel_Factory implements Factory<TransferProfileViewModel> {
  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public TransferProfileViewModel_Factory(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public TransferProfileViewModel get() {
    // No instance is kept: each call constructs a new TransferProfileViewModel from the providers'
    // current values.
    return newInstance(persistenceServiceProvider.get(), profileRepositoryProvider.get());
  }

  public static TransferProfileViewModel_Factory create(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new TransferProfileViewModel_Factory(persistenceServiceProvider, profileRepositoryProvider);
  }

  /**
   * Constructs the view model directly from supplied dependencies without touching the providers;
   * get delegates here.
   */
  public static TransferProfileViewModel newInstance(PersistenceService persistenceService,
      ProfileRepository profileRepository) {
    return new TransferProfileViewModel(persistenceService, profileRepository);
  }
}
