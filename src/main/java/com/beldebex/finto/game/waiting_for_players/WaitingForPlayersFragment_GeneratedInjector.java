/*
 * Declares the hook a Hilt component uses to fill in WaitingForPlayersFragment fields.
 */
package com.beldebex.finto.game.waiting_for_players;

public interface WaitingForPlayersFragment_GeneratedInjector {
  void injectWaitingForPlayersFragment(WaitingForPlayersFragment waitingForPlayersFragment);
}
