/*
 * Base for TimeIsOverActivity, built on ReactionOnSelectionActivity, that injects once the context
 * is available through a listener added in the constructor.
 */
package com.beldebex.finto.game.waiting_for_player_choices.reactions;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TimeIsOverActivity extends ReactionOnSelectionActivity {
  private boolean injected = false;

  Hilt_TimeIsOverActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /**
   * Overrides the inherited inject(), so any inherited listener that calls inject() reaches this
   * version; the flag keeps this injection to one run.
   */
  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((TimeIsOverActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectTimeIsOverActivity((TimeIsOverActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
