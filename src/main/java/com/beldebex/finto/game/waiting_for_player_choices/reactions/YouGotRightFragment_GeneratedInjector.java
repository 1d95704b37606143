/*
 * Declares the hook a Hilt component uses to fill in YouGotRightFragment fields.
 */
package com.beldebex.finto.game.waiting_for_player_choices.reactions;

public interface YouGotRightFragment_GeneratedInjector {
  void injectYouGotRightFragment(YouGotRightFragment youGotRightFragment);
}
