/*
 * Declares the view surface of the fragment_buy_category layout: 23 final view references,
 * covering header images and title, price buttons, descriptions, and loading and error widgets,
 * plus a bindable BuyCategoryViewModel slot. A concrete subclass passes the located views into the
 * protected constructor and implements setViewModel, which stores the model and triggers a rebind.
 * getViewModel only reads the stored field. The static inflate and bind overloads mirror each
 * other: the ones without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads, which inflate or bind R.layout.fragment_buy_category.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.beldebex.finto.R;
import com.beldebex.finto.buy_category.BuyCategoryViewModel;

public abstract class FragmentBuyCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buyCategoryBackImageView;

  @NonNull
  public final ImageView buyCategoryHeaderImageView;

  @NonNull
  public final TextView buyCategoryHeaderTitleTextView;

  @NonNull
  public final MaterialButton buyCategoryLoadCategoryRetryButton;

  @NonNull
  public final ProgressBar buyCategoryLoadPremiumCategoryProgressBar;

  @NonNull
  public final TextView buyCategoryLoadedErrorTextView;

  @NonNull
  public final View buyCategorySeparatorRightView;

  @NonNull
  public final MaterialButton buyFullVersionAction;

  @NonNull
  public final ImageView buyVersionImageView7;

  @NonNull
  public final ImageView buyVersionImageView8;

  @NonNull
  public final ImageView buyVersionImageView9;

  @NonNull
  public final TextView buyVersionTextView29;

  @NonNull
  public final TextView buyVersionTextView30;

  @NonNull
  public final TextView buyVersionTextView31;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final TextView fullPremiumDesc;

  @NonNull
  public final TextView fullVerionDescription;

  @NonNull
  public final ConstraintLayout fullversionConstraintLayout;

  @NonNull
  public final MaterialButton singleCategoryBuyAction;

  @NonNull
  public final TextView singleCategoryDesc;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final View view4;

  /**
   * Holds the model last passed to setViewModel; it is null until then, and the concrete subclass
   * reads it at the start of each binding pass.
   */
  @Bindable
  protected BuyCategoryViewModel mViewModel;

  /**
   * The local field count tells ViewDataBinding how many observable slots to reserve; the subclass
   * passes 5, one per LiveData input it observes. Each view parameter is stored as given, so the
   * subclass must pass the views in exactly this alphabetical order or the fields point at the
   * wrong widgets.
   */
  protected FragmentBuyCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buyCategoryBackImageView, ImageView buyCategoryHeaderImageView,
      TextView buyCategoryHeaderTitleTextView, MaterialButton buyCategoryLoadCategoryRetryButton,
      ProgressBar buyCategoryLoadPremiumCategoryProgressBar,
      TextView buyCategoryLoadedErrorTextView, View buyCategorySeparatorRightView,
      MaterialButton buyFullVersionAction, ImageView buyVersionImageView7,
      ImageView buyVersionImageView8, ImageView buyVersionImageView9, TextView buyVersionTextView29,
      TextView buyVersionTextView30, TextView buyVersionTextView31, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout3, TextView fullPremiumDesc, TextView fullVerionDescription,
      ConstraintLayout fullversionConstraintLayout, MaterialButton singleCategoryBuyAction,
      TextView singleCategoryDesc, TextView textView2, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyCategoryBackImageView = buyCategoryBackImageView;
    this.buyCategoryHeaderImageView = buyCategoryHeaderImageView;
    this.buyCategoryHeaderTitleTextView = buyCategoryHeaderTitleTextView;
    this.buyCategoryLoadCategoryRetryButton = buyCategoryLoadCategoryRetryButton;
    this.buyCategoryLoadPremiumCategoryProgressBar = buyCategoryLoadPremiumCategoryProgressBar;
    this.buyCategoryLoadedErrorTextView = buyCategoryLoadedErrorTextView;
    this.buyCategorySeparatorRightView = buyCategorySeparatorRightView;
    this.buyFullVersionAction = buyFullVersionAction;
    this.buyVersionImageView7 = buyVersionImageView7;
    this.buyVersionImageView8 = buyVersionImageView8;
    this.buyVersionImageView9 = buyVersionImageView9;
    this.buyVersionTextView29 = buyVersionTextView29;
    this.buyVersionTextView30 = buyVersionTextView30;
    this.buyVersionTextView31 = buyVersionTextView31;
    this.constraintLayout = constraintLayout;
    this.constraintLayout3 = constraintLayout3;
    this.fullPremiumDesc = fullPremiumDesc;
    this.fullVerionDescription = fullVerionDescription;
    this.fullversionConstraintLayout = fullversionConstraintLayout;
    this.singleCategoryBuyAction = singleCategoryBuyAction;
    this.singleCategoryDesc = singleCategoryDesc;
    this.textView2 = textView2;
    this.view4 = view4;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind; null is accepted, and the
   * bound views then fall back to null text and false flags.
   */
  public abstract void setViewModel(@Nullable BuyCategoryViewModel viewModel);

  @Nullable
  public BuyCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBuyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need no component of their own; the result is the same
    // as the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBuyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_buy_category through ViewDataBinding and returns the binding created for
    // it; with attachToRoot true the new view is added to root, while a root alone only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentBuyCategoryBinding>inflateInternal(inflater, R.layout.fragment_buy_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBuyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated root gets no parent layout
    // parameters and is not attached, so the caller must add it to a container itself.
    return ViewDataBinding.<FragmentBuyCategoryBinding>inflateInternal(inflater, R.layout.fragment_buy_category, null, false, component);
  }

  public static FragmentBuyCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBuyCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout; the cast assumes the view
    // really came from fragment_buy_category.
    return (FragmentBuyCategoryBinding)bind(component, view, R.layout.fragment_buy_category);
  }
}
