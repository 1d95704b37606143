/*
 * Declares the view references and inflate/bind entry points for the gang_member_cell layout: two
 * nested ConstraintLayouts, a name TextView and an included custom-icon binding.
 * GangMemberCellBindingImpl locates these and passes them to the protected constructor. The
 * overloads without a component argument forward to the deprecated ones, using DataBindingUtil's
 * default component.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

public abstract class GangMemberCellBinding extends ViewDataBinding {
  /**
   * This is the included layout's binding, not a View; the icon views are reached through it.
   */
  @NonNull
  public final IncludeCustomIconBinding friendsIconId;

  @NonNull
  public final TextView friendsNameTextView;

  @NonNull
  public final ConstraintLayout gangCellConstraintLayoutId;

  @NonNull
  public final ConstraintLayout holderLayoutId;

  /**
   * Receives views already located by the subclass; the subclass passes 1 for _localFieldCount so
   * it can watch the included binding.
   */
  protected GangMemberCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeCustomIconBinding friendsIconId, TextView friendsNameTextView,
      ConstraintLayout gangCellConstraintLayoutId, ConstraintLayout holderLayoutId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendsIconId = friendsIconId;
    this.friendsNameTextView = friendsNameTextView;
    this.gangCellConstraintLayoutId = gangCellConstraintLayoutId;
    this.holderLayoutId = holderLayoutId;
  }

  @NonNull
  public static GangMemberCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GangMemberCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.gang_member_cell under root; when attachToRoot is true, the view is added
    // to root.
    return ViewDataBinding.<GangMemberCellBinding>inflateInternal(inflater, R.layout.gang_member_cell, root, attachToRoot, component);
  }

  @NonNull
  public static GangMemberCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GangMemberCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<GangMemberCellBinding>inflateInternal(inflater, R.layout.gang_member_cell, null, false, component);
  }

  @NonNull
  public static GangMemberCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GangMemberCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a gang_member_cell layout.
    return (GangMemberCellBinding)bind(component, view, R.layout.gang_member_cell);
  }
}
