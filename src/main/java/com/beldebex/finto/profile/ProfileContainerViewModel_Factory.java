/*
 * Builds ProfileContainerViewModel for Dagger from a PersistenceService and a ProfileRepository,
 * each fetched from its provider when get is called and passed to the constructor in that order.
 * The static create wraps two providers in a new factory, and the static newInstance skips the
 * providers and builds the view model from objects already in hand.
 */
package com.beldebex.finto.profile;

import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileContainerViewModel_Factory implements Factory<ProfileContainerViewModel> {
  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public ProfileContainerViewModel_Factory(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public ProfileContainerViewModel get() {
    // Every call returns a new view model, even when both providers return the same service
    // objects.
    return newInstance(persistenceServiceProvider.get(), profileRepositoryProvider.get());
  }

  public static ProfileContainerViewModel_Factory create(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new ProfileContainerViewModel_Factory(persistenceServiceProvider, profileRepositoryProvider);
  }

  public static ProfileContainerViewModel newInstance(PersistenceService persistenceService,
      ProfileRepository profileRepository) {
    return new ProfileContainerViewModel(persistenceService, profileRepository);
  }
}
