/*
 * Hands the view model's key string to Dagger through one shared factory instance; get delegates
 * to provide, which calls the module method and throws if it returns null.
 */
package com.beldebex.finto.game.join_game;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JoinGameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JoinGameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(JoinGameViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised on first use of create, so every create call returns the same
   * instance.
   */
  private static final class InstanceHolder {
    private static final JoinGameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JoinGameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
