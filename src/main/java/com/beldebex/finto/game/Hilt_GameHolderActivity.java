/*
 * Base class for GameHolderActivity that performs Dagger field injection once, after the activity
 * gains a context. The constructor registers a context listener whose callback calls inject.
 * inject casts the activity to a component holder, takes its component and hands the activity to
 * injectGameHolderActivity. That call fills the activity's fields.
 */
package com.beldebex.finto.game;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.beldebex.shared_logic.activities.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GameHolderActivity extends BaseActivity {
  /**
   * This variable determines if the {@link #inject} has been called on this instance of
   * {@link GameHolderActivity}.
   */
  private boolean injected = false;

  Hilt_GameHolderActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor so injection happens before any code that runs after the
    // context is attached can read the injected fields.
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
      // Set before the injection call, so a second trigger is ignored even if the first injection
      // throws.
      injected = true;
      ((GameHolderActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectGameHolderActivity(UnsafeCasts.<GameHolderActivity>unsafeCast(this));
    }
  }
}
