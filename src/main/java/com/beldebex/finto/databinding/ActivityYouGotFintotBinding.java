/*
 * Holds typed references to the views of the activity_you_got_fintot layout and offers static ways
 * to get them, either by inflating that layout or by binding a view that already shows it. Each
 * inflate or bind path resolves a binding component, using DataBindingUtil's default when none is
 * given. It then passes the layout id to ViewDataBinding, which builds the concrete binding that
 * calls the protected constructor. The fields are final and set once there, so callers can read
 * them but never reassign them.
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

public abstract class ActivityYouGotFintotBinding extends ViewDataBinding {
  @NonNull
  public final View fintotIconView;

  /**
   * Holds the binding of an included layout rather than a view; the views inside that include are
   * reached through its own fields.
   */
  @NonNull
  public final IncludeCustomIconBinding playerIconFintotId;

  @NonNull
  public final TextView playerIconFintotTextView;

  @NonNull
  public final LottieAnimationView sadFintoAnimationView;

  @NonNull
  public final ConstraintLayout youGotFintoLayoutId;

  @NonNull
  public final TextView youGotFintotByMessageTextView;

  @NonNull
  public final TextView youGotFintotResultBoltTextView;

  @NonNull
  public final TextView youGotFintotTitleTextView;

  @NonNull
  public final View youGoutFintotView;

  /**
   * Only a subclass calls this, with the views already looked up. The parent first receives the
   * component, the root and the count of observed local fields, and then the view fields are
   * stored.
   */
  protected ActivityYouGotFintotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View fintotIconView, IncludeCustomIconBinding playerIconFintotId,
      TextView playerIconFintotTextView, LottieAnimationView sadFintoAnimationView,
      ConstraintLayout youGotFintoLayoutId, TextView youGotFintotByMessageTextView,
      TextView youGotFintotResultBoltTextView, TextView youGotFintotTitleTextView,
      View youGoutFintotView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fintotIconView = fintotIconView;
    this.playerIconFintotId = playerIconFintotId;
    this.playerIconFintotTextView = playerIconFintotTextView;
    this.sadFintoAnimationView = sadFintoAnimationView;
    this.youGotFintoLayoutId = youGotFintoLayoutId;
    this.youGotFintotByMessageTextView = youGotFintotByMessageTextView;
    this.youGotFintotResultBoltTextView = youGotFintotResultBoltTextView;
    this.youGotFintotTitleTextView = youGotFintotTitleTextView;
    this.youGoutFintotView = youGoutFintotView;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller must add the
   * returned view itself.
   */
  @NonNull
  public static ActivityYouGotFintotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYouGotFintotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYouGotFintotBinding>inflateInternal(inflater, R.layout.activity_you_got_fintot, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYouGotFintotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYouGotFintotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and no layout
    // parameters taken from a container.
    return ViewDataBinding.<ActivityYouGotFintotBinding>inflateInternal(inflater, R.layout.activity_you_got_fintot, null, false, component);
  }

  public static ActivityYouGotFintotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYouGotFintotBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_you_got_fintot layout, because the layout id
    // passed here decides which binding class is built and this cast expects that class.
    return (ActivityYouGotFintotBinding)bind(component, view, R.layout.activity_you_got_fintot);
  }
}
