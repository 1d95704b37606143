/*
 * Exposes typed public references to the nineteen named views of
 * fragment_trial_version_info_screen and holds the TrialVersionInfoScreenViewModel that the layout
 * reads. An instance comes from an inflate overload or from bind. Each resolves through the base
 * class with R.layout.fragment_trial_version_info_screen. The view model is then passed to
 * setViewModel. FragmentTrialVersionInfoScreenBindingImpl implements that method to store the view
 * model in mViewModel and schedule a rebind.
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
import com.beldebex.finto.trial_version_info_screen.TrialVersionInfoScreenViewModel;
import com.beldebex.shared_logic.viewcomponents.FintoToolbarView;

public abstract class FragmentTrialVersionInfoScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buyVersionImageView7;

  @NonNull
  public final ImageView buyVersionImageView8;

  @NonNull
  public final ImageView buyVersionImageView9;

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
  public final ConstraintLayout constraintLayout4;

  /**
   * The subclass gives this button the negated create-game loading flag, while
   * continueToOpenGameButtonLoading gets the flag itself.
   */
  @NonNull
  public final MaterialButton continueToOpenGameButton;

  @NonNull
  public final ProgressBar continueToOpenGameButtonLoading;

  @NonNull
  public final ConstraintLayout goToGameLayout;

  @NonNull
  public final ProgressBar loadReadyForPurchase;

  /**
   * The subclass sets this button's text from the price and gives it the negation of the loading
   * flag that loadReadyForPurchase receives.
   */
  @NonNull
  public final MaterialButton purchaseFullVersion;

  @NonNull
  public final TextView trialCourseDesc;

  @NonNull
  public final TextView trialCourseTitle;

  @NonNull
  public final View trialDivider;

  @NonNull
  public final ImageView trialInfoHeaderImage;

  @NonNull
  public final FintoToolbarView trialVersionInfoScreenToolbar;

  /**
   * Null until setViewModel is called. getViewModel returns it unchanged.
   */
  @Bindable
  protected TrialVersionInfoScreenViewModel mViewModel;

  /**
   * Parameters come in alphabetical field order, not layout order, and the subclass maps each one
   * from its slot in the bindings array. _localFieldCount is 3, one per observed LiveData.
   */
  protected FragmentTrialVersionInfoScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buyVersionImageView7, ImageView buyVersionImageView8,
      ImageView buyVersionImageView9, TextView buyVersionTextView11, TextView buyVersionTextView28,
      TextView buyVersionTextView29, TextView buyVersionTextView30, TextView buyVersionTextView31,
      ConstraintLayout constraintLayout4, MaterialButton continueToOpenGameButton,
      ProgressBar continueToOpenGameButtonLoading, ConstraintLayout goToGameLayout,
      ProgressBar loadReadyForPurchase, MaterialButton purchaseFullVersion,
      TextView trialCourseDesc, TextView trialCourseTitle, View trialDivider,
      ImageView trialInfoHeaderImage, FintoToolbarView trialVersionInfoScreenToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyVersionImageView7 = buyVersionImageView7;
    this.buyVersionImageView8 = buyVersionImageView8;
    this.buyVersionImageView9 = buyVersionImageView9;
    this.buyVersionTextView11 = buyVersionTextView11;
    this.buyVersionTextView28 = buyVersionTextView28;
    this.buyVersionTextView29 = buyVersionTextView29;
    this.buyVersionTextView30 = buyVersionTextView30;
    this.buyVersionTextView31 = buyVersionTextView31;
    this.constraintLayout4 = constraintLayout4;
    this.continueToOpenGameButton = continueToOpenGameButton;
    this.continueToOpenGameButtonLoading = continueToOpenGameButtonLoading;
    this.goToGameLayout = goToGameLayout;
    this.loadReadyForPurchase = loadReadyForPurchase;
    this.purchaseFullVersion = purchaseFullVersion;
    this.trialCourseDesc = trialCourseDesc;
    this.trialCourseTitle = trialCourseTitle;
    this.trialDivider = trialDivider;
    this.trialInfoHeaderImage = trialInfoHeaderImage;
    this.trialVersionInfoScreenToolbar = trialVersionInfoScreenToolbar;
  }

  public abstract void setViewModel(@Nullable TrialVersionInfoScreenViewModel viewModel);

  @Nullable
  public TrialVersionInfoScreenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTrialVersionInfoScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrialVersionInfoScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the three- and four-argument inflate paths end here with the same layout id.
    return ViewDataBinding.<FragmentTrialVersionInfoScreenBinding>inflateInternal(inflater, R.layout.fragment_trial_version_info_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrialVersionInfoScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrialVersionInfoScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must add the returned root view.
    return ViewDataBinding.<FragmentTrialVersionInfoScreenBinding>inflateInternal(inflater, R.layout.fragment_trial_version_info_screen, null, false, component);
  }

  public static FragmentTrialVersionInfoScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrialVersionInfoScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of an inflated fragment_trial_version_info_screen
    // layout.
    return (FragmentTrialVersionInfoScreenBinding)bind(component, view, R.layout.fragment_trial_version_info_screen);
  }
}
