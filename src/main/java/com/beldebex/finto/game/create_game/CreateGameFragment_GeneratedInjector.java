/*
 * Declares the hook through which a component injects a CreateGameFragment.
 */
package com.beldebex.finto.game.create_game;

public interface CreateGameFragment_GeneratedInjector {
  void injectCreateGameFragment(CreateGameFragment createGameFragment);
}
