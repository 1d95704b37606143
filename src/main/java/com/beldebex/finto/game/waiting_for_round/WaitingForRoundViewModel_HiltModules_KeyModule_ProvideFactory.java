/*
 * Supplies the view model key string through one shared factory object. create returns the single
 * instance held by InstanceHolder. get delegates to provide, which passes the value of
 * KeyModule.provide through Preconditions.checkNotNullFromProvides, so a null result fails at
 * once.
 */
package com.beldebex.finto.game.waiting_for_round;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WaitingForRoundViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WaitingForRoundViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WaitingForRoundViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class delays creating INSTANCE until create first reads it, and class
   * loading makes that creation happen once.
   */
  private static final class InstanceHolder {
    private static final WaitingForRoundViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WaitingForRoundViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
