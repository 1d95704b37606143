package com.beldebex.finto.game.match_results.game_match_result;

import com.beldebex.finto.game.GameFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Parent of MatchResultFragment: its Hilt parent GameFragment holds the component; this only
 * injects the fields of MatchResultFragment (GameFragment's included) once, when first attached.
 */
public abstract class Hilt_MatchResultFragment extends GameFragment {
  private boolean injected = false;

  Hilt_MatchResultFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((MatchResultFragment_GeneratedInjector) this.generatedComponent()).injectMatchResultFragment(UnsafeCasts.<MatchResultFragment>unsafeCast(this));
    }
  }
}
