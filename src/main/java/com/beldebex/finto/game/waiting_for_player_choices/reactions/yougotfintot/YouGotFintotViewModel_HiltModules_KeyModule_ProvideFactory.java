/*
 * Supplies the YouGotFintotViewModel key string to Dagger as a Factory. get() delegates to
 * provide(), which calls KeyModule.provide() and rejects a null result. create() returns one
 * shared instance kept in a holder class.
 */
package com.beldebex.finto.game.waiting_for_player_choices.reactions.yougotfintot;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class YouGotFintotViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static YouGotFintotViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(YouGotFintotViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialized on first access, so the JVM's class-initialization rules build the
   * single instance exactly once, even across threads.
   */
  private static final class InstanceHolder {
    private static final YouGotFintotViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new YouGotFintotViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
