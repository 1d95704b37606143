/*
 * Builds ApiFactory objects for Dagger: each get() call pulls a PersistenceService from the held
 * provider and passes it to a new ApiFactory, so every call returns a new instance. The static
 * create and newInstance do the same steps without needing a factory object first.
 */
package com.beldebex.api;

import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiFactory_Factory implements Factory<ApiFactory> {
  private final Provider<PersistenceService> persistenceServiceProvider;

  public ApiFactory_Factory(Provider<PersistenceService> persistenceServiceProvider) {
    this.persistenceServiceProvider = persistenceServiceProvider;
  }

  @Override
  public ApiFactory get() {
    return newInstance(persistenceServiceProvider.get());
  }

  public static ApiFactory_Factory create(
      Provider<PersistenceService> persistenceServiceProvider) {
    return new ApiFactory_Factory(persistenceServiceProvider);
  }

  public static ApiFactory newInstance(PersistenceService persistenceService) {
    return new ApiFactory(persistenceService);
  }
}
