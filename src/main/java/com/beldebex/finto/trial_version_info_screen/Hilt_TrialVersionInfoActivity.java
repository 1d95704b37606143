/*
 * Base class that gives TrialVersionInfoActivity its injected dependencies once the activity has a
 * context. The constructor registers a listener that calls inject. Inject checks the injected
 * flag, casts this to the component holder and passes the subclass instance to the generated
 * injector.
 */
package com.beldebex.finto.trial_version_info_screen;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.beldebex.shared_logic.activities.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TrialVersionInfoActivity extends BaseActivity {
  /**
   * The flag is set before injecting, so any later inject call, from the listener or elsewhere,
   * does nothing.
   */
  private boolean injected = false;

  Hilt_TrialVersionInfoActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_TrialVersionInfoActivity.this.inject();
      }
    });
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((TrialVersionInfoActivity_GeneratedInjector) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this).generatedComponent()).injectTrialVersionInfoActivity(UnsafeCasts.<TrialVersionInfoActivity>unsafeCast(this));
    }
  }
}
