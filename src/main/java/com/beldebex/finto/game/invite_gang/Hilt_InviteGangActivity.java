/*
 * Base class of InviteGangActivity that runs dependency injection once the activity has a context.
 * The constructor registers a listener, the listener calls inject, and inject passes the activity
 * to its component's injector method. A flag limits this to one run per instance.
 */
package com.beldebex.finto.game.invite_gang;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.beldebex.shared_logic.activities.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_InviteGangActivity extends BaseActivity {
    /**
     * Per-instance guard against injecting the same activity twice.
     */
    private boolean injected = false;

    Hilt_InviteGangActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Added in the constructor so the fields are filled when androidx dispatches context
        // availability early in onCreate.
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
            // The flag is set first, so any later call returns without injecting. The casts throw
            // ClassCastException unless this object is a GeneratedComponentManagerHolder and an
            // InviteGangActivity.
            injected = true;
            ((InviteGangActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectInviteGangActivity(((InviteGangActivity) UnsafeCasts.<Object>unsafeCast(this)));
        }
    }
}
