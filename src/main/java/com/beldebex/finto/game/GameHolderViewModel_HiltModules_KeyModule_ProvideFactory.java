/*
 * Exposes the string from GameHolderViewModel_HiltModules.KeyModule.provide as a Dagger factory.
 * create hands out one shared instance kept in a nested holder class. The JVM initialises that
 * class on first use, so the instance is made lazily without locking. Both get and the static
 * provide pass the module's string through a null check that throws if it is null.
 */
package com.beldebex.finto.game;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the key string for {@link com.beldebex.finto.game.GameHolderViewModel}.
 */
public final class GameHolderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static provide, so every call re-reads and re-checks the module's value.
    return provide();
  }

  public static GameHolderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every caller receives the same factory object, because the factory has no per-instance
    // state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module ever returns null, rather than passing a null key on.
    return Preconditions.checkNotNullFromProvides(GameHolderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created the first time create touches InstanceHolder, not when this outer class loads.
     */
    private static final GameHolderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GameHolderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
