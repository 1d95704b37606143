/*
 * Declares handles for the fragment_gang_member_profile layout and a bindable view-model slot,
 * plus static inflate and bind entry points. The protected constructor receives the statistics
 * view, the toolbar and a nested IncludeCustomIconBinding, and keeps them in final fields.
 * getViewModel reads the model back, while storing it is left to the concrete subclass through the
 * abstract setViewModel, which also marks the binding dirty. Every inflate and bind overload
 * targets R.layout.fragment_gang_member_profile, and the forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;
import com.beldebex.finto.profile.my_gang.single_gang_member.GangMemberProfileViewModel;
import com.beldebex.shared_logic.viewcomponents.FintoToolbarView;
import com.beldebex.shared_logic.viewcomponents.StatisticsView;

public abstract class FragmentGangMemberProfileBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final StatisticsView gamesInDetailId;
  @NonNull
  public final IncludeCustomIconBinding gangMemberIncludeCustomIcon;
  @NonNull
  public final FintoToolbarView singleCharacterToolbar;
  /**
   * Holds whatever setViewModel last stored, and is null until that is called.
   */
  @Bindable
  protected GangMemberProfileViewModel mViewModel;
  protected FragmentGangMemberProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StatisticsView gamesInDetailId,
      IncludeCustomIconBinding gangMemberIncludeCustomIcon,
      FintoToolbarView singleCharacterToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gamesInDetailId = gamesInDetailId;
    this.gangMemberIncludeCustomIcon = gangMemberIncludeCustomIcon;
    this.singleCharacterToolbar = singleCharacterToolbar;
  }

  /**
   * The subclass stores the value in mViewModel and flags it dirty, so the layout's expressions
   * are evaluated again against the new model.
   */
  public abstract void setViewModel(@Nullable GangMemberProfileViewModel viewModel);

  @Nullable
  public GangMemberProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGangMemberProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the parent only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGangMemberProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGangMemberProfileBinding>inflateInternal(inflater, R.layout.fragment_gang_member_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGangMemberProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGangMemberProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<FragmentGangMemberProfileBinding>inflateInternal(inflater, R.layout.fragment_gang_member_profile, null, false, component);
  }

  public static FragmentGangMemberProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGangMemberProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast narrows the base class result to
    // this type.
    return (FragmentGangMemberProfileBinding)bind(component, view, R.layout.fragment_gang_member_profile);
  }
}
