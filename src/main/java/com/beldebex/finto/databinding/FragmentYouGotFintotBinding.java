/*
 * Declares the view references and inflate/bind entry points for the fragment_you_got_fintot
 * layout, plus a bindable YouGotFintotViewModel. Callers obtain an instance through inflate or
 * bind, which go through ViewDataBinding and return the concrete FragmentYouGotFintotBindingImpl.
 * The subclass finds the views and passes them to the protected constructor, and it also
 * implements setViewmodel. The overloads without a component argument forward to the deprecated
 * ones, using DataBindingUtil's default component.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.beldebex.finto.R;
import com.beldebex.finto.game.waiting_for_player_choices.reactions.yougotfintot.YouGotFintotViewModel;

public abstract class FragmentYouGotFintotBinding extends ViewDataBinding {
  @NonNull
  public final View fintotIconView;

  /**
   * This is the binding of an included layout, not a View; its own views are reached through it.
   */
  @NonNull
  public final IncludeCustomIconBinding playerIconFintotId;

  @NonNull
  public final TextView playerIconFintotTextView;

  @NonNull
  public final LottieAnimationView sadFintoAnimationView;

  @NonNull
  public final ConstraintLayout youGotFintoLayoutId;

  @NonNull
  public final TextView youGotFintotByMessageTextView;

  @NonNull
  public final TextView youGotFintotResultBoltTextView;

  @NonNull
  public final TextView youGotFintotTitleTextView;

  @NonNull
  public final View youGoutFintotView;

  /**
   * Holds the last view model given to setViewmodel; it is null until one is set.
   */
  @Bindable
  protected YouGotFintotViewModel mViewmodel;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable slots to track.
   */
  protected FragmentYouGotFintotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View fintotIconView, IncludeCustomIconBinding playerIconFintotId,
      TextView playerIconFintotTextView, LottieAnimationView sadFintoAnimationView,
      ConstraintLayout youGotFintoLayoutId, TextView youGotFintotByMessageTextView,
      TextView youGotFintotResultBoltTextView, TextView youGotFintotTitleTextView,
      View youGoutFintotView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fintotIconView = fintotIconView;
    this.playerIconFintotId = playerIconFintotId;
    this.playerIconFintotTextView = playerIconFintotTextView;
    this.sadFintoAnimationView = sadFintoAnimationView;
    this.youGotFintoLayoutId = youGotFintoLayoutId;
    this.youGotFintotByMessageTextView = youGotFintotByMessageTextView;
    this.youGotFintotResultBoltTextView = youGotFintotResultBoltTextView;
    this.youGotFintotTitleTextView = youGotFintotTitleTextView;
    this.youGoutFintotView = youGoutFintotView;
  }

  public abstract void setViewmodel(@Nullable YouGotFintotViewModel viewmodel);

  @Nullable
  public YouGotFintotViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentYouGotFintotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYouGotFintotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_you_got_fintot into root and returns the binding that
    // inflateInternal creates; when attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<FragmentYouGotFintotBinding>inflateInternal(inflater, R.layout.fragment_you_got_fintot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYouGotFintotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYouGotFintotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<FragmentYouGotFintotBinding>inflateInternal(inflater, R.layout.fragment_you_got_fintot, null, false, component);
  }

  @NonNull
  public static FragmentYouGotFintotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYouGotFintotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_you_got_fintot layout.
    return (FragmentYouGotFintotBinding)bind(component, view, R.layout.fragment_you_got_fintot);
  }
}
