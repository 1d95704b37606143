/*
 * Holds typed references to the eight views of the time-is-over layout and has no binding
 * variables. The protected constructor receives every view from a subclass. The inflate and bind
 * overloads all resolve through ViewDataBinding to R.layout.activity_time_is_over, and the ones
 * without a component use DataBindingUtil's default component.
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

public abstract class ActivityTimeIsOverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView sadFintoImageView;

  @NonNull
  public final CardView timeIsOverCardView;

  /**
   * This is the layout's root view, taken from slot 0 of the mapped bindings.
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

  @NonNull
  public final View timeIsOverView;

  /**
   * Each field is final and assigned once here; _localFieldCount tells the superclass how many
   * observable fields the subclass watches.
   */
  protected ActivityTimeIsOverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView sadFintoImageView, CardView timeIsOverCardView, ConstraintLayout timeIsOverLayoutId,
      TextView timeIsOverMessageTextView, TextView timeIsOverResultBoltTextView,
      TextView timeIsOverTextView, TextView timeIsOverTitleTextView, View timeIsOverView) {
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
  public static ActivityTimeIsOverBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, giving the same result as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimeIsOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies layout parameters but the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityTimeIsOverBinding>inflateInternal(inflater, R.layout.activity_time_is_over, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTimeIsOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimeIsOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityTimeIsOverBinding>inflateInternal(inflater, R.layout.activity_time_is_over, null, false, component);
  }

  public static ActivityTimeIsOverBinding bind(@NonNull View view) {
    // Binds an existing view tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTimeIsOverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from activity_time_is_over.
    return (ActivityTimeIsOverBinding)bind(component, view, R.layout.activity_time_is_over);
  }
}
