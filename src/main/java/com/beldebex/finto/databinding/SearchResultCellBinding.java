/*
 * Gives typed access to the views of the search_result_cell layout through static factories that
 * either inflate that layout or attach to a view already inflated from it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.search_result_cell, and every bind
 * overload ends in the inherited bind with the same layout. The data binding library therefore
 * picks the concrete subclass that fills the fields. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.button.MaterialButton;
import com.beldebex.finto.R;

/**
 * Abstract: the final fields are set only by a subclass constructor, and callers get instances
 * through the static factories below.
 */
public abstract class SearchResultCellBinding extends ViewDataBinding {
  @NonNull
  public final IncludeCustomIconBinding customSearchIcon;

  @NonNull
  public final MaterialButton inviteGangMemberButton;

  @NonNull
  public final TextView searchResultTextView;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected SearchResultCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeCustomIconBinding customSearchIcon, MaterialButton inviteGangMemberButton,
      TextView searchResultTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customSearchIcon = customSearchIcon;
    this.inviteGangMemberButton = inviteGangMemberButton;
    this.searchResultTextView = searchResultTextView;
  }

  @NonNull
  public static SearchResultCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<SearchResultCellBinding>inflateInternal(inflater, R.layout.search_result_cell, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container until it
    // is added to one.
    return ViewDataBinding.<SearchResultCellBinding>inflateInternal(inflater, R.layout.search_result_cell, null, false, component);
  }

  public static SearchResultCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from search_result_cell, so pass only such
    // a view.
    return (SearchResultCellBinding)bind(component, view, R.layout.search_result_cell);
  }
}
