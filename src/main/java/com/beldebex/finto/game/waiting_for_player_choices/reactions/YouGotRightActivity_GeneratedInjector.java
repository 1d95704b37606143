/*
 * Declares the one method a component uses to inject YouGotRightActivity.
 */
package com.beldebex.finto.game.waiting_for_player_choices.reactions;

public interface YouGotRightActivity_GeneratedInjector {
  void injectYouGotRightActivity(YouGotRightActivity youGotRightActivity);
}
