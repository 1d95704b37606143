/*
 * Gives typed access to the two child views of the activity_profile_container layout, a
 * BottomNavigationView and a FrameLayout. It also supplies static factories that either inflate
 * that layout or wrap a view already inflated from it. Overloads without a component argument
 * forward to their component-taking siblings with DataBindingUtil.getDefaultComponent(). Those
 * then reach ViewDataBinding with the fixed layout id, so every path builds the binding for the
 * same layout.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.beldebex.finto.R;

public abstract class ActivityProfileContainerBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final FrameLayout profileFrameLayoutId;

  /**
   * Subclasses pass in the views they found, and the fields are final, so these references stay
   * fixed for the life of the binding.
   */
  protected ActivityProfileContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView, FrameLayout profileFrameLayoutId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.profileFrameLayoutId = profileFrameLayoutId;
  }

  @NonNull
  public static ActivityProfileContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate; with attachToRoot false the caller
    // must add getRoot() to a parent.
    return ViewDataBinding.<ActivityProfileContainerBinding>inflateInternal(inflater, R.layout.activity_profile_container, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and detached, so no container's layout params are applied to
    // the root.
    return ViewDataBinding.<ActivityProfileContainerBinding>inflateInternal(inflater, R.layout.activity_profile_container, null, false, component);
  }

  public static ActivityProfileContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id tells the binding machinery which binding to build around view.
    return (ActivityProfileContainerBinding)bind(component, view, R.layout.activity_profile_container);
  }
}
