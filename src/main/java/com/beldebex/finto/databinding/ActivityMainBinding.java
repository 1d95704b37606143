/*
 * Exposes the two views of the activity_main layout, a KonfettiView and a FragmentContainerView,
 * as fields of a data binding object. The inflate overloads inflate R.layout.activity_main through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated. The
 * overloads without a component argument fill in DataBindingUtil's default component and forward
 * to the deprecated ones that take it.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.beldebex.finto.R;

import nl.dionsegijn.konfetti.KonfettiView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  public final KonfettiView matchResultConfetti;

  public final FragmentContainerView navHostFragment;

  /**
   * Protected, so instances come from a subclass such as ActivityMainBindingImpl, which passes in
   * the views it found in the layout.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KonfettiView matchResultConfetti, FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.matchResultConfetti = matchResultConfetti;
    this.navHostFragment = navHostFragment;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false, so the root is inflated without layout params from a parent
    // and is not attached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(View view, Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
