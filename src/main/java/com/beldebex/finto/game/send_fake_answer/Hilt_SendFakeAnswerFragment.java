package com.beldebex.finto.game.send_fake_answer;

import com.beldebex.finto.game.GameFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Parent of SendFakeAnswerFragment: its Hilt parent GameFragment holds the component; this only
 * injects the fields of SendFakeAnswerFragment (GameFragment's included) once, when first attached.
 */
public abstract class Hilt_SendFakeAnswerFragment extends GameFragment {
  private boolean injected = false;

  Hilt_SendFakeAnswerFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((SendFakeAnswerFragment_GeneratedInjector) this.generatedComponent()).injectSendFakeAnswerFragment(UnsafeCasts.<SendFakeAnswerFragment>unsafeCast(this));
    }
  }
}
