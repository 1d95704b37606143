/*
 * Declares the binding type for the friends best-list layout. It exposes an error text, a progress
 * bar, a RecyclerView, a refresh button and a rank text as public final fields assigned once in
 * the constructor. Static inflate and bind factories load fragment_best_list_friends and cast the
 * result to this type. The overloads without a component argument delegate to the deprecated ones
 * with DataBindingUtil's default component.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

public abstract class FragmentBestListFriendsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView bestListFriendsErrorTextView;
    @NonNull
    public final android.widget.ProgressBar bestListFriendsProgressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView bestListFriendsRecyclerView;
    @NonNull
    public final com.google.android.material.button.MaterialButton bestListFriendsRefreshBestListButton;
    @NonNull
    public final android.widget.TextView bestListFriendsYourRankTextView;
    /**
     * Concrete subclasses pass the views in this parameter order, which need not follow their slot
     * order in the bindings array. _localFieldCount goes to the base class as the number of
     * observed value slots.
     */
    protected FragmentBestListFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView bestListFriendsErrorTextView
        , android.widget.ProgressBar bestListFriendsProgressBar
        , androidx.recyclerview.widget.RecyclerView bestListFriendsRecyclerView
        , com.google.android.material.button.MaterialButton bestListFriendsRefreshBestListButton
        , android.widget.TextView bestListFriendsYourRankTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bestListFriendsErrorTextView = bestListFriendsErrorTextView;
        this.bestListFriendsProgressBar = bestListFriendsProgressBar;
        this.bestListFriendsRecyclerView = bestListFriendsRecyclerView;
        this.bestListFriendsRefreshBestListButton = bestListFriendsRefreshBestListButton;
        this.bestListFriendsYourRankTextView = bestListFriendsYourRankTextView;
    }
    @NonNull
    public static FragmentBestListFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBestListFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentBestListFriendsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_best_list_friends, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBestListFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBestListFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentBestListFriendsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_best_list_friends, null, false, bindingComponent);
    }
    /**
     * Binds an existing view inflated from fragment_best_list_friends, using the default
     * component.
     */
    public static FragmentBestListFriendsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBestListFriendsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentBestListFriendsBinding)bind(bindingComponent, view, R.layout.fragment_best_list_friends);
    }
}
