/*
 * Abstract holder for the time-is-over layout. It exposes eight final view fields, which the
 * constructor fills once. Static inflate and bind factories are tied to
 * R.layout.fragment_time_is_over. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

public abstract class FragmentTimeIsOverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView sadFintoImageView;

  @NonNull
  public final CardView timeIsOverCardView;

  /**
   * The layout's root view, which the subclass reads from slot 0.
   */
  @NonNull
  public final ConstraintLayout timeIsOverLayoutId;

  @NonNull
  public final TextView timeIsOverMessageTextView;

  @NonNull
  public final TextView timeIsOverResultBoltTextView;

  @NonNull
  public final TextView timeIsOverTextView;

  @NonNull
  public final TextView timeIsOverTitleTextView;

  /**
   * Typed as a plain View, so callers get no widget-specific methods from it.
   */
  @NonNull
  public final View timeIsOverView;

  /**
   * Parameters follow alphabetical name order. Four TextView parameters sit side by side, so
   * swapping two of them compiles but binds the wrong text view.
   */
  protected FragmentTimeIsOverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView sadFintoImageView, CardView timeIsOverCardView,
      ConstraintLayout timeIsOverLayoutId, TextView timeIsOverMessageTextView,
      TextView timeIsOverResultBoltTextView, TextView timeIsOverTextView,
      TextView timeIsOverTitleTextView, View timeIsOverView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sadFintoImageView = sadFintoImageView;
    this.timeIsOverCardView = timeIsOverCardView;
    this.timeIsOverLayoutId = timeIsOverLayoutId;
    this.timeIsOverMessageTextView = timeIsOverMessageTextView;
    this.timeIsOverResultBoltTextView = timeIsOverResultBoltTextView;
    this.timeIsOverTextView = timeIsOverTextView;
    this.timeIsOverTitleTextView = timeIsOverTitleTextView;
    this.timeIsOverView = timeIsOverView;
  }

  @NonNull
  public static FragmentTimeIsOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters. The tree is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimeIsOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_time_is_over and returns the binding that the component creates for it.
    return ViewDataBinding.<FragmentTimeIsOverBinding>inflateInternal(inflater, R.layout.fragment_time_is_over, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTimeIsOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimeIsOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the tree.
    return ViewDataBinding.<FragmentTimeIsOverBinding>inflateInternal(inflater, R.layout.fragment_time_is_over, null, false, component);
  }

  public static FragmentTimeIsOverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTimeIsOverBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, rather than inflating a new one.
    return (FragmentTimeIsOverBinding)bind(component, view, R.layout.fragment_time_is_over);
  }
}
