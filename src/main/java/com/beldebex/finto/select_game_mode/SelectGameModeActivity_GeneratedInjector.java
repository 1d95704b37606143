/*
 * Component hook used to inject a SelectGameModeActivity's fields.
 */
package com.beldebex.finto.select_game_mode;

public interface SelectGameModeActivity_GeneratedInjector {
  void injectSelectGameModeActivity(SelectGameModeActivity selectGameModeActivity);
}
