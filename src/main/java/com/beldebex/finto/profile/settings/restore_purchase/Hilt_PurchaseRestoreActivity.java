/*
 * Base for PurchaseRestoreActivity that triggers Hilt injection when the activity's Context
 * becomes available. A listener added in the constructor calls inject(), which gets the component
 * from the GeneratedComponentManagerHolder view of this object and calls
 * injectPurchaseRestoreActivity on it.
 */
package com.beldebex.finto.profile.settings.restore_purchase;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.beldebex.shared_logic.activities.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PurchaseRestoreActivity extends BaseActivity {
  Hilt_PurchaseRestoreActivity() {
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
   * Flips to true on the first inject(); later calls, whether from the listener or from
   * BaseActivity, skip injection.
   */
  private boolean injected = false;
  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((PurchaseRestoreActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectPurchaseRestoreActivity(UnsafeCasts.<PurchaseRestoreActivity>unsafeCast(this));
    }
  }
}
