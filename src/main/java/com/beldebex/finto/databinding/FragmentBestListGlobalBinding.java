/*
 * Exposes typed, final references to the five views of the fragment_best_list_global layout (an
 * error text, a progress bar, a RecyclerView, a refresh button and a rank text), plus static entry
 * points that produce the binding either by inflating that layout or by attaching to a view
 * already inflated from it. The views are filled in once, through the protected constructor, which
 * a concrete subclass calls after locating them in the view tree; the fields are never reassigned
 * afterwards. Each non-deprecated overload supplies DataBindingUtil's default component and
 * delegates to the matching deprecated overload that does the work.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.beldebex.finto.R;

public abstract class FragmentBestListGlobalBinding extends ViewDataBinding {
  @NonNull
  public final TextView bestListGlobalErrorTextView;

  @NonNull
  public final ProgressBar bestListGlobalProgressBar;

  @NonNull
  public final RecyclerView bestListGlobalRecyclerView;

  @NonNull
  public final MaterialButton bestListGlobalRefreshBestListButton;

  @NonNull
  public final TextView bestListGlobalYourRankTextView;

  /**
   * The local field count goes straight to ViewDataBinding, which sizes its table of observed
   * fields from it; the view parameters follow alphabetical field order, so a subclass must pass
   * them in exactly this order.
   */
  protected FragmentBestListGlobalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bestListGlobalErrorTextView, ProgressBar bestListGlobalProgressBar,
      RecyclerView bestListGlobalRecyclerView, MaterialButton bestListGlobalRefreshBestListButton,
      TextView bestListGlobalYourRankTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bestListGlobalErrorTextView = bestListGlobalErrorTextView;
    this.bestListGlobalProgressBar = bestListGlobalProgressBar;
    this.bestListGlobalRecyclerView = bestListGlobalRecyclerView;
    this.bestListGlobalRefreshBestListButton = bestListGlobalRefreshBestListButton;
    this.bestListGlobalYourRankTextView = bestListGlobalYourRankTextView;
  }

  @NonNull
  public static FragmentBestListGlobalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBestListGlobalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_best_list_global through ViewDataBinding and returns the binding created
    // for it; with attachToRoot true the new view is added to root, while a root alone only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentBestListGlobalBinding>inflateInternal(inflater, R.layout.fragment_best_list_global, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBestListGlobalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBestListGlobalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated root gets no parent layout
    // parameters and is not attached, so the caller must add it to a container itself.
    return ViewDataBinding.<FragmentBestListGlobalBinding>inflateInternal(inflater, R.layout.fragment_best_list_global, null, false, component);
  }

  public static FragmentBestListGlobalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBestListGlobalBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout; the cast assumes the view
    // really came from fragment_best_list_global.
    return (FragmentBestListGlobalBinding)bind(component, view, R.layout.fragment_best_list_global);
  }
}
