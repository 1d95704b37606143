/*
 * Base class of JoinGameActivity that runs dependency injection once the activity has a context.
 * The constructor registers a listener, the listener calls inject, and inject hands the activity
 * to its component's injector method. A flag keeps this to one run per instance.
 */
package com.beldebex.finto.game.join_game;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.beldebex.shared_logic.activities.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_JoinGameActivity extends BaseActivity {
    /**
     * Per-instance guard, false until the first inject call.
     */
    private boolean injected = false;

    Hilt_JoinGameActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Registered in the constructor so injection happens when androidx dispatches context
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
            // The flag is set before the component call, so repeats are no-ops. The casts throw
            // ClassCastException unless this object is a GeneratedComponentManagerHolder and a
            // JoinGameActivity.
            injected = true;
            ((JoinGameActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectJoinGameActivity(((JoinGameActivity) UnsafeCasts.<Object>unsafeCast(this)));
        }
    }
}
