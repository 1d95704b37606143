/*
 * Base binding for the avatar editor layout, R.layout.fragment_select_avatar. It exposes final
 * references to the layout's pagers, separators, buttons, loading and error views, toolbar and an
 * included custom-icon binding. The static inflate and bind methods give access to the layout with
 * either the default or a caller-supplied DataBindingComponent. The constructor only stores the
 * views it receives; binding logic lives in the concrete subclass.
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
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewpager2.widget.ViewPager2;
import com.beldebex.shared_logic.viewcomponents.FintoToolbarView;
import com.google.android.material.button.MaterialButton;
import com.beldebex.finto.R;

public abstract class FragmentSelectAvatarBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 accessoryViewPager;

  @NonNull
  public final ProgressBar avatarLoadingBar;

  @NonNull
  public final ScrollView avatarScrollViewId;

  @NonNull
  public final MaterialButton buyAvatarButton;

  @NonNull
  public final ViewPager2 colorViewPager;

  @NonNull
  public final View eyesSeparatorViewId;

  @NonNull
  public final ViewPager2 eyesViewPager;

  @NonNull
  public final View hairsSeparatorViewId;

  @NonNull
  public final ViewPager2 hairsViewPager;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final View mouthSeparatorViewId;

  @NonNull
  public final ViewPager2 mouthViewPager;

  @NonNull
  public final View overlayView;

  @NonNull
  public final MaterialButton reloadAgainButtonId;

  /**
   * A ComposeView, a host for Compose content, is used here in place of a classic button.
   */
  @NonNull
  public final ComposeView saveProfileButton;

  @NonNull
  public final TextView selectAvatarErrorTextView;

  /**
   * A nested binding for an included layout, not a View. Reach its views through this object.
   */
  @NonNull
  public final IncludeCustomIconBinding selectAvatarIncludeCustomIcon;

  @NonNull
  public final FintoToolbarView selectAvatarToolbar;

  @NonNull
  public final View shapesSeparatorViewId;

  @NonNull
  public final ViewPager2 shapesViewPager;

  /**
   * The parameters come in the same order as the fields, and the implementation class must pass
   * each view in exactly this position. Two parameters of the same type, such as the six
   * ViewPager2 arguments, can be swapped without a compile error.
   */
  protected FragmentSelectAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 accessoryViewPager, ProgressBar avatarLoadingBar, ScrollView avatarScrollViewId, MaterialButton buyAvatarButton, ViewPager2 colorViewPager, View eyesSeparatorViewId, ViewPager2 eyesViewPager, View hairsSeparatorViewId, ViewPager2 hairsViewPager, ImageView imageView5, View mouthSeparatorViewId, ViewPager2 mouthViewPager, View overlayView, MaterialButton reloadAgainButtonId, ComposeView saveProfileButton, TextView selectAvatarErrorTextView, IncludeCustomIconBinding selectAvatarIncludeCustomIcon, FintoToolbarView selectAvatarToolbar, View shapesSeparatorViewId, ViewPager2 shapesViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessoryViewPager = accessoryViewPager;
    this.avatarLoadingBar = avatarLoadingBar;
    this.avatarScrollViewId = avatarScrollViewId;
    this.buyAvatarButton = buyAvatarButton;
    this.colorViewPager = colorViewPager;
    this.eyesSeparatorViewId = eyesSeparatorViewId;
    this.eyesViewPager = eyesViewPager;
    this.hairsSeparatorViewId = hairsSeparatorViewId;
    this.hairsViewPager = hairsViewPager;
    this.imageView5 = imageView5;
    this.mouthSeparatorViewId = mouthSeparatorViewId;
    this.mouthViewPager = mouthViewPager;
    this.overlayView = overlayView;
    this.reloadAgainButtonId = reloadAgainButtonId;
    this.saveProfileButton = saveProfileButton;
    this.selectAvatarErrorTextView = selectAvatarErrorTextView;
    this.selectAvatarIncludeCustomIcon = selectAvatarIncludeCustomIcon;
    this.selectAvatarToolbar = selectAvatarToolbar;
    this.shapesSeparatorViewId = shapesSeparatorViewId;
    this.shapesViewPager = shapesViewPager;
  }

  @NonNull
  public static FragmentSelectAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload. If attachToRoot is true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<FragmentSelectAvatarBinding>inflateInternal(inflater, R.layout.fragment_select_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so no layout params from a parent are applied to the
    // inflated root.
    return ViewDataBinding.<FragmentSelectAvatarBinding>inflateInternal(inflater, R.layout.fragment_select_avatar, null, false, component);
  }

  public static FragmentSelectAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated. The cast assumes the view comes from
    // fragment_select_avatar.
    return (FragmentSelectAvatarBinding)bind(component, view, R.layout.fragment_select_avatar);
  }
}
