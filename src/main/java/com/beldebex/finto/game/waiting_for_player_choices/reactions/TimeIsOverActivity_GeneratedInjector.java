/*
 * Declares the one method a component uses to inject TimeIsOverActivity.
 */
package com.beldebex.finto.game.waiting_for_player_choices.reactions;

public interface TimeIsOverActivity_GeneratedInjector {
  void injectTimeIsOverActivity(TimeIsOverActivity timeIsOverActivity);
}
