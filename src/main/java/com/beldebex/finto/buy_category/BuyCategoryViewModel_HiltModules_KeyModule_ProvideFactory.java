/*
 * Exposes KeyModule.provide as a Dagger factory for the view-model key string. create always hands
 * out one shared instance, and provide throws if the module returns null instead of a name.
 */
package com.beldebex.finto.buy_category;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BuyCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BuyCategoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BuyCategoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BuyCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BuyCategoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
