/*
 * Dagger factory that creates PersistenceService from a Context. Several factories here take a
 * Provider of PersistenceService, yet each get on this factory makes a new instance. Any single
 * shared instance therefore has to come from scoping applied outside this class.
 */
package com.beldebex.shared_logic.services;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersistenceService_Factory implements Factory<PersistenceService> {
  private final Provider<Context> contextProvider;

  public PersistenceService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PersistenceService get() {
    return newInstance(contextProvider.get());
  }

  public static PersistenceService_Factory create(Provider<Context> contextProvider) {
    return new PersistenceService_Factory(contextProvider);
  }

  public static PersistenceService newInstance(Context context) {
    return new PersistenceService(context);
  }
}
