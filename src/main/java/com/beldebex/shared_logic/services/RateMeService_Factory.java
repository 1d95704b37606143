/*
 * Dagger factory for RateMeService, whose dependencies are a Context, a PersistenceService and a
 * MailService. The constructor and create store the three providers, and get resolves them in that
 * order and hands them to newInstance. MailService is itself built with a PersistenceService, so
 * one RateMeService can involve PersistenceService twice. Whether both are the same object depends
 * on the providers.
 */
package com.beldebex.shared_logic.services;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateMeService_Factory implements Factory<RateMeService> {
  private final Provider<Context> contextProvider;

  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<MailService> mailServiceProvider;

  public RateMeService_Factory(Provider<Context> contextProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<MailService> mailServiceProvider) {
    this.contextProvider = contextProvider;
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.mailServiceProvider = mailServiceProvider;
  }

  @Override
  public RateMeService get() {
    // Resolving the MailService may in turn build its own Context and PersistenceService, so the
    // cost of this call can include that chain.
    return newInstance(contextProvider.get(), persistenceServiceProvider.get(), mailServiceProvider.get());
  }

  public static RateMeService_Factory create(Provider<Context> contextProvider,
      Provider<PersistenceService> persistenceServiceProvider,
      Provider<MailService> mailServiceProvider) {
    return new RateMeService_Factory(contextProvider, persistenceServiceProvider, mailServiceProvider);
  }

  public static RateMeService newInstance(Context context, PersistenceService persistenceService,
      MailService mailService) {
    return new RateMeService(context, persistenceService, mailService);
  }
}
