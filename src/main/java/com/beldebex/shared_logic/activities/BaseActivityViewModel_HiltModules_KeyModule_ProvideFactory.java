/*
 * Exposes the BaseActivityViewModel key string as a Factory by delegating to KeyModule.provide,
 * with checkNotNullFromProvides rejecting a null value. create returns one shared instance held in
 * a lazily initialised nested class.
 */
package com.beldebex.shared_logic.activities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BaseActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check turns a null key into an immediate exception rather than an empty set entry.
    return Preconditions.checkNotNullFromProvides(BaseActivityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BaseActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BaseActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
