/*
 * Declares the one method a component uses to inject ReactionOnSelectionActivity.
 */
package com.beldebex.finto.game.waiting_for_player_choices.reactions;

public interface ReactionOnSelectionActivity_GeneratedInjector {
  void injectReactionOnSelectionActivity(ReactionOnSelectionActivity reactionOnSelectionActivity);
}
