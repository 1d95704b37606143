/*
 * Base for YouGotRightActivity, built on ReactionOnSelectionActivity, whose constructor ties
 * inject() to the moment the activity's context is available.
 */
package com.beldebex.finto.game.waiting_for_player_choices.reactions;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_YouGotRightActivity extends ReactionOnSelectionActivity {
  private boolean injected = false;

  Hilt_YouGotRightActivity() {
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
    // Sets the flag before the lookup so repeated context callbacks inject only once. The casts
    // require this object to be a YouGotRightActivity.
    if (!injected) {
      injected = true;
      ((YouGotRightActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectYouGotRightActivity((YouGotRightActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
