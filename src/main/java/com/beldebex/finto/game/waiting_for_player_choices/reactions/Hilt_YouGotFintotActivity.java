/*
 * Base for YouGotFintotActivity, built on ReactionOnSelectionActivity; the constructor adds a
 * listener that calls inject() when the context becomes available.
 */
package com.beldebex.finto.game.waiting_for_player_choices.reactions;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_YouGotFintotActivity extends ReactionOnSelectionActivity {
  private boolean injected = false;

  Hilt_YouGotFintotActivity() {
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

  @Override
  protected void inject() {
    // Guarded by its own private flag, separate from any flag in superclasses, so this component
    // call happens at most once per instance.
    if (!injected) {
      injected = true;
      ((YouGotFintotActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectYouGotFintotActivity((YouGotFintotActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
