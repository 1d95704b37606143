/*
 * Gives typed access to the views of the fragment_transfer_profile layout and holds the
 * TransferProfileViewModel that the layout reads. Callers get an instance from an inflate overload
 * or from bind. Each of these resolves through the base class using
 * R.layout.fragment_transfer_profile. The caller then passes the view model to setViewModel, which
 * FragmentTransferProfileBindingImpl implements to store it and schedule a rebind.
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

public abstract class FragmentTransferProfileBinding extends ViewDataBinding {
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
   * Written only by the subclass setViewModel. getViewModel returns it unchanged, so it stays null
   * until a view model is set.
   */
  @Bindable
  protected TransferProfileViewModel mViewModel;

  /**
   * Receives views the subclass has already looked up. _localFieldCount is the number of
   * observable slots the base class reserves, and the shown subclass passes 2.
   */
  protected FragmentTransferProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView codeIsValidTextView, FintoToolbarView profileTransferToolbarId,
      TextView restoreCodeTextView, TextView transferDescTextView,
      ProgressBar transferProfileProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeIsValidTextView = codeIsValidTextView;
    this.profileTransferToolbarId = profileTransferToolbarId;
    this.restoreCodeTextView = restoreCodeTextView;
    this.transferDescTextView = transferDescTextView;
    this.transferProfileProgressBar = transferProfileProgressBar;
  }

  public abstract void setViewModel(@Nullable TransferProfileViewModel viewModel);

  @Nullable
  public TransferProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every three- and four-argument inflate ends here, and each passes the same layout id.
    return ViewDataBinding.<FragmentTransferProfileBinding>inflateInternal(inflater, R.layout.fragment_transfer_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it.
    return ViewDataBinding.<FragmentTransferProfileBinding>inflateInternal(inflater, R.layout.fragment_transfer_profile, null, false, component);
  }

  public static FragmentTransferProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated fragment_transfer_profile layout, since
    // the base bind looks the binding up by that layout id.
    return (FragmentTransferProfileBinding)bind(component, view, R.layout.fragment_transfer_profile);
  }
}
