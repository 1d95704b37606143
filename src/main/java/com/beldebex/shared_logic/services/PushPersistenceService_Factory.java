/*
 * Dagger factory for PushPersistenceService, a separate type from PersistenceService that is also
 * built only from a Context. get resolves the Context provider and constructs a new instance on
 * each call. newInstance is the direct path when a Context is already at hand.
 */
package com.beldebex.shared_logic.services;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushPersistenceService_Factory implements Factory<PushPersistenceService> {
  private final Provider<Context> contextProvider;

  public PushPersistenceService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PushPersistenceService get() {
    return newInstance(contextProvider.get());
  }

  public static PushPersistenceService_Factory create(Provider<Context> contextProvider) {
    return new PushPersistenceService_Factory(contextProvider);
  }

  public static PushPersistenceService newInstance(Context context) {
    return new PushPersistenceService(context);
  }
}
