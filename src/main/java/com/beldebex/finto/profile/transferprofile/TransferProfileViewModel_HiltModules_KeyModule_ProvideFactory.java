/*
 * Exposes KeyModule's class-name string as a Dagger Factory. get and the static provide both pass
 * it through a check that throws if the module method returns null.
 */
package com.beldebex.finto.profile.transferprofile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransferProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns a single shared instance, created lazily when the holder class first loads, since the
   * factory carries no state.
   */
  public static TransferProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TransferProfileViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TransferProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransferProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
