/*
 * Declares the hook a Hilt component uses to fill in YouGotFintotFragment fields.
 */
package com.beldebex.finto.game.waiting_for_player_choices.reactions.yougotfintot;

public interface YouGotFintotFragment_GeneratedInjector {
  void injectYouGotFintotFragment(YouGotFintotFragment youGotFintotFragment);
}
