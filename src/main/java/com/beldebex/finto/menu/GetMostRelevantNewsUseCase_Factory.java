/*
 * Supplies GetMostRelevantNewsUseCase to Dagger from a single PersistenceService provider:
 * create() wraps the provider, and get() resolves it on each call and hands it to newInstance,
 * which invokes the constructor.
 */
package com.beldebex.finto.menu;

import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMostRelevantNewsUseCase_Factory implements Factory<GetMostRelevantNewsUseCase> {
  private final Provider<PersistenceService> persistenceServiceProvider;

  public GetMostRelevantNewsUseCase_Factory(
      Provider<PersistenceService> persistenceServiceProvider) {
    this.persistenceServiceProvider = persistenceServiceProvider;
  }

  @Override
  public GetMostRelevantNewsUseCase get() {
    // Each call builds a new use case; only the PersistenceService may be shared, depending on its
    // provider's scope.
    return newInstance(persistenceServiceProvider.get());
  }

  public static GetMostRelevantNewsUseCase_Factory create(
      Provider<PersistenceService> persistenceServiceProvider) {
    return new GetMostRelevantNewsUseCase_Factory(persistenceServiceProvider);
  }

  public static GetMostRelevantNewsUseCase newInstance(PersistenceService persistenceService) {
    return new GetMostRelevantNewsUseCase(persistenceService);
  }
}
