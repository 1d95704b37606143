/*
 * Data binding object for cell_category, exposing two ImageViews, a LottieAnimationView, a plain
 * premium View and the root ConstraintLayout. The overloads without a component supply
 * DataBindingUtil's default component. They delegate to deprecated overloads that call
 * ViewDataBinding.inflateInternal or bind with R.layout.cell_category.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.beldebex.finto.R;

public abstract class CellCategoryBinding extends ViewDataBinding {
  public final ImageView categoryImageView;

  public final LottieAnimationView categoryLottieAimationView;

  public final ImageView categoryPremiumImageView;

  public final ConstraintLayout cellLayout;

  /**
   * Typed as a plain View, so only base View methods are available on it without a cast.
   */
  public final View premiumView;

  protected CellCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView categoryImageView, LottieAnimationView categoryLottieAimationView,
      ImageView categoryPremiumImageView, ConstraintLayout cellLayout, View premiumView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImageView = categoryImageView;
    this.categoryLottieAimationView = categoryLottieAimationView;
    this.categoryPremiumImageView = categoryPremiumImageView;
    this.cellLayout = cellLayout;
    this.premiumView = premiumView;
  }

  public static CellCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params. With true,
    // the view is also added to root.
    return ViewDataBinding.<CellCategoryBinding>inflateInternal(inflater, R.layout.cell_category, root, attachToRoot, component);
  }

  public static CellCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellCategoryBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the root gets no layout params from one.
    return ViewDataBinding.<CellCategoryBinding>inflateInternal(inflater, R.layout.cell_category, null, false, component);
  }

  public static CellCategoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellCategoryBinding bind(View view, Object component) {
    // Returns the binding for a view already inflated from cell_category. The cast assumes that
    // layout.
    return (CellCategoryBinding)bind(component, view, R.layout.cell_category);
  }
}
