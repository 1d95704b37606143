/*
 * Declares the binding type for the fragment_current_match_result layout: four view fields that
 * are set once in the constructor, and no bindable variables. The static inflate and bind
 * overloads all pass that layout id to ViewDataBinding.inflateInternal or bind, using
 * DataBindingUtil.getDefaultComponent() when no component is given, and cast the returned binding
 * to this type.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldebex.finto.R;

/**
 * None of these fields can be replaced after construction, so references to them stay valid for
 * the binding's lifetime.
 */
public abstract class FragmentCurrentMatchResultBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout currentMatchResultConstraintLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView currentPlayersInMatchRecyclerView;

    @NonNull
    public final com.beldebex.shared_logic.viewcomponents.FintoToolbarView currentScoreToolbar;

    @NonNull
    public final android.widget.ImageView imageView6;

    /**
     * The subclass supplies _localFieldCount; the Impl passes 0 because this layout watches
     * nothing.
     */
    protected FragmentCurrentMatchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout currentMatchResultConstraintLayout,
        androidx.recyclerview.widget.RecyclerView currentPlayersInMatchRecyclerView,
        com.beldebex.shared_logic.viewcomponents.FintoToolbarView currentScoreToolbar,
        android.widget.ImageView imageView6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currentMatchResultConstraintLayout = currentMatchResultConstraintLayout;
        this.currentPlayersInMatchRecyclerView = currentPlayersInMatchRecyclerView;
        this.currentScoreToolbar = currentScoreToolbar;
        this.imageView6 = imageView6;
    }

    @NonNull
    public static FragmentCurrentMatchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one was registered through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCurrentMatchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies the layout parameters for the inflated
        // view.
        return androidx.databinding.ViewDataBinding.<FragmentCurrentMatchResultBinding>inflateInternal(inflater, R.layout.fragment_current_match_result, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCurrentMatchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCurrentMatchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<FragmentCurrentMatchResultBinding>inflateInternal(inflater, R.layout.fragment_current_match_result, null, false, component);
    }
    @NonNull
    public static FragmentCurrentMatchResultBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCurrentMatchResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated from this layout, rather than inflating a
        // new one.
        return (FragmentCurrentMatchResultBinding)bind(component, view, R.layout.fragment_current_match_result);
    }
}
