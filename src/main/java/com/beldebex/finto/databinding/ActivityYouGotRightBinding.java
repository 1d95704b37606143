/*
 * Holds typed references to the six views of the activity_you_got_right layout, from an animation
 * view to the title, result and message texts. The static inflate overloads create the layout and
 * bind it in one step, while bind wraps a view tree that already exists. Overloads without a
 * component use DataBindingUtil's default component, and each one ends in a ViewDataBinding call
 * keyed by the same layout id.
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

public abstract class ActivityYouGotRightBinding extends ViewDataBinding {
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
   * The fields are final and assigned only here, from views the subclass has already looked up.
   */
  protected ActivityYouGotRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * With attachToRoot false, root only lends layout parameters and the caller must add the
   * returned view.
   */
  @NonNull
  public static ActivityYouGotRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYouGotRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYouGotRightBinding>inflateInternal(inflater, R.layout.activity_you_got_right, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYouGotRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYouGotRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is built without layout parameters from a container.
    return ViewDataBinding.<ActivityYouGotRightBinding>inflateInternal(inflater, R.layout.activity_you_got_right, null, false, component);
  }

  public static ActivityYouGotRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYouGotRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built, so view must be the root of an inflated
    // activity_you_got_right layout for this cast to match.
    return (ActivityYouGotRightBinding)bind(component, view, R.layout.activity_you_got_right);
  }
}
