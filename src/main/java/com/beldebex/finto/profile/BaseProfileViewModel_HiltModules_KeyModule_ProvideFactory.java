/*
 * Wraps KeyModule.provide as a Dagger Factory of String and checks that the result is non-null
 * before returning it. The factory holds no state, so one instance, created lazily by the holder
 * class the first time create runs, serves every caller.
 */
package com.beldebex.finto.profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BaseProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BaseProfileViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BaseProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BaseProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
