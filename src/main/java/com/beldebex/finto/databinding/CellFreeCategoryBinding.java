/*
 * Declares the data-binding type for the cell_free_category layout, holding its Lottie animation
 * view, an ImageView and a plain View named view2. Every inflate and bind overload funnels into
 * the ViewDataBinding base helpers with that layout id. The overloads without a component argument
 * supply DataBindingUtil's default component, and CellFreeCategoryBindingImpl finds the views and
 * hands them to the constructor.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.beldebex.finto.R;

public abstract class CellFreeCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView freeCategoryAnimation;

  @NonNull
  public final ImageView freeCategoryImageView;

  @NonNull
  public final View view2;

  /**
   * Only stores the views it is given; CellFreeCategoryBindingImpl passes 0 as _localFieldCount
   * because this layout tracks no observed fields or child bindings.
   */
  protected CellFreeCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView freeCategoryAnimation, ImageView freeCategoryImageView, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freeCategoryAnimation = freeCategoryAnimation;
    this.freeCategoryImageView = freeCategoryImageView;
    this.view2 = view2;
  }

  @NonNull
  public static CellFreeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellFreeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attach flag pass straight through with the cell_free_category layout
    // id.
    return ViewDataBinding.<CellFreeCategoryBinding>inflateInternal(inflater, R.layout.cell_free_category, root, attachToRoot, component);
  }

  @NonNull
  public static CellFreeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellFreeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return ViewDataBinding.<CellFreeCategoryBinding>inflateInternal(inflater, R.layout.cell_free_category, null, false, component);
  }

  public static CellFreeCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellFreeCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from cell_free_category; the cast assumes
    // the view came from that layout.
    return (CellFreeCategoryBinding)bind(component, view, R.layout.cell_free_category);
  }
}
