/*
 * Base for SelectAvatarActivity that injects its members as soon as a Context is available. The
 * constructor registers a listener that calls inject(), and inject() routes the activity through
 * the component held by GeneratedComponentManagerHolder.
 */
package com.beldebex.finto.profile.select_avatar;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.beldebex.shared_logic.activities.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SelectAvatarActivity extends BaseActivity {
  Hilt_SelectAvatarActivity() {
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
   * Keeps injection to at most one run per activity instance.
   */
  private boolean injected = false;
  @Override
  protected void inject() {
    // The cast to GeneratedComponentManagerHolder throws ClassCastException if the running
    // activity does not implement that interface.
    if (!injected) {
      injected = true;
      ((SelectAvatarActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectSelectAvatarActivity(UnsafeCasts.<SelectAvatarActivity>unsafeCast(this));
    }
  }
}
