/*
 * Gives typed access to the views of the view_rate layout (an animation view, a message text view
 * and two buttons) through static inflate and bind factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.view_rate, and every bind overload ends in the
 * inherited bind with that layout. The data binding library then supplies the concrete subclass.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.beldebex.finto.R;

/**
 * Abstract: a subclass constructor fills these final fields, and instances come only from the
 * factories.
 */
public abstract class ViewRateBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialButton noButton;

  @NonNull
  public final TextView rateMessageTextView;

  @NonNull
  public final MaterialButton yesButton;

  /**
   * The subclass passes the views positionally, so argument order must follow this parameter list.
   */
  protected ViewRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, MaterialButton noButton, TextView rateMessageTextView,
      MaterialButton yesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.noButton = noButton;
    this.rateMessageTextView = rateMessageTextView;
    this.yesButton = yesButton;
  }

  @NonNull
  public static ViewRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the caller adds getRoot()
    // to the hierarchy.
    return ViewDataBinding.<ViewRateBinding>inflateInternal(inflater, R.layout.view_rate, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means no layout parameters until the returned root is added to a container.
    return ViewDataBinding.<ViewRateBinding>inflateInternal(inflater, R.layout.view_rate, null, false, component);
  }

  public static ViewRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_rate, so pass only such a view.
    return (ViewRateBinding)bind(component, view, R.layout.view_rate);
  }
}
