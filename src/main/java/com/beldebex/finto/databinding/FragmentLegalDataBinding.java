/*
 * Gives typed access to the two views of the legal-data screen, a toolbar and a text view, and has
 * no bindable variables. The static inflate and bind overloads resolve fragment_legal_data through
 * the data binding library. Those without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads. The library supplies the concrete subclass, which fills
 * both fields through the protected constructor.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;
import com.beldebex.shared_logic.viewcomponents.FintoToolbarView;

public abstract class FragmentLegalDataBinding extends ViewDataBinding {
  @NonNull
  public final FintoToolbarView legalTermsToolbarId;

  @NonNull
  public final TextView textView4;

  /**
   * The two views are assigned in parameter order, and _localFieldCount is passed on so the base
   * class can size its observer tracking.
   */
  protected FragmentLegalDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FintoToolbarView legalTermsToolbarId, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.legalTermsToolbarId = legalTermsToolbarId;
    this.textView4 = textView4;
  }

  @NonNull
  public static FragmentLegalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLegalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so no container layout params are applied to the root.
    return ViewDataBinding.<FragmentLegalDataBinding>inflateInternal(inflater, R.layout.fragment_legal_data, null, false, component);
  }

  @NonNull
  public static FragmentLegalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unless attachToRoot is true, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLegalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLegalDataBinding>inflateInternal(inflater, R.layout.fragment_legal_data, root, attachToRoot, component);
  }

  /**
   * The view must have been inflated from fragment_legal_data for the cast in the overload below
   * to hold.
   */
  public static FragmentLegalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLegalDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLegalDataBinding)bind(component, view, R.layout.fragment_legal_data);
  }
}
