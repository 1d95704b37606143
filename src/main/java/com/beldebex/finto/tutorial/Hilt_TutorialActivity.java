/*
 * Base class that gives TutorialActivity its injected dependencies once the activity has a
 * context. The constructor registers a listener that calls inject. Inject checks the injected
 * flag, casts this to the component holder and hands the subclass to the generated injector.
 */
package com.beldebex.finto.tutorial;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.beldebex.shared_logic.activities.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TutorialActivity extends BaseActivity {
  /**
   * The flag is set before injecting, so repeated inject calls inject only once.
   */
  private boolean injected = false;

  Hilt_TutorialActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_TutorialActivity.this.inject();
      }
    });
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((TutorialActivity_GeneratedInjector) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this).generatedComponent()).injectTutorialActivity(UnsafeCasts.<TutorialActivity>unsafeCast(this));
    }
  }
}
