/*
 * Declares one method through which a Hilt component fills in the fields of a
 * ReactionOnSelectionFragment.
 */
package com.beldebex.finto.game.waiting_for_player_choices.reactions;

public interface ReactionOnSelectionFragment_GeneratedInjector {
  void injectReactionOnSelectionFragment(ReactionOnSelectionFragment reactionOnSelectionFragment);
}
