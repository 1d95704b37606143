/*
 * Holds typed references to five views of the transfer-profile layout and a bindable
 * TransferProfileViewModel. Subclasses pass the views through the protected constructor and
 * implement setViewModel. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_transfer_profile, and the ones
 * without a component use DataBindingUtil's default component.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;
import com.beldebex.finto.profile.transferprofile.TransferProfileViewModel;
import com.beldebex.shared_logic.viewcomponents.FintoToolbarView;

public abstract class ActivityTransferProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeIsValidTextView;

  @NonNull
  public final FintoToolbarView profileTransferToolbarId;

  @NonNull
  public final TextView restoreCodeTextView;

  @NonNull
  public final TextView transferDescTextView;

  @NonNull
  public final ProgressBar transferProfileProgressBar;

  /**
   * Null until setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected TransferProfileViewModel mViewModel;

  /**
   * Each view field is final and set only here; _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected ActivityTransferProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView codeIsValidTextView, FintoToolbarView profileTransferToolbarId,
      TextView restoreCodeTextView, TextView transferDescTextView,
      ProgressBar transferProfileProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeIsValidTextView = codeIsValidTextView;
    this.profileTransferToolbarId = profileTransferToolbarId;
    this.restoreCodeTextView = restoreCodeTextView;
    this.transferDescTextView = transferDescTextView;
    this.transferProfileProgressBar = transferProfileProgressBar;
  }

  /**
   * The concrete subclass decides whether storing the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable TransferProfileViewModel viewModel);

  @Nullable
  public TransferProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTransferProfileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and does not receive the
    // inflated view.
    return ViewDataBinding.<ActivityTransferProfileBinding>inflateInternal(inflater, R.layout.activity_transfer_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransferProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root carries no parent layout parameters.
    return ViewDataBinding.<ActivityTransferProfileBinding>inflateInternal(inflater, R.layout.activity_transfer_profile, null, false, component);
  }

  public static ActivityTransferProfileBinding bind(@NonNull View view) {
    // Binds an already-inflated tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransferProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_transfer_profile.
    return (ActivityTransferProfileBinding)bind(component, view, R.layout.activity_transfer_profile);
  }
}
