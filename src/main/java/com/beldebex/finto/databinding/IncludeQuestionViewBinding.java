/*
 * Holds the four views of include_question_view as public final fields, with static factories that
 * inflate that layout or wrap a view already inflated from it. All factories end in the
 * ViewDataBinding base, so the instance returned is whatever the base builds. The inflate
 * overloads go through inflateInternal and the bind overloads through the base bind, each with
 * R.layout.include_question_view. Variants without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated component-taking ones.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.beldebex.finto.R;

public abstract class IncludeQuestionViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryTitleTextView;

  @NonNull
  public final ImageView owlyQuestionRightCornerId;

  @NonNull
  public final MaterialCardView questionCardId;

  @NonNull
  public final TextView questionMessageTextView;

  /**
   * Only copies the given views into the fields, with no lookup or null check; _localFieldCount
   * goes to the base as the number of observed fields.
   */
  protected IncludeQuestionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryTitleTextView, ImageView owlyQuestionRightCornerId,
      MaterialCardView questionCardId, TextView questionMessageTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTitleTextView = categoryTitleTextView;
    this.owlyQuestionRightCornerId = owlyQuestionRightCornerId;
    this.questionCardId = questionCardId;
    this.questionMessageTextView = questionMessageTextView;
  }

  @NonNull
  public static IncludeQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflates under parent, adding the root to it only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<IncludeQuestionViewBinding>inflateInternal(inflater, R.layout.include_question_view, parent, attachToParent, component);
  }

  @NonNull
  public static IncludeQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the returned root is detached.
    return ViewDataBinding.<IncludeQuestionViewBinding>inflateInternal(inflater, R.layout.include_question_view, null, false, component);
  }

  public static IncludeQuestionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeQuestionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts to this class whatever the base bind builds for this layout id.
    return (IncludeQuestionViewBinding)bind(component, view, R.layout.include_question_view);
  }
}
