/*
 * Exposes KeyModule's class-name string as a Dagger Factory. Both get and the static provide route
 * the value through a check that throws if the module method returns null.
 */
package com.beldebex.finto.profile.settings.restore_purchase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PurchaseRestoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always returns the same stateless instance, created when the holder class first loads.
   */
  public static PurchaseRestoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PurchaseRestoreViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PurchaseRestoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PurchaseRestoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
