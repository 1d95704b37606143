package com.beldebex.finto.game.waiting_for_player_choices;

import com.beldebex.finto.game.GameFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Parent of WaitingForPlayerChoicesFragment: its Hilt parent GameFragment holds the component; this only
 * injects the fields of WaitingForPlayerChoicesFragment (GameFragment's included) once, when first attached.
 */
public abstract class Hilt_WaitingForPlayerChoicesFragment extends GameFragment {
  private boolean injected = false;

  Hilt_WaitingForPlayerChoicesFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((WaitingForPlayerChoicesFragment_GeneratedInjector) this.generatedComponent()).injectWaitingForPlayerChoicesFragment(UnsafeCasts.<WaitingForPlayerChoicesFragment>unsafeCast(this));
    }
  }
}
