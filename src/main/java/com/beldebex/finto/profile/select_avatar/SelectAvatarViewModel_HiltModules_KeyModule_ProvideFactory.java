/*
 * Exposes KeyModule's class-name string as a Dagger Factory. Both get and the static provide pass
 * that string through a check that throws if the module method returns null.
 */
package com.beldebex.finto.profile.select_avatar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectAvatarViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared instance, created when the holder class first loads. One instance is enough
   * because the factory holds no state.
   */
  public static SelectAvatarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SelectAvatarViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SelectAvatarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectAvatarViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
