/*
 * Declares the data-binding handle for include_answer_view: an answer text view, two constraint
 * layouts and six icon-player bindings, all final and fixed by the constructor. The static
 * factories pass include_answer_view to ViewDataBinding.inflateInternal or bind, using
 * DataBindingUtil.getDefaultComponent() when no component is given. bind casts the base result to
 * this type.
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

import com.beldebex.finto.R;

public abstract class IncludeAnswerViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView answerTextView;

  @NonNull
  public final ConstraintLayout cardHolderCardViewId;

  /**
   * iconPlayerView1 to iconPlayerView6 are separate bindings of the same icon_player_view layout,
   * so each owns its own left image and custom icon.
   */
  @NonNull
  public final IconPlayerViewBinding iconPlayerView1;

  @NonNull
  public final IconPlayerViewBinding iconPlayerView2;

  @NonNull
  public final IconPlayerViewBinding iconPlayerView3;

  @NonNull
  public final IconPlayerViewBinding iconPlayerView4;

  @NonNull
  public final IconPlayerViewBinding iconPlayerView5;

  @NonNull
  public final IconPlayerViewBinding iconPlayerView6;

  /**
   * singleAnswerLayout and cardHolderCardViewId are both ConstraintLayouts, so only the
   * constructor's parameter order decides which view lands in which field.
   */
  @NonNull
  public final ConstraintLayout singleAnswerLayout;

  /**
   * Receives every child already resolved by a subclass, in parameter order, and forwards
   * _localFieldCount to the base class.
   */
  protected IncludeAnswerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answerTextView, ConstraintLayout cardHolderCardViewId,
      IconPlayerViewBinding iconPlayerView1, IconPlayerViewBinding iconPlayerView2,
      IconPlayerViewBinding iconPlayerView3, IconPlayerViewBinding iconPlayerView4,
      IconPlayerViewBinding iconPlayerView5, IconPlayerViewBinding iconPlayerView6,
      ConstraintLayout singleAnswerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerTextView = answerTextView;
    this.cardHolderCardViewId = cardHolderCardViewId;
    this.iconPlayerView1 = iconPlayerView1;
    this.iconPlayerView2 = iconPlayerView2;
    this.iconPlayerView3 = iconPlayerView3;
    this.iconPlayerView4 = iconPlayerView4;
    this.iconPlayerView5 = iconPlayerView5;
    this.iconPlayerView6 = iconPlayerView6;
    this.singleAnswerLayout = singleAnswerLayout;
  }

  @NonNull
  public static IncludeAnswerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAnswerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeAnswerViewBinding>inflateInternal(inflater, R.layout.include_answer_view, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeAnswerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAnswerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<IncludeAnswerViewBinding>inflateInternal(inflater, R.layout.include_answer_view, null, false, component);
  }

  @NonNull
  public static IncludeAnswerViewBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAnswerViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeAnswerViewBinding)bind(component, view, R.layout.include_answer_view);
  }
}
