package com.beldebex.finto.game.has_sent_fake_answer;

import com.beldebex.finto.game.GameFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Parent of HasSentFakeAnswerFragment: its Hilt parent GameFragment holds the component; this only
 * injects the fields of HasSentFakeAnswerFragment (GameFragment's included) once, when first attached.
 */
public abstract class Hilt_HasSentFakeAnswerFragment extends GameFragment {
  private boolean injected = false;

  Hilt_HasSentFakeAnswerFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((HasSentFakeAnswerFragment_GeneratedInjector) this.generatedComponent()).injectHasSentFakeAnswerFragment(UnsafeCasts.<HasSentFakeAnswerFragment>unsafeCast(this));
    }
  }
}
