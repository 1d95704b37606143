/*
 * Base for CurrentMatchResultActivity that injects its dependencies once the context becomes
 * available: the constructor registers a listener, the listener calls inject(), and inject() asks
 * the component to fill the activity.
 */
package com.beldebex.finto.game.match_results.current_match_result;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.beldebex.shared_logic.activities.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CurrentMatchResultActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_CurrentMatchResultActivity() {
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
    // The flag is raised before injecting, so later or nested calls do nothing and a failed
    // injection is not retried.
    if (!injected) {
      injected = true;
      ((CurrentMatchResultActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectCurrentMatchResultActivity((CurrentMatchResultActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
