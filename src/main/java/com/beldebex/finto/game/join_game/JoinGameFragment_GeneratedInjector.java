/*
 * Declares the method a Dagger component uses to inject a JoinGameFragment's fields.
 */
package com.beldebex.finto.game.join_game;

public interface JoinGameFragment_GeneratedInjector {
  void injectJoinGameFragment(JoinGameFragment joinGameFragment);
}
