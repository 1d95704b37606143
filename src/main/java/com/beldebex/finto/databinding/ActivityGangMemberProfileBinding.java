/*
 * Declares the binding type for the activity_gang_member_profile layout. It exposes a
 * StatisticsView, the binding of an included custom-icon layout and a FintoToolbarView as final
 * fields, along with a bindable GangMemberProfileViewModel. A subclass must implement
 * setViewModel, while getViewModel returns the stored field. The static inflate and bind factories
 * pass R.layout.activity_gang_member_profile to ViewDataBinding and cast the result, using
 * DataBindingUtil's default component when none is given.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;
import com.beldebex.finto.profile.my_gang.single_gang_member.GangMemberProfileViewModel;
import com.beldebex.shared_logic.viewcomponents.FintoToolbarView;
import com.beldebex.shared_logic.viewcomponents.StatisticsView;

public abstract class ActivityGangMemberProfileBinding extends ViewDataBinding {

    @NonNull
    public final StatisticsView gamesInDetailId;

    /**
     * Holds the nested binding of the included icon layout, not a view.
     */
    @NonNull
    public final IncludeCustomIconBinding gangMemberIncludeCustomIcon;

    @NonNull
    public final FintoToolbarView singleCharacterToolbar;

    /**
     * This field is written by the subclass's setViewModel and stays null until a view model is
     * set.
     */
    @Bindable
    protected GangMemberProfileViewModel mViewModel;

    protected ActivityGangMemberProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StatisticsView gamesInDetailId
        , IncludeCustomIconBinding gangMemberIncludeCustomIcon
        , FintoToolbarView singleCharacterToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gamesInDetailId = gamesInDetailId;
        this.gangMemberIncludeCustomIcon = gangMemberIncludeCustomIcon;
        this.singleCharacterToolbar = singleCharacterToolbar;
    }

    /**
     * This method is abstract so that the implementing class can store the value and schedule a
     * rebind of the views that depend on it.
     */
    public abstract void setViewModel(@Nullable GangMemberProfileViewModel viewModel);

    @Nullable
    public GangMemberProfileViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityGangMemberProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGangMemberProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflating this layout id produces a binding of this type.
        return (ActivityGangMemberProfileBinding)inflateInternal(inflater, R.layout.activity_gang_member_profile, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGangMemberProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGangMemberProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to add the root view.
        return (ActivityGangMemberProfileBinding)inflateInternal(inflater, R.layout.activity_gang_member_profile, null, false, component);
    }

    public static ActivityGangMemberProfileBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGangMemberProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return (ActivityGangMemberProfileBinding)bind(component, view, R.layout.activity_gang_member_profile);
    }
}
