package com.beldebex.finto.game.waiting_for_player_choices.reactions;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Parent of TimeIsOverFragment: its Hilt parent ReactionOnSelectionFragment holds the component; this only
 * injects the fields of TimeIsOverFragment (ReactionOnSelectionFragment's included) once, when first attached.
 */
public abstract class Hilt_TimeIsOverFragment extends ReactionOnSelectionFragment {
  private boolean injected = false;

  Hilt_TimeIsOverFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((TimeIsOverFragment_GeneratedInjector) this.generatedComponent()).injectTimeIsOverFragment(UnsafeCasts.<TimeIsOverFragment>unsafeCast(this));
    }
  }
}
