/*
 * Creates SettingsViewModel for Dagger from two providers, one for the persistence service and one
 * for the profile repository. get resolves both providers on every call and passes the values to
 * newInstance in constructor order. create is the static way to wire the providers into a factory.
 */
package com.beldebex.finto.profile.settings;

import com.beldebex.finto.profile.ProfileRepository;
import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public SettingsViewModel_Factory(Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Nothing is cached here: each call yields a new SettingsViewModel built from whatever the
    // providers currently return.
    return newInstance(persistenceServiceProvider.get(), profileRepositoryProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new SettingsViewModel_Factory(persistenceServiceProvider, profileRepositoryProvider);
  }

  /**
   * Builds the view model straight from the supplied dependencies, bypassing the providers; get
   * delegates here.
   */
  public static SettingsViewModel newInstance(PersistenceService persistenceService,
      ProfileRepository profileRepository) {
    return new SettingsViewModel(persistenceService, profileRepository);
  }
}
