/*
 * Exposes the view model name from KeyModule.provide as a Factory<String>. get and provide both
 * return it after a null check, which throws if the module ever yields null.
 */
package com.beldebex.finto.profile.in_app_purchase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AvatarPurchaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AvatarPurchaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class defers building the shared instance until create is first called, and every
    // call then returns that same object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AvatarPurchaseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AvatarPurchaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AvatarPurchaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
