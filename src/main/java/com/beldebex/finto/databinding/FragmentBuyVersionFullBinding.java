/*
 * Declares the abstract binding for the fragment_buy_version_full layout. It exposes final
 * references to fourteen views of that layout and a bindable BuyVersionFullViewModel slot. The
 * static inflate and bind factories pass the layout resource to ViewDataBinding, which builds and
 * returns the concrete subclass. setViewModel is left abstract so that subclass can mark what
 * changed and schedule a rebind. getViewModel only reads the slot the subclass writes.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.beldebex.finto.R;
import com.beldebex.finto.buy_version_full.BuyVersionFullViewModel;
import com.beldebex.shared_logic.viewcomponents.FintoToolbarView;

public abstract class FragmentBuyVersionFullBinding extends ViewDataBinding {
  @NonNull
  public final FintoToolbarView buyFullVersionToolbar;

  @NonNull
  public final MaterialButton buyVersionBuyAllButtonId;

  @NonNull
  public final TextView buyVersionCategoryLoadedErrorTextView;

  @NonNull
  public final LottieAnimationView buyVersionHeaderImageView;

  @NonNull
  public final ImageView buyVersionImageView7;

  @NonNull
  public final ImageView buyVersionImageView8;

  @NonNull
  public final ImageView buyVersionImageView9;

  @NonNull
  public final ProgressBar buyVersionLoadPremiumCategoryProgressBar;

  @NonNull
  public final TextView buyVersionTextView11;

  @NonNull
  public final TextView buyVersionTextView28;

  @NonNull
  public final TextView buyVersionTextView29;

  @NonNull
  public final TextView buyVersionTextView30;

  @NonNull
  public final TextView buyVersionTextView31;

  @NonNull
  public final LottieAnimationView fintoPurchasedLottie;

  /**
   * Holds the current view model. It is protected so the subclass's setViewModel can write it and
   * getViewModel can read it back. It may be null, in which case bound views receive null text and
   * false flags.
   */
  @Bindable
  protected BuyVersionFullViewModel mViewModel;

  /**
   * Receives views that the subclass has already located and cast, so every field is final and
   * assigned exactly once. _localFieldCount is the number of observable fields the subclass
   * tracks; the concrete binding passes 5, matching its LiveData ids 0 to 4.
   */
  protected FragmentBuyVersionFullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FintoToolbarView buyFullVersionToolbar, MaterialButton buyVersionBuyAllButtonId,
      TextView buyVersionCategoryLoadedErrorTextView, LottieAnimationView buyVersionHeaderImageView,
      ImageView buyVersionImageView7, ImageView buyVersionImageView8,
      ImageView buyVersionImageView9, ProgressBar buyVersionLoadPremiumCategoryProgressBar,
      TextView buyVersionTextView11, TextView buyVersionTextView28, TextView buyVersionTextView29,
      TextView buyVersionTextView30, TextView buyVersionTextView31,
      LottieAnimationView fintoPurchasedLottie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyFullVersionToolbar = buyFullVersionToolbar;
    this.buyVersionBuyAllButtonId = buyVersionBuyAllButtonId;
    this.buyVersionCategoryLoadedErrorTextView = buyVersionCategoryLoadedErrorTextView;
    this.buyVersionHeaderImageView = buyVersionHeaderImageView;
    this.buyVersionImageView7 = buyVersionImageView7;
    this.buyVersionImageView8 = buyVersionImageView8;
    this.buyVersionImageView9 = buyVersionImageView9;
    this.buyVersionLoadPremiumCategoryProgressBar = buyVersionLoadPremiumCategoryProgressBar;
    this.buyVersionTextView11 = buyVersionTextView11;
    this.buyVersionTextView28 = buyVersionTextView28;
    this.buyVersionTextView29 = buyVersionTextView29;
    this.buyVersionTextView30 = buyVersionTextView30;
    this.buyVersionTextView31 = buyVersionTextView31;
    this.fintoPurchasedLottie = fintoPurchasedLottie;
  }

  /**
   * Each implementation must store the model and request a rebind. Assigning mViewModel alone
   * would leave the views showing stale values.
   */
  public abstract void setViewModel(@Nullable BuyVersionFullViewModel viewModel);

  @Nullable
  public BuyVersionFullViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBuyVersionFullBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates with no parent, so the returned root is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBuyVersionFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as above but lets the caller supply a parent for layout params, and choose whether to
    // attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyVersionFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_buy_version_full and returns its binding. The
    // cast holds because that layout resolves to this binding type.
    return (FragmentBuyVersionFullBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_buy_version_full, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBuyVersionFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated hierarchy is detached and gets no parent
    // layout params.
    return (FragmentBuyVersionFullBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_buy_version_full, null, false, component);
  }

  /**
   * Binds a hierarchy that was already inflated from fragment_buy_version_full, instead of
   * inflating a new one.
   */
  public static FragmentBuyVersionFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuyVersionFullBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class check that the view belongs to this layout and pick the
    // matching implementation.
    return (FragmentBuyVersionFullBinding)bind(component, view, R.layout.fragment_buy_version_full);
  }
}
