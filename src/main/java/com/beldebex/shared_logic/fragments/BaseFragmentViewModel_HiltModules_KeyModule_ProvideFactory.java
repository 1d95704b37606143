/*
 * Supplies the view-model key string from KeyModule.provide through a stateless factory, and
 * create always returns the single instance kept in InstanceHolder.
 */
package com.beldebex.shared_logic.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BaseFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if provide ever returns null, so a missing key fails right here.
    return Preconditions.checkNotNullFromProvides(BaseFragmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the factory until create is first called, and JVM class
   * initialisation makes that happen once across threads.
   */
  private static final class InstanceHolder {
    private static final BaseFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BaseFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
