/*
 * Declares the one method a component implements to fill the injected members of a
 * SelectGameModeFragment.
 */
package com.beldebex.finto.select_game_mode;

public interface SelectGameModeFragment_GeneratedInjector {
  void injectSelectGameModeFragment(SelectGameModeFragment selectGameModeFragment);
}
