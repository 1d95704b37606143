/*
 * Builds ProfileService for Dagger from an Android Context and a PersistenceService, resolving
 * both providers on each get and passing the results to the constructor. create wraps the
 * providers in a new factory, and newInstance builds the service from objects already in hand.
 */
package com.beldebex.finto.profile;

import android.content.Context;

import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileService_Factory implements Factory<ProfileService> {
  private final Provider<Context> contextProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  public ProfileService_Factory(Provider<Context> contextProvider,
      Provider<PersistenceService> persistenceServiceProvider) {
    this.contextProvider = contextProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
  }

  @Override
  public ProfileService get() {
    // The context is fetched before the persistence service, which matches the constructor's
    // parameter order, and each call produces a new service.
    return newInstance(contextProvider.get(), persistenceServiceProvider.get());
  }

  public static ProfileService_Factory create(Provider<Context> contextProvider,
      Provider<PersistenceService> persistenceServiceProvider) {
    return new ProfileService_Factory(contextProvider, persistenceServiceProvider);
  }

  public static ProfileService newInstance(Context context,
      PersistenceService persistenceService) {
    return new ProfileService(context, persistenceService);
  }
}
