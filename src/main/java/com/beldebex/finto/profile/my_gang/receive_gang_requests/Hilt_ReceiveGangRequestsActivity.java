/*
 * Base for ReceiveGangRequestsActivity that defers injection until the activity's context is
 * available, through a listener added in the constructor. inject() gets the generated component
 * and passes it this activity; a flag makes every call after the first do nothing.
 */
package com.beldebex.finto.profile.my_gang.receive_gang_requests;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.beldebex.shared_logic.activities.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ReceiveGangRequestsActivity extends BaseActivity {
  /**
   * Flipped before the component call, allowing one injection per instance.
   */
  private boolean injected = false;

  Hilt_ReceiveGangRequestsActivity() {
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

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ReceiveGangRequestsActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) this).generatedComponent()).injectReceiveGangRequestsActivity(UnsafeCasts.<ReceiveGangRequestsActivity>unsafeCast(this));
    }
  }
}
