/*
 * Wraps the view model name from KeyModule.provide as a Factory<String>. Both get and provide
 * return it after a null check, which throws if the module yields null.
 */
package com.beldebex.finto.profile.change_name;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeNameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangeNameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class creates the shared instance lazily on the first call, and every call then
    // returns that same object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChangeNameViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChangeNameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeNameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
