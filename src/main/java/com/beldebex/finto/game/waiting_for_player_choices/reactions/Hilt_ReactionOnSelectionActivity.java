/*
 * Base for ReactionOnSelectionActivity: its constructor registers a listener so that, once a
 * context is available, inject() asks the component to fill the activity's fields.
 */
package com.beldebex.finto.game.waiting_for_player_choices.reactions;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.beldebex.shared_logic.activities.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ReactionOnSelectionActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_ReactionOnSelectionActivity() {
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
    // The flag is set first, so this injection runs once even if the listener fires again or
    // inject() is re-entered during the component call.
    if (!injected) {
      injected = true;
      ((ReactionOnSelectionActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectReactionOnSelectionActivity((ReactionOnSelectionActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
