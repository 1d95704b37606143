/*
 * Exposes the view model name from KeyModule.provide as a Factory<String>. get and provide both
 * return that name after a null check, which throws if the module ever yields null.
 */
package com.beldebex.finto.profile.bestlist.global;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BestListGlobalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BestListGlobalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class defers building the shared instance until create is first called, and every
    // call then returns that same object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BestListGlobalViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BestListGlobalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BestListGlobalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
