/*
 * Declares the hook a Dagger component implements to inject WaitingForPlayerChoicesFragment.
 */
package com.beldebex.finto.game.waiting_for_player_choices;

public interface WaitingForPlayerChoicesFragment_GeneratedInjector {
  void injectWaitingForPlayerChoicesFragment(
      WaitingForPlayerChoicesFragment waitingForPlayerChoicesFragment);
}
