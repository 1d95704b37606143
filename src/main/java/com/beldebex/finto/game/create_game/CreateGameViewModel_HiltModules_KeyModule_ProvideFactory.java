/*
 * Supplies the CreateGameViewModel key string through Dagger's Factory interface. Both get and
 * provide defer to KeyModule.provide, and create always returns one shared instance.
 */
package com.beldebex.finto.game.create_game;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateGameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateGameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder creates that single instance lazily, on first access, through class
    // initialization.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(CreateGameViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CreateGameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateGameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
