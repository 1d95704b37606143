/*
 * Declares the typed handle for the avatar image layout, with the premium badge and item image
 * views as final fields and no variables. The static inflate and bind overloads all end in
 * inflateInternal or the library's bind with R.layout.fragment_avatar_image; the forms without a
 * component pass DataBindingUtil's default one.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import com.beldebex.finto.R;

public abstract class FragmentAvatarImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarPremiumImageView;

  @NonNull
  public final ImageView avatarSingleItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected FragmentAvatarImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatarPremiumImageView, ImageView avatarSingleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarPremiumImageView = avatarPremiumImageView;
    this.avatarSingleItem = avatarSingleItem;
  }

  @NonNull
  public static FragmentAvatarImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvatarImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view stays
    // unattached.
    return ViewDataBinding.<FragmentAvatarImageBinding>inflateInternal(inflater, R.layout.fragment_avatar_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAvatarImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvatarImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is neither attached nor given layout params by one.
    return ViewDataBinding.<FragmentAvatarImageBinding>inflateInternal(inflater, R.layout.fragment_avatar_image, null, false, component);
  }

  /**
   * For a view already inflated from this layout, so nothing is inflated again.
   */
  public static FragmentAvatarImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAvatarImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the library maps this layout id to this binding type.
    return (FragmentAvatarImageBinding)bind(component, view, R.layout.fragment_avatar_image);
  }
}
