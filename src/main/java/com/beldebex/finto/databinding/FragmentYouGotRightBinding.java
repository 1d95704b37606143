/*
 * Declares the view references and inflate/bind entry points for the fragment_you_got_right
 * layout, which has no bindable variable. The concrete FragmentYouGotRightBindingImpl locates the
 * six views and passes them to the protected constructor. The inflate and bind overloads without a
 * component argument forward to the deprecated ones, using DataBindingUtil's default component.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.beldebex.finto.R;

public abstract class FragmentYouGotRightBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView happyFintoAnimationView;

  @NonNull
  public final ConstraintLayout youGotRightLayoutId;

  @NonNull
  public final TextView youGotRightMessageTextView;

  @NonNull
  public final TextView youGotRightResultBoltTextView;

  @NonNull
  public final TextView youGotRightTitleTextView;

  @NonNull
  public final View youGotRightView;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observable
   * slots the base class tracks, and the subclass passes 0.
   */
  protected FragmentYouGotRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView happyFintoAnimationView, ConstraintLayout youGotRightLayoutId,
      TextView youGotRightMessageTextView, TextView youGotRightResultBoltTextView,
      TextView youGotRightTitleTextView, View youGotRightView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.happyFintoAnimationView = happyFintoAnimationView;
    this.youGotRightLayoutId = youGotRightLayoutId;
    this.youGotRightMessageTextView = youGotRightMessageTextView;
    this.youGotRightResultBoltTextView = youGotRightResultBoltTextView;
    this.youGotRightTitleTextView = youGotRightTitleTextView;
    this.youGotRightView = youGotRightView;
  }

  @NonNull
  public static FragmentYouGotRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYouGotRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_you_got_right under root; when attachToRoot is true, the view is
    // added to root.
    return ViewDataBinding.<FragmentYouGotRightBinding>inflateInternal(inflater, R.layout.fragment_you_got_right, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYouGotRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYouGotRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentYouGotRightBinding>inflateInternal(inflater, R.layout.fragment_you_got_right, null, false, component);
  }

  @NonNull
  public static FragmentYouGotRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYouGotRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_you_got_right layout.
    return (FragmentYouGotRightBinding)bind(component, view, R.layout.fragment_you_got_right);
  }
}
