/*
 * Declares the binding type for the activity_game_holder layout. It exposes the layout's views,
 * three included-layout bindings and a ViewStub proxy as final fields that the protected
 * constructor fills. Its static inflate and bind factories pass R.layout.activity_game_holder and
 * a binding component to ViewDataBinding's inflateInternal or bind and cast the result. The
 * overloads without a component use DataBindingUtil's default component.
 * ActivityGameHolderBindingImpl supplies the actual views.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.beldebex.finto.R;
import com.beldebex.finto.game.play_timer.DoActionTimerComponent;

import nl.dionsegijn.konfetti.KonfettiView;

public abstract class ActivityGameHolderBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout cardContentHolderLayout;

    @NonNull
    public final DoActionTimerComponent gameDoActionTimerComponentId;

    /**
     * Holds the binding of an included layout rather than a view, so the header's views are
     * reached through this object.
     */
    @NonNull
    public final IncludeHeaderViewBinding gameIncludeHeaderViewId;

    @NonNull
    public final MotionLayout gameTimerMotionLayoutId;

    @NonNull
    public final IncludePrepareGameViewBinding includePrepareGameView;

    @NonNull
    public final IncludeSubHeaderViewBinding includeQuestionHeaderView;

    /**
     * Wraps a ViewStub whose layout is inflated later. Until then the proxy has no binding, which
     * is why executeBindings checks it for null.
     */
    @NonNull
    public final ViewStubProxy layoutStub;

    @NonNull
    public final KonfettiView matchResultConfetti;

    @NonNull
    public final androidx.fragment.app.FragmentContainerView navHostFragment;

    @NonNull
    public final TextView pointsTitleId;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The remaining
     * arguments arrive already cast from the mapped bindings array.
     */
    protected ActivityGameHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout cardContentHolderLayout
        , DoActionTimerComponent gameDoActionTimerComponentId
        , IncludeHeaderViewBinding gameIncludeHeaderViewId
        , MotionLayout gameTimerMotionLayoutId
        , IncludePrepareGameViewBinding includePrepareGameView
        , IncludeSubHeaderViewBinding includeQuestionHeaderView
        , ViewStubProxy layoutStub
        , KonfettiView matchResultConfetti
        , androidx.fragment.app.FragmentContainerView navHostFragment
        , TextView pointsTitleId
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardContentHolderLayout = cardContentHolderLayout;
        this.gameDoActionTimerComponentId = gameDoActionTimerComponentId;
        this.gameIncludeHeaderViewId = gameIncludeHeaderViewId;
        this.gameTimerMotionLayoutId = gameTimerMotionLayoutId;
        this.includePrepareGameView = includePrepareGameView;
        this.includeQuestionHeaderView = includeQuestionHeaderView;
        this.layoutStub = layoutStub;
        this.matchResultConfetti = matchResultConfetti;
        this.navHostFragment = navHostFragment;
        this.pointsTitleId = pointsTitleId;
    }

    @NonNull
    public static ActivityGameHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGameHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflating this layout id produces a binding of this type.
        return (ActivityGameHolderBinding)inflateInternal(inflater, R.layout.activity_game_holder, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGameHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGameHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, for callers that add the root view
        // themselves.
        return (ActivityGameHolderBinding)inflateInternal(inflater, R.layout.activity_game_holder, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static ActivityGameHolderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGameHolderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGameHolderBinding)bind(component, view, R.layout.activity_game_holder);
    }
}
