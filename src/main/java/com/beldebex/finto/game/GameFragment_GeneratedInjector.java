/*
 * Declares the hook through which a component injects a GameFragment.
 */
package com.beldebex.finto.game;

public interface GameFragment_GeneratedInjector {
  void injectGameFragment(GameFragment gameFragment);
}
