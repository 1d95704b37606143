package com.beldebex.finto.game.waiting_for_round;

import com.beldebex.finto.game.GameFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Parent of WaitingForRoundFragment: its Hilt parent GameFragment holds the component; this only
 * injects the fields of WaitingForRoundFragment (GameFragment's included) once, when first attached.
 */
public abstract class Hilt_WaitingForRoundFragment extends GameFragment {
  private boolean injected = false;

  Hilt_WaitingForRoundFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((WaitingForRoundFragment_GeneratedInjector) this.generatedComponent()).injectWaitingForRoundFragment(UnsafeCasts.<WaitingForRoundFragment>unsafeCast(this));
    }
  }
}
