/*
 * Declares the binding type for the best-list container layout. It holds the toolbar, view pager
 * and tab layout as public final fields, filled once through the constructor. It also provides
 * static factories that inflate or bind that layout resource and cast the result to this type. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones, which do the work.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

public abstract class FragmentBestListContainerBinding extends ViewDataBinding {
    @NonNull
    public final com.beldebex.shared_logic.viewcomponents.FintoToolbarView bestListContainer;
    @NonNull
    public final androidx.viewpager.widget.ViewPager bestListViewPager;
    @NonNull
    public final com.google.android.material.tabs.TabLayout bestlistTabLayoutId;
    /**
     * _localFieldCount is passed to the base class as the number of observed value slots the
     * concrete subclass tracks. The three views are stored as given, in parameter order.
     */
    protected FragmentBestListContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.beldebex.shared_logic.viewcomponents.FintoToolbarView bestListContainer
        , androidx.viewpager.widget.ViewPager bestListViewPager
        , com.google.android.material.tabs.TabLayout bestlistTabLayoutId
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bestListContainer = bestListContainer;
        this.bestListViewPager = bestListViewPager;
        this.bestlistTabLayoutId = bestlistTabLayoutId;
    }
    @NonNull
    public static FragmentBestListContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBestListContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentBestListContainerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_best_list_container, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBestListContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBestListContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentBestListContainerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_best_list_container, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from fragment_best_list_container; the returned binding is cast
     * to this type.
     */
    public static FragmentBestListContainerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBestListContainerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentBestListContainerBinding)bind(bindingComponent, view, R.layout.fragment_best_list_container);
    }
}
