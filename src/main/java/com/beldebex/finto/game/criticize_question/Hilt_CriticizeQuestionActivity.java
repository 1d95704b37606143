/*
 * Base class of CriticizeQuestionActivity that runs dependency injection once the activity has a
 * context. The constructor registers a context listener, the listener calls inject, and inject
 * passes the activity to its component's injector method. A flag makes sure injection happens at
 * most once per instance.
 */
package com.beldebex.finto.game.criticize_question;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.beldebex.shared_logic.activities.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CriticizeQuestionActivity extends BaseActivity {
    /**
     * Per-instance guard that stops the component from writing the activity's fields a second
     * time.
     */
    private boolean injected = false;

    Hilt_CriticizeQuestionActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // The listener is added in the constructor, so the fields are filled when androidx
        // dispatches context availability early in onCreate, before subclass code uses them.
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
            // The flag is set before the component call, so any repeated call returns at once. The
            // casts require this object to be a GeneratedComponentManagerHolder and a
            // CriticizeQuestionActivity, or a ClassCastException is thrown.
            injected = true;
            ((CriticizeQuestionActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectCriticizeQuestionActivity(((CriticizeQuestionActivity) UnsafeCasts.<Object>unsafeCast(this)));
        }
    }
}
