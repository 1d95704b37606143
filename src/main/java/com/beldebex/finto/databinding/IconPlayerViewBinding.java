/*
 * Declares the data-binding handle for icon_player_view, holding the included custom-icon binding
 * and the left image view as final fields set by the constructor. Each static factory ends in
 * ViewDataBinding.inflateInternal or bind with the icon_player_view layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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

import com.beldebex.finto.R;

public abstract class IconPlayerViewBinding extends ViewDataBinding {
  @NonNull
  public final IncludeCustomIconBinding iconPlayerViewIncludeCustomIcon;

  @NonNull
  public final ImageView leftGameImageView;

  /**
   * The views arrive already resolved from a subclass; _localFieldCount is passed on for the base
   * class's observer bookkeeping.
   */
  protected IconPlayerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeCustomIconBinding iconPlayerViewIncludeCustomIcon, ImageView leftGameImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconPlayerViewIncludeCustomIcon = iconPlayerViewIncludeCustomIcon;
    this.leftGameImageView = leftGameImageView;
  }

  @NonNull
  public static IconPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IconPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so true adds the inflated view to root.
    return ViewDataBinding.<IconPlayerViewBinding>inflateInternal(inflater, R.layout.icon_player_view, root, attachToRoot, component);
  }

  @NonNull
  public static IconPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IconPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<IconPlayerViewBinding>inflateInternal(inflater, R.layout.icon_player_view, null, false, component);
  }

  @NonNull
  public static IconPlayerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IconPlayerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the cast to this type.
    return (IconPlayerViewBinding)bind(component, view, R.layout.icon_player_view);
  }
}
