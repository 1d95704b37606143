/*
 * Exposes the progress bar, message text view and toolbar of fragment_purchase_restore as final
 * fields, and keeps the PurchaseRestoreViewModel variable whose setter a subclass supplies.
 * Instances come from inflate, which inflates the layout resource, or from bind, which wraps an
 * already inflated root. Overloads without a component argument delegate with DataBindingUtil's
 * default component.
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
import com.beldebex.finto.profile.settings.restore_purchase.PurchaseRestoreViewModel;
import com.beldebex.shared_logic.viewcomponents.FintoToolbarView;

/**
 * Binding for R.layout.fragment_purchase_restore. Besides three views it carries one variable, the
 * view model, which drives the loading and error display.
 */
public abstract class FragmentPurchaseRestoreBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadReadyForRestoreProgressbar;

  @NonNull
  public final TextView restorePurchasesTextView;

  @NonNull
  public final FintoToolbarView restoreToolbar;

  /**
   * Null until setViewModel runs in the subclass; getViewModel then returns whatever was last set,
   * null included.
   */
  @Bindable
  protected PurchaseRestoreViewModel mViewModel;

  /**
   * FragmentPurchaseRestoreBindingImpl passes 3 as _localFieldCount, one slot for each LiveData of
   * the view model it observes.
   */
  protected FragmentPurchaseRestoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar loadReadyForRestoreProgressbar, TextView restorePurchasesTextView,
      FintoToolbarView restoreToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadReadyForRestoreProgressbar = loadReadyForRestoreProgressbar;
    this.restorePurchasesTextView = restorePurchasesTextView;
    this.restoreToolbar = restoreToolbar;
  }

  public abstract void setViewModel(@Nullable PurchaseRestoreViewModel viewModel);

  @Nullable
  public PurchaseRestoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPurchaseRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentPurchaseRestoreBinding>inflateInternal(inflater, R.layout.fragment_purchase_restore, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseRestoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<FragmentPurchaseRestoreBinding>inflateInternal(inflater, R.layout.fragment_purchase_restore, null, false, component);
  }

  /**
   * Shorthand for the two-argument bind with the default component.
   */
  public static FragmentPurchaseRestoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseRestoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of a fragment_purchase_restore layout.
    return (FragmentPurchaseRestoreBinding)bind(component, view, R.layout.fragment_purchase_restore);
  }
}
