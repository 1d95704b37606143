/*
 * Base for SeeRulesActivity that puts off injection until the activity's context exists, using a
 * listener the constructor registers to call inject().
 */
package com.beldebex.finto.game.see_rules;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.beldebex.shared_logic.activities.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SeeRulesActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_SeeRulesActivity() {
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
    // Runs the component lookup at most once. The cast chain throws ClassCastException if this
    // object or its component lacks the expected interface.
    if (!injected) {
      injected = true;
      ((SeeRulesActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectSeeRulesActivity((SeeRulesActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
