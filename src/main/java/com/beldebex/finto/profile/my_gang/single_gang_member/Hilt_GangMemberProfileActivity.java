/*
 * Base for GangMemberProfileActivity that runs Hilt member injection once the activity first gets
 * a Context. It casts itself to a GeneratedComponentManagerHolder, asks that holder for its
 * component, and passes itself to the component's injectGangMemberProfileActivity.
 */
package com.beldebex.finto.profile.my_gang.single_gang_member;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.beldebex.shared_logic.activities.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GangMemberProfileActivity extends BaseActivity {
  Hilt_GangMemberProfileActivity() {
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
   * Set before injecting, so a second inject() call from the listener or from BaseActivity does
   * nothing.
   */
  private boolean injected = false;
  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((GangMemberProfileActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectGangMemberProfileActivity(UnsafeCasts.<GangMemberProfileActivity>unsafeCast(this));
    }
  }
}
