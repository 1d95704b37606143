/*
 * Exposes KeyModule.provide as a Dagger Factory of String and rejects a null result through
 * Preconditions before returning it. Because the factory holds no state, create always returns one
 * instance, built lazily when the nested holder class first loads.
 */
package com.beldebex.finto.profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileContainerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProfileContainerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProfileContainerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProfileContainerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileContainerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
