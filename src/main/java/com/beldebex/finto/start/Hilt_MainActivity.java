/*
 * Injects MainActivity's fields through the component the activity exposes as a
 * GeneratedComponentManagerHolder, triggered by a context listener added in the constructor.
 */
package com.beldebex.finto.start;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.beldebex.shared_logic.activities.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Parent of MainActivity; its fields are injected when the activity first gets a context.
 */
public abstract class Hilt_MainActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_MainActivity() {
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
    // The flag limits injection to one run, even if inject is called again.
    if (!injected) {
      // Both casts assume this object is a MainActivity holding a component.
      injected = true;
      ((MainActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectMainActivity((MainActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
