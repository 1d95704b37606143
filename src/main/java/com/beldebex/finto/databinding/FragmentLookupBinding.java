/*
 * Gives typed access to the views of the fragment_lookup layout, among them a WebView and the no
 * and yes buttons, and keeps the LookUpViewModel variable whose setter a subclass supplies.
 * Instances come from the inflate overloads, which inflate the layout resource, or from bind,
 * which wraps an already inflated root. Overloads without a component argument pass
 * DataBindingUtil's default component to their deprecated counterparts.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.beldebex.finto.R;
import com.beldebex.finto.game.look_up_question.LookUpViewModel;

/**
 * Holds the views of fragment_lookup plus the LookUpViewModel variable that the yes and no buttons
 * report to.
 */
public abstract class FragmentLookupBinding extends ViewDataBinding {

    @NonNull
    public final TextView lookUpBoxTitle;

    @NonNull
    public final ConstraintLayout lookUpConstraintLayout;

    @NonNull
    public final WebView lookUpWebView;

    @NonNull
    public final ProgressBar lookupProgressBar;

    @NonNull
    public final com.beldebex.shared_logic.viewcomponents.FintoToolbarView lookupQuestionToolbar;

    /**
     * Held as a plain View, so only View methods are reachable through this field.
     */
    @NonNull
    public final View lookupSeparatorView;

    /**
     * FragmentLookupBindingImpl gives this button a click listener that calls
     * reportQuestionExplanationNegative on the view model.
     */
    @NonNull
    public final MaterialButton noLookUpButton;

    /**
     * FragmentLookupBindingImpl gives this button a click listener that calls
     * reportQuestionExplanationPositive on the view model.
     */
    @NonNull
    public final MaterialButton yesLookupButton;

    /**
     * Null until a subclass's setViewModel runs; button clicks are dropped while it is null.
     */
    @Bindable
    protected LookUpViewModel mViewModel;

    /**
     * Stores the views the subclass has already found; _localFieldCount goes to ViewDataBinding,
     * and FragmentLookupBindingImpl passes 0 because it observes nothing.
     */
    protected FragmentLookupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView lookUpBoxTitle, ConstraintLayout lookUpConstraintLayout, WebView lookUpWebView,
        ProgressBar lookupProgressBar,
        com.beldebex.shared_logic.viewcomponents.FintoToolbarView lookupQuestionToolbar,
        View lookupSeparatorView, MaterialButton noLookUpButton,
        MaterialButton yesLookupButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lookUpBoxTitle = lookUpBoxTitle;
        this.lookUpConstraintLayout = lookUpConstraintLayout;
        this.lookUpWebView = lookUpWebView;
        this.lookupProgressBar = lookupProgressBar;
        this.lookupQuestionToolbar = lookupQuestionToolbar;
        this.lookupSeparatorView = lookupSeparatorView;
        this.noLookUpButton = noLookUpButton;
        this.yesLookupButton = yesLookupButton;
    }

    public abstract void setViewModel(@Nullable LookUpViewModel viewModel);

    @Nullable
    public LookUpViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLookupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLookupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<FragmentLookupBinding>inflateInternal(inflater, R.layout.fragment_lookup, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLookupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLookupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root itself.
        return ViewDataBinding.<FragmentLookupBinding>inflateInternal(inflater, R.layout.fragment_lookup, null, false, component);
    }
    @NonNull
    public static FragmentLookupBinding bind(@NonNull View view) {
        // Returns the binding for an existing root, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLookupBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_lookup layout for the cast to hold.
        return (FragmentLookupBinding)bind(component, view, R.layout.fragment_lookup);
    }
}
