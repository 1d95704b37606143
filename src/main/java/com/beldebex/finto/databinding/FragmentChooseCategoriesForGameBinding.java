/*
 * Gives typed access to the views of R.layout.fragment_choose_categories_for_game as final fields.
 * It declares no layout variables, so it only maps views and never pushes data into them. The
 * static inflate and bind methods pass that layout id to ViewDataBinding. ViewDataBinding builds
 * the concrete subclass, which hands the found views to the protected constructor.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.beldebex.finto.R;
import com.beldebex.shared_logic.viewcomponents.FintoToolbarView;

public abstract class FragmentChooseCategoriesForGameBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoriesRecyclerView;

  @NonNull
  public final TextView chooseCategoriesErrorTextView;

  /**
   * A ComposeView host, whose content must be set from Compose code because this binding binds
   * nothing into it.
   */
  @NonNull
  public final ComposeView chooseCategoriesNextButton;

  @NonNull
  public final FintoToolbarView chooseCategoryToolbar;

  @NonNull
  public final ProgressBar loadCategoriesProgressBar;

  @NonNull
  public final MaterialButton retryButton;

  /**
   * The subclass passes 0 for _localFieldCount because this layout observes nothing.
   */
  protected FragmentChooseCategoriesForGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView categoriesRecyclerView,
      TextView chooseCategoriesErrorTextView, ComposeView chooseCategoriesNextButton,
      FintoToolbarView chooseCategoryToolbar, ProgressBar loadCategoriesProgressBar,
      MaterialButton retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesRecyclerView = categoriesRecyclerView;
    this.chooseCategoriesErrorTextView = chooseCategoriesErrorTextView;
    this.chooseCategoriesNextButton = chooseCategoriesNextButton;
    this.chooseCategoryToolbar = chooseCategoryToolbar;
    this.loadCategoriesProgressBar = loadCategoriesProgressBar;
    this.retryButton = retryButton;
  }

  @NonNull
  public static FragmentChooseCategoriesForGameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent; attachToParent decides whether the root is added to
    // parent or only takes its layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseCategoriesForGameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The result is the subclass chosen for this layout id.
    return ViewDataBinding.<FragmentChooseCategoriesForGameBinding>inflateInternal(inflater, R.layout.fragment_choose_categories_for_game, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentChooseCategoriesForGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the root is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseCategoriesForGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller is responsible for attaching the returned root.
    return ViewDataBinding.<FragmentChooseCategoriesForGameBinding>inflateInternal(inflater, R.layout.fragment_choose_categories_for_game, null, false, component);
  }

  public static FragmentChooseCategoriesForGameBinding bind(@NonNull View view) {
    // Binds an already inflated hierarchy instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseCategoriesForGameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (FragmentChooseCategoriesForGameBinding)bind(component, view, R.layout.fragment_choose_categories_for_game);
  }
}
