/*
 * Base for RestoreProfileActivity that injects its fields through Hilt once a Context is
 * available. The constructor adds a listener that calls inject(); that method reaches the
 * component through GeneratedComponentManagerHolder and passes this object to
 * injectRestoreProfileActivity.
 */
package com.beldebex.finto.restore_profile;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.beldebex.shared_logic.activities.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_RestoreProfileActivity extends BaseActivity {
  Hilt_RestoreProfileActivity() {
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
   * Starts false; the first inject() sets it, so any later call does nothing.
   */
  private boolean injected = false;
  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((RestoreProfileActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectRestoreProfileActivity(UnsafeCasts.<RestoreProfileActivity>unsafeCast(this));
    }
  }
}
