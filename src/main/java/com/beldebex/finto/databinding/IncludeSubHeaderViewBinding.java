/*
 * Declares the data-binding type for include_sub_header_view, exposing the flip view and the
 * bindings of two nested layouts, the back card and the question view. Every inflate overload
 * funnels into ViewDataBinding.inflateInternal with this layout's ID, and both bind overloads go
 * through ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). IncludeSubHeaderViewBindingImpl supplies the field values
 * through the protected constructor.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;
import com.wajahatkarim3.easyflipview.EasyFlipView;

public abstract class IncludeSubHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final BackcardBinding backcard;

  @NonNull
  public final EasyFlipView flipLayoutId;

  @NonNull
  public final IncludeQuestionViewBinding includeQuestionView;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the subclass passes 1
   * for the nested question binding.
   */
  protected IncludeSubHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BackcardBinding backcard, EasyFlipView flipLayoutId,
      IncludeQuestionViewBinding includeQuestionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backcard = backcard;
    this.flipLayoutId = flipLayoutId;
    this.includeQuestionView = includeQuestionView;
  }

  @NonNull
  public static IncludeSubHeaderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so custom binding adapters apply only if one was
    // registered globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSubHeaderViewBinding>inflateInternal(inflater, R.layout.include_sub_header_view, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSubHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and no attachment, so the caller must
    // place the root view itself.
    return ViewDataBinding.<IncludeSubHeaderViewBinding>inflateInternal(inflater, R.layout.include_sub_header_view, null, false, component);
  }

  public static IncludeSubHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSubHeaderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID is passed so the base class can build the binding for this layout; the cast
    // depends on that binding matching include_sub_header_view.
    return (IncludeSubHeaderViewBinding)bind(component, view, R.layout.include_sub_header_view);
  }
}
