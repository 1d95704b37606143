/*
 * Exposes the views of the fragment_avatar_purchase layout as public final fields, and the bound
 * AvatarPurchaseViewModel as a bindable variable whose setter a subclass must supply. Instances
 * come from the static inflate overloads, which inflate the layout resource, or from bind, which
 * wraps a root view that is already inflated. Each overload without a component argument forwards
 * to its deprecated counterpart with DataBindingUtil's default component.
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

import com.google.android.material.button.MaterialButton;
import com.beldebex.finto.R;
import com.beldebex.finto.profile.in_app_purchase.AvatarPurchaseViewModel;
import com.beldebex.shared_logic.viewcomponents.FintoToolbarView;

/**
 * Holds the views of fragment_avatar_purchase plus the bound AvatarPurchaseViewModel. Every view
 * field is final and non-null once constructed.
 */
public abstract class FragmentAvatarPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final FintoToolbarView avatarPurchaseToolbarId;

  @NonNull
  public final TextView avatarTitleTextView;

  @NonNull
  public final MaterialButton buyAvatarElementButton;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final ImageView fintoBottomLeftImageView;

  @NonNull
  public final TextView loadingMessageTextView;

  @NonNull
  public final ProgressBar purchaseAvatarProgressBar;

  /**
   * Unlike the other fields, this one holds a binding object rather than a View.
   */
  @NonNull
  public final IncludeCustomIconBinding purchaseIncludeCustomAvatar;

  @NonNull
  public final TextView supportFintoTextView;

  @NonNull
  public final ImageView tutorialBubbleImageView;

  /**
   * Written only by a subclass's setViewModel and assigned nowhere here, so it is null until that
   * runs and getViewModel can return null.
   */
  @Bindable
  protected AvatarPurchaseViewModel mViewModel;

  protected FragmentAvatarPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FintoToolbarView avatarPurchaseToolbarId, TextView avatarTitleTextView,
      MaterialButton buyAvatarElementButton, TextView descriptionTextView,
      ImageView fintoBottomLeftImageView, TextView loadingMessageTextView,
      ProgressBar purchaseAvatarProgressBar, IncludeCustomIconBinding purchaseIncludeCustomAvatar,
      TextView supportFintoTextView, ImageView tutorialBubbleImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarPurchaseToolbarId = avatarPurchaseToolbarId;
    this.avatarTitleTextView = avatarTitleTextView;
    this.buyAvatarElementButton = buyAvatarElementButton;
    this.descriptionTextView = descriptionTextView;
    this.fintoBottomLeftImageView = fintoBottomLeftImageView;
    this.loadingMessageTextView = loadingMessageTextView;
    this.purchaseAvatarProgressBar = purchaseAvatarProgressBar;
    this.purchaseIncludeCustomAvatar = purchaseIncludeCustomAvatar;
    this.supportFintoTextView = supportFintoTextView;
    this.tutorialBubbleImageView = tutorialBubbleImageView;
  }

  public abstract void setViewModel(@Nullable AvatarPurchaseViewModel viewModel);

  @Nullable
  public AvatarPurchaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAvatarPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) becomes the four-argument call with the
    // default component, which then reaches inflateInternal with the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvatarPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only lends layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return ViewDataBinding.<FragmentAvatarPurchaseBinding>inflateInternal(inflater, R.layout.fragment_avatar_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAvatarPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvatarPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root has no parent, so the caller must attach it.
    return ViewDataBinding.<FragmentAvatarPurchaseBinding>inflateInternal(inflater, R.layout.fragment_avatar_purchase, null, false, component);
  }

  @NonNull
  public static FragmentAvatarPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvatarPurchaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is only valid when view is the root of a fragment_avatar_purchase layout.
    return (FragmentAvatarPurchaseBinding)bind(component, view, R.layout.fragment_avatar_purchase);
  }
}
