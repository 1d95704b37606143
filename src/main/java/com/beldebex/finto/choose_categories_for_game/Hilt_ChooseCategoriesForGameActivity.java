/*
 * Base activity that injects the subclass's dependencies exactly once, when a context becomes
 * available, by asking the Hilt component for its injector and passing itself in.
 */
package com.beldebex.finto.choose_categories_for_game;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.beldebex.shared_logic.activities.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ChooseCategoriesForGameActivity extends BaseActivity {
  /**
   * Prevents a second injection when inject() is called again.
   */
  private boolean injected = false;

  Hilt_ChooseCategoriesForGameActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor so the listener exists before the context is attached.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The flag is set before the injector call, so a repeated call does nothing even if injection
    // throws.
    if (!injected) {
      injected = true;
      ((ChooseCategoriesForGameActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectChooseCategoriesForGameActivity(UnsafeCasts.<ChooseCategoriesForGameActivity>unsafeCast(this));
    }
  }
}
