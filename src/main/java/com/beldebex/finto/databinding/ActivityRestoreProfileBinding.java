/*
 * Declares the ten views of the activity_restore_profile layout and a RestoreProfileViewModel
 * variable, and offers inflate and bind factories for that layout. Among the views are an abort
 * ImageButton, a TextInputEditText inside a TextInputLayout, and a ComposeView in the
 * restoreProfileActionButton slot. setViewModel is abstract, so storing the model and scheduling
 * view updates fall to the concrete subclass, while getViewModel returns the stored reference.
 * Factories without a component argument fall back to DataBindingUtil.getDefaultComponent().
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.beldebex.finto.R;
import com.beldebex.finto.restore_profile.RestoreProfileViewModel;

public abstract class ActivityRestoreProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton abortRestoreProfileButton;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextInputEditText joinGameEditTextId;

  @NonNull
  public final TextInputLayout joinGameEditTextLayout;

  @NonNull
  public final ImageView profileBackground;

  /**
   * A ComposeView, so its content is set through Compose rather than as a classic widget.
   */
  @NonNull
  public final ComposeView restoreProfileActionButton;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Typed only as View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View view;

  @Bindable
  protected RestoreProfileViewModel mViewModel;

  /**
   * Arguments arrive in alphabetical order of the field names. A subclass must match this order
   * exactly, since several share the types ImageView and TextView and a swap would still compile.
   */
  protected ActivityRestoreProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton abortRestoreProfileButton, ImageView imageView8,
      TextInputEditText joinGameEditTextId, TextInputLayout joinGameEditTextLayout,
      ImageView profileBackground, ComposeView restoreProfileActionButton, TextView subtitleTextView,
      TextView textView, TextView titleTextView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abortRestoreProfileButton = abortRestoreProfileButton;
    this.imageView8 = imageView8;
    this.joinGameEditTextId = joinGameEditTextId;
    this.joinGameEditTextLayout = joinGameEditTextLayout;
    this.profileBackground = profileBackground;
    this.restoreProfileActionButton = restoreProfileActionButton;
    this.subtitleTextView = subtitleTextView;
    this.textView = textView;
    this.titleTextView = titleTextView;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable RestoreProfileViewModel viewModel);

  @Nullable
  public RestoreProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRestoreProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestoreProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate rules.
    return ViewDataBinding.<ActivityRestoreProfileBinding>inflateInternal(inflater, R.layout.activity_restore_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRestoreProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestoreProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached; the caller adds getRoot() itself.
    return ViewDataBinding.<ActivityRestoreProfileBinding>inflateInternal(inflater, R.layout.activity_restore_profile, null, false, component);
  }

  public static ActivityRestoreProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRestoreProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding machinery which binding to build around view.
    return (ActivityRestoreProfileBinding)bind(component, view, R.layout.activity_restore_profile);
  }
}
