/*
 * Gives Dagger the key string for WaitingForPlayersChoicesViewModel by calling KeyModule.provide,
 * and throws if that value is null.
 */
package com.beldebex.finto.game.waiting_for_player_choices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WaitingForPlayersChoicesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always returns the same instance kept by InstanceHolder, which the JVM creates lazily the
   * first time create runs; the factory has no fields, so one copy serves every caller.
   */
  public static WaitingForPlayersChoicesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WaitingForPlayersChoicesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WaitingForPlayersChoicesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WaitingForPlayersChoicesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
