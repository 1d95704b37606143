package com.beldebex.finto.game.waiting_for_player_choices.reactions.yougotfintot;

import com.beldebex.finto.game.waiting_for_player_choices.reactions.ReactionOnSelectionFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Parent of YouGotFintotFragment: its Hilt parent ReactionOnSelectionFragment holds the component; this only
 * injects the fields of YouGotFintotFragment (ReactionOnSelectionFragment's included) once, when first attached.
 */
public abstract class Hilt_YouGotFintotFragment extends ReactionOnSelectionFragment {
  private boolean injected = false;

  Hilt_YouGotFintotFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((YouGotFintotFragment_GeneratedInjector) this.generatedComponent()).injectYouGotFintotFragment(UnsafeCasts.<YouGotFintotFragment>unsafeCast(this));
    }
  }
}
