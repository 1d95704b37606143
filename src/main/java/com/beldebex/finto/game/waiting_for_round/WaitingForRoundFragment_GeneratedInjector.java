/*
 * Declares one method that fills the injected fields of a WaitingForRoundFragment.
 */
package com.beldebex.finto.game.waiting_for_round;

public interface WaitingForRoundFragment_GeneratedInjector {
  void injectWaitingForRoundFragment(WaitingForRoundFragment waitingForRoundFragment);
}
