/*
 * Builds a PushService from an Android Context and a PersistenceService. Both come from providers
 * that are queried only when get runs. The constructor and create just store the providers, and
 * newInstance performs the construction from values already in hand.
 */
package com.beldebex.push;

import android.content.Context;

import com.beldebex.shared_logic.services.PersistenceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushService_Factory implements Factory<PushService> {
  private final Provider<Context> contextProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  public PushService_Factory(Provider<Context> contextProvider,
      Provider<PersistenceService> persistenceServiceProvider) {
    this.contextProvider = contextProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
  }

  @Override
  public PushService get() {
    // The Context is fetched before the PersistenceService, matching the constructor's parameter
    // order; every call yields a new PushService.
    return newInstance(contextProvider.get(), persistenceServiceProvider.get());
  }

  public static PushService_Factory create(Provider<Context> contextProvider,
      Provider<PersistenceService> persistenceServiceProvider) {
    return new PushService_Factory(contextProvider, persistenceServiceProvider);
  }

  public static PushService newInstance(Context context, PersistenceService persistenceService) {
    return new PushService(context, persistenceService);
  }
}
