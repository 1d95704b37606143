/*
 * Factory that hands out KeyModule's string through one shared instance; both get and the static
 * provide call KeyModule.provide and fail if it returns null.
 */
package com.beldebex.finto.enter_name;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterNameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnterNameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EnterNameViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The nested holder is loaded, and the instance built, only when create is first called.
     */
    private static final EnterNameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnterNameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
