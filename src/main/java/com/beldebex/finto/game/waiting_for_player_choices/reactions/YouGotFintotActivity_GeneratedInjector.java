/*
 * Declares the one method a component uses to inject YouGotFintotActivity.
 */
package com.beldebex.finto.game.waiting_for_player_choices.reactions;

public interface YouGotFintotActivity_GeneratedInjector {
  void injectYouGotFintotActivity(YouGotFintotActivity youGotFintotActivity);
}
