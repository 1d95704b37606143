/*
 * Exposes the WaitingForPlayersViewModel key string as a Dagger Factory. get() delegates to
 * provide(), which wraps KeyModule.provide() in a null check. create() returns one shared
 * stateless instance.
 */
package com.beldebex.finto.game.waiting_for_players;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WaitingForPlayersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WaitingForPlayersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, because a @Provides method
    // without @Nullable may not yield null.
    return Preconditions.checkNotNullFromProvides(WaitingForPlayersViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WaitingForPlayersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WaitingForPlayersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
