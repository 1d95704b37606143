package com.beldebex.finto.game.waiting_for_player_choices.reactions;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Parent of YouGotRightFragment: its Hilt parent ReactionOnSelectionFragment holds the component; this only
 * injects the fields of YouGotRightFragment (ReactionOnSelectionFragment's included) once, when first attached.
 */
public abstract class Hilt_YouGotRightFragment extends ReactionOnSelectionFragment {
  private boolean injected = false;

  Hilt_YouGotRightFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((YouGotRightFragment_GeneratedInjector) this.generatedComponent()).injectYouGotRightFragment(UnsafeCasts.<YouGotRightFragment>unsafeCast(this));
    }
  }
}
