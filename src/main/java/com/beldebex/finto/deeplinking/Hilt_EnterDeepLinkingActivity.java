/*
 * Base class for EnterDeepLinkingActivity that runs Dagger field injection once, as soon as the
 * activity has a context. The constructor registers a context listener whose callback calls
 * inject. inject casts the activity to a component holder, takes its component and hands the
 * activity to the component's injection method.
 */
package com.beldebex.finto.deeplinking;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.beldebex.shared_logic.activities.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_EnterDeepLinkingActivity extends BaseActivity {
  /**
   * This variable determines if the {@link #inject} has been called on this instance of
   * {@link EnterDeepLinkingActivity}.
   */
  private boolean injected = false;

  Hilt_EnterDeepLinkingActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener fires only after the activity has a context, so injected fields are still unset
    // inside the constructor.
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
      // The flag is set before injecting, so a later call from the listener or an override does
      // nothing.
      injected = true;
      ((EnterDeepLinkingActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectEnterDeepLinkingActivity(UnsafeCasts.<EnterDeepLinkingActivity>unsafeCast(this));
    }
  }
}
