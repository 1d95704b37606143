/*
 * Declares the data-binding handle for include_custom_icon. It exposes ten views, all final and
 * set once by the constructor: a root ConstraintLayout, a MaterialCardView, seven ImageViews and
 * one plain View. The static factories pass include_custom_icon to ViewDataBinding.inflateInternal
 * or bind, substituting DataBindingUtil.getDefaultComponent() when no component is given. Other
 * bindings reach it through their include slots or through IncludeCustomIconBinding.bind.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.beldebex.finto.R;

public abstract class IncludeCustomIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarBackgroundImageView;

  @NonNull
  public final ConstraintLayout customIconLayout;

  @NonNull
  public final ImageView iconAccessoiresImageView;

  @NonNull
  public final ImageView iconEyesImageView;

  @NonNull
  public final ImageView iconHairImageView;

  @NonNull
  public final ImageView iconMouthImageView;

  @NonNull
  public final ImageView iconShapeImageView;

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View inAppOverlayId;

  @NonNull
  public final ImageView inAppPurchaseId;

  /**
   * Typed as a MaterialCardView rather than an image view.
   */
  @NonNull
  public final MaterialCardView mainAvatarImageId;

  /**
   * Receives each view already resolved, in parameter order, and forwards _localFieldCount to the
   * base class.
   */
  protected IncludeCustomIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarBackgroundImageView, ConstraintLayout customIconLayout,
      ImageView iconAccessoiresImageView, ImageView iconEyesImageView, ImageView iconHairImageView,
      ImageView iconMouthImageView, ImageView iconShapeImageView, View inAppOverlayId,
      ImageView inAppPurchaseId, MaterialCardView mainAvatarImageId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarBackgroundImageView = avatarBackgroundImageView;
    this.customIconLayout = customIconLayout;
    this.iconAccessoiresImageView = iconAccessoiresImageView;
    this.iconEyesImageView = iconEyesImageView;
    this.iconHairImageView = iconHairImageView;
    this.iconMouthImageView = iconMouthImageView;
    this.iconShapeImageView = iconShapeImageView;
    this.inAppOverlayId = inAppOverlayId;
    this.inAppPurchaseId = inAppPurchaseId;
    this.mainAvatarImageId = mainAvatarImageId;
  }

  @NonNull
  public static IncludeCustomIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCustomIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeCustomIconBinding>inflateInternal(inflater, R.layout.include_custom_icon, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeCustomIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCustomIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<IncludeCustomIconBinding>inflateInternal(inflater, R.layout.include_custom_icon, null, false, component);
  }

  @NonNull
  public static IncludeCustomIconBinding bind(@NonNull View view) {
    // IconPlayerMenuViewBinding calls this overload on its included view, so that path runs with
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCustomIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the cast.
    return (IncludeCustomIconBinding)bind(component, view, R.layout.include_custom_icon);
  }
}
