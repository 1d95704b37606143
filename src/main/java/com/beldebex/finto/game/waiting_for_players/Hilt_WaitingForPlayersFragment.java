package com.beldebex.finto.game.waiting_for_players;

import com.beldebex.finto.game.GameFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Parent of WaitingForPlayersFragment: its Hilt parent GameFragment holds the component; this only
 * injects the fields of WaitingForPlayersFragment (GameFragment's included) once, when first attached.
 */
public abstract class Hilt_WaitingForPlayersFragment extends GameFragment {
  private boolean injected = false;

  Hilt_WaitingForPlayersFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((WaitingForPlayersFragment_GeneratedInjector) this.generatedComponent()).injectWaitingForPlayersFragment(UnsafeCasts.<WaitingForPlayersFragment>unsafeCast(this));
    }
  }
}
