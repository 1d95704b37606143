/*
 * Binds R.layout.fragment_profile: it exposes the statistics view, the included custom-icon
 * binding and the toolbar as final fields, plus one bindable ProfileViewModel variable. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. When no component is passed, DataBindingUtil's default component is used. The
 * concrete subclass implements setViewmodel and all view updates.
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
import com.beldebex.finto.profile.profile_overview.ProfileViewModel;
import com.beldebex.shared_logic.viewcomponents.FintoToolbarView;
import com.beldebex.shared_logic.viewcomponents.StatisticsView;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final StatisticsView gamesInDetailId;
  @NonNull
  public final IncludeCustomIconBinding profileIncludeCustomIcon;
  @NonNull
  public final FintoToolbarView profileOverViewToolbar;
  /**
   * Written through the subclass's setViewmodel, which also sets a dirty bit and requests a
   * rebind. Assigning this field directly would leave the views stale.
   */
  @Bindable
  protected ProfileViewModel mViewmodel;
  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The implementation
   * passes 4: three LiveData fields and the included binding.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StatisticsView gamesInDetailId,
      IncludeCustomIconBinding profileIncludeCustomIcon,
      FintoToolbarView profileOverViewToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gamesInDetailId = gamesInDetailId;
    this.profileIncludeCustomIcon = profileIncludeCustomIcon;
    this.profileOverViewToolbar = profileOverViewToolbar;
  }

  /**
   * Null is accepted. In the implementation, a null view model gives the toolbar a null title, the
   * statistics view null statistics and a blur flag of false.
   */
  public abstract void setViewmodel(@Nullable ProfileViewModel viewmodel);

  @Nullable
  public ProfileViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no parent layout
    // params and must be added by the caller.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from R.layout.fragment_profile. The cast assumes
    // that layout maps to this binding class.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
