/*
 * Binds R.layout.fragment_profile_container, exposing the bottom navigation view, the loading
 * progress bar and the frame layout as final fields, with no bindable variables. Each inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id. When none is
 * given, DataBindingUtil's default component is used.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.beldebex.finto.R;

public abstract class FragmentProfileContainerBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final FrameLayout profileFrameLayoutId;

  /**
   * The implementation passes 0 for _localFieldCount, because nothing in this layout is observed.
   */
  protected FragmentProfileContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView, ProgressBar loadingProgress,
      FrameLayout profileFrameLayoutId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.loadingProgress = loadingProgress;
    this.profileFrameLayoutId = profileFrameLayoutId;
  }

  @NonNull
  public static FragmentProfileContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated root is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileContainerBinding>inflateInternal(inflater, R.layout.fragment_profile_container, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<FragmentProfileContainerBinding>inflateInternal(inflater, R.layout.fragment_profile_container, null, false, component);
  }

  public static FragmentProfileContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from R.layout.fragment_profile_container. The cast
    // assumes that layout maps to this class.
    return (FragmentProfileContainerBinding)bind(component, view, R.layout.fragment_profile_container);
  }
}
