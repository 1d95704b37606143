/*
 * Dagger factory for SoundService. Unlike most factories here, its parameters put
 * PersistenceService before Context, matching the SoundService constructor. The constructor,
 * create, get and newInstance all keep that order.
 */
package com.beldebex.shared_logic.services;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SoundService_Factory implements Factory<SoundService> {
  private final Provider<PersistenceService> persistenceServiceProvider;

  private final Provider<Context> contextProvider;

  public SoundService_Factory(Provider<PersistenceService> persistenceServiceProvider,
      Provider<Context> contextProvider) {
    this.persistenceServiceProvider = persistenceServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SoundService get() {
    // Providers are resolved left to right, PersistenceService first, and a new SoundService is
    // made on every call. Swapping the two arguments would not compile, because their types
    // differ.
    return newInstance(persistenceServiceProvider.get(), contextProvider.get());
  }

  public static SoundService_Factory create(
      Provider<PersistenceService> persistenceServiceProvider, Provider<Context> contextProvider) {
    return new SoundService_Factory(persistenceServiceProvider, contextProvider);
  }

  public static SoundService newInstance(PersistenceService persistenceService, Context context) {
    return new SoundService(persistenceService, context);
  }
}
