/*
 * Base for SelectGameModeActivity that injects its members with Hilt once the activity has a
 * Context. The constructor registers a listener that calls inject(), which obtains the component
 * from the GeneratedComponentManagerHolder cast of this object and calls
 * injectSelectGameModeActivity.
 */
package com.beldebex.finto.select_game_mode;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.beldebex.shared_logic.activities.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SelectGameModeActivity extends BaseActivity {
  Hilt_SelectGameModeActivity() {
    super();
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
   * Ensures injection happens once even if inject() is reached from both the listener and
   * BaseActivity.
   */
  private boolean injected = false;
  @Override
  protected void inject() {
    // ClassCastException is thrown here if the activity does not implement
    // GeneratedComponentManagerHolder.
    if (!injected) {
      injected = true;
      ((SelectGameModeActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectSelectGameModeActivity(UnsafeCasts.<SelectGameModeActivity>unsafeCast(this));
    }
  }
}
