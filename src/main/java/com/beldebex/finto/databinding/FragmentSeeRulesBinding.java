/*
 * Base binding for the rules layout, R.layout.fragment_see_rules. It exposes the toolbar, and its
 * static inflate and bind methods use either the default DataBindingComponent or one the caller
 * passes in.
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
import com.beldebex.shared_logic.viewcomponents.FintoToolbarView;

public abstract class FragmentSeeRulesBinding extends ViewDataBinding {
  @NonNull
  public final FintoToolbarView rulesToolbar;

  /**
   * Called by the implementation class with the toolbar it found while mapping the view tree.
   * _localFieldCount is the number of observed fields, passed straight to ViewDataBinding.
   */
  protected FragmentSeeRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FintoToolbarView rulesToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rulesToolbar = rulesToolbar;
  }

  @NonNull
  public static FragmentSeeRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload. If attachToRoot is true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeeRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<FragmentSeeRulesBinding>inflateInternal(inflater, R.layout.fragment_see_rules, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSeeRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeeRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so no layout params from a parent are applied to the
    // inflated root.
    return ViewDataBinding.<FragmentSeeRulesBinding>inflateInternal(inflater, R.layout.fragment_see_rules, null, false, component);
  }

  public static FragmentSeeRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeeRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated instead of inflating a new one. The cast assumes
    // the view comes from fragment_see_rules.
    return (FragmentSeeRulesBinding)bind(component, view, R.layout.fragment_see_rules);
  }
}
