/*
 * Base for TransferProfileActivity that wires its dependencies via Hilt when a Context first
 * becomes available. The listener registered in the constructor calls inject(), which casts this
 * object to reach the component and calls injectTransferProfileActivity with it.
 */
package com.beldebex.finto.profile.transferprofile;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.beldebex.shared_logic.activities.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TransferProfileActivity extends BaseActivity {
  Hilt_TransferProfileActivity() {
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
   * Guard flag so repeated inject() calls perform injection only once.
   */
  private boolean injected = false;
  @Override
  protected void inject() {
    // The flag is set before the component call, so a nested inject() during injection returns at
    // once.
    if (!injected) {
      injected = true;
      ((TransferProfileActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectTransferProfileActivity(UnsafeCasts.<TransferProfileActivity>unsafeCast(this));
    }
  }
}
