/*
 * Exposes the string from KeyModule.provide as a Dagger Factory, using one shared stateless
 * instance.
 */
package com.beldebex.shared_logic.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseGameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BaseGameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded on the first call, so the single instance is made then and reused
    // afterwards.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null. The constant returned
    // here simply passes through.
    return Preconditions.checkNotNullFromProvides(BaseGameViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BaseGameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BaseGameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
