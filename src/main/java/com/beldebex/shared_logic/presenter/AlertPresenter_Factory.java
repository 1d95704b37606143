/*
 * Dagger factory for AlertPresenter, whose only dependency is a PersistenceService. The provider
 * is held and queried once per get call, and newInstance does the actual construction, so code
 * that already has a PersistenceService can call newInstance directly.
 */
package com.beldebex.shared_logic.presenter;

import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertPresenter_Factory implements Factory<AlertPresenter> {
  private final Provider<PersistenceService> persistenceServiceProvider;

  public AlertPresenter_Factory(Provider<PersistenceService> persistenceServiceProvider) {
    this.persistenceServiceProvider = persistenceServiceProvider;
  }

  @Override
  public AlertPresenter get() {
    // Each call creates a new presenter. Whether presenters share one PersistenceService depends
    // on that provider's scope.
    return newInstance(persistenceServiceProvider.get());
  }

  public static AlertPresenter_Factory create(
      Provider<PersistenceService> persistenceServiceProvider) {
    return new AlertPresenter_Factory(persistenceServiceProvider);
  }

  public static AlertPresenter newInstance(PersistenceService persistenceService) {
    return new AlertPresenter(persistenceService);
  }
}
