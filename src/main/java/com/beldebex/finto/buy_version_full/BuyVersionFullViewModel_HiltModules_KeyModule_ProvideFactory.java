/*
 * Supplies the view model's key string through Dagger's Factory interface. Both get and the static
 * provide delegate to KeyModule.provide, and create returns one shared instance held lazily in
 * InstanceHolder.
 */
package com.beldebex.finto.buy_version_full;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BuyVersionFullViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BuyVersionFullViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide returns null, because a @Provides method
    // may not yield null.
    return Preconditions.checkNotNullFromProvides(BuyVersionFullViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BuyVersionFullViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BuyVersionFullViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
