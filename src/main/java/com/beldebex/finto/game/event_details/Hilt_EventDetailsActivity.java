/*
 * Base class of EventDetailsActivity that runs dependency injection once the activity has a
 * context. The constructor registers a listener, the listener calls inject, and inject hands the
 * activity to its component's injector method. A flag ensures this happens at most once per
 * instance.
 */
package com.beldebex.finto.game.event_details;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.beldebex.shared_logic.activities.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_EventDetailsActivity extends BaseActivity {
    /**
     * Per-instance guard, false until the first inject call.
     */
    private boolean injected = false;

    Hilt_EventDetailsActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Registered in the constructor so the dependencies are in place when androidx dispatches
        // context availability early in onCreate.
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
            // The flag is set before calling the component, so a repeat call does nothing. The
            // casts throw ClassCastException unless this object is a
            // GeneratedComponentManagerHolder and an EventDetailsActivity.
            injected = true;
            ((EventDetailsActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectEventDetailsActivity(((EventDetailsActivity) UnsafeCasts.<Object>unsafeCast(this)));
        }
    }
}
