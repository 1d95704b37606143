/*
 * Arranges for a LegalDataActivity's dependencies to be injected. The constructor registers a
 * listener that calls inject() once a context is available. inject() then gets the component from
 * this object, cast to a component holder, and passes the activity to that component's injector.
 */
package com.beldebex.finto.legal_terms;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.beldebex.shared_logic.activities.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LegalDataActivity extends BaseActivity {
  /**
   * Set before injecting, so repeated calls to inject() do nothing.
   */
  private boolean injected = false;

  Hilt_LegalDataActivity() {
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
      ((LegalDataActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectLegalDataActivity((LegalDataActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
