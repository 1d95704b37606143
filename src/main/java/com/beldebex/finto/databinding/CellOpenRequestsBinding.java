/*
 * Declares the data-binding type for cell_open_requests: accept and decline MaterialButtons, the
 * root ConstraintLayout, a TextView and an included custom icon exposed as its own
 * IncludeCustomIconBinding. Inflation and binding overloads all resolve to the ViewDataBinding
 * helpers with this layout id. Those without a component argument supply DataBindingUtil's
 * default, and the deprecated ones take the component explicitly.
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

import com.google.android.material.button.MaterialButton;
import com.beldebex.finto.R;

public abstract class CellOpenRequestsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton acceptRequestButtonId;

  /**
   * This is the layout root itself, which CellOpenRequestsBindingImpl reads from slot 0.
   */
  @NonNull
  public final ConstraintLayout cellOpenRequestsLayoutId;

  @NonNull
  public final MaterialButton declineRequestButtonId;

  /**
   * A nested binding rather than a View, so the icon's own views are reached through it;
   * CellOpenRequestsBindingImpl registers it as a contained binding.
   */
  @NonNull
  public final IncludeCustomIconBinding openRequestsIcon;

  @NonNull
  public final TextView openRequestsTextView;

  /**
   * Stores the views resolved by the subclass; CellOpenRequestsBindingImpl passes 1 as
   * _localFieldCount so the included icon can be tracked.
   */
  protected CellOpenRequestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton acceptRequestButtonId, ConstraintLayout cellOpenRequestsLayoutId,
      MaterialButton declineRequestButtonId, IncludeCustomIconBinding openRequestsIcon,
      TextView openRequestsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptRequestButtonId = acceptRequestButtonId;
    this.cellOpenRequestsLayoutId = cellOpenRequestsLayoutId;
    this.declineRequestButtonId = declineRequestButtonId;
    this.openRequestsIcon = openRequestsIcon;
    this.openRequestsTextView = openRequestsTextView;
  }

  @NonNull
  public static CellOpenRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellOpenRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellOpenRequestsBinding>inflateInternal(inflater, R.layout.cell_open_requests, root, attachToRoot, component);
  }

  @NonNull
  public static CellOpenRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellOpenRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root itself.
    return ViewDataBinding.<CellOpenRequestsBinding>inflateInternal(inflater, R.layout.cell_open_requests, null, false, component);
  }

  public static CellOpenRequestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellOpenRequestsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from cell_open_requests.
    return (CellOpenRequestsBinding)bind(component, view, R.layout.cell_open_requests);
  }
}
