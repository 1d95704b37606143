/*
 * Dagger factory for MailService, which needs a Context and a PersistenceService. Both providers
 * are left untouched until get, which resolves the Context first, then the PersistenceService, and
 * passes them in that order to newInstance.
 */
package com.beldebex.shared_logic.services;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MailService_Factory implements Factory<MailService> {
  private final Provider<Context> contextProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  public MailService_Factory(Provider<Context> contextProvider,
      Provider<PersistenceService> persistenceServiceProvider) {
    this.contextProvider = contextProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
  }

  @Override
  public MailService get() {
    // Returns a new MailService on each call. Any sharing of a PersistenceService with other
    // services that take one comes from that provider's scope, not from this factory.
    return newInstance(contextProvider.get(), persistenceServiceProvider.get());
  }

  public static MailService_Factory create(Provider<Context> contextProvider,
      Provider<PersistenceService> persistenceServiceProvider) {
    return new MailService_Factory(contextProvider, persistenceServiceProvider);
  }

  public static MailService newInstance(Context context, PersistenceService persistenceService) {
    return new MailService(context, persistenceService);
  }
}
