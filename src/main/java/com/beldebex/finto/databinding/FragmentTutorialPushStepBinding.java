/*
 * Base binding for the push-notification tutorial step layout. It holds an image, a description,
 * an action button and a no-thanks button, and its static inflate and bind methods use the default
 * or a caller-supplied DataBindingComponent.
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

import com.google.android.material.button.MaterialButton;
import com.beldebex.finto.R;

public abstract class FragmentTutorialPushStepBinding extends ViewDataBinding {
  /**
   * The second of this layout's two buttons. The other tutorial step bindings here have only the
   * action button.
   */
  @NonNull
  public final MaterialButton noThanksButton;

  @NonNull
  public final MaterialButton tutorialActionButton;

  @NonNull
  public final TextView tutorialDescription;

  @NonNull
  public final ImageView tutorialImage;

  /**
   * Stores the four views in the order the implementation class passes them. The two
   * MaterialButton parameters can be swapped without a compile error.
   */
  protected FragmentTutorialPushStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton noThanksButton, MaterialButton tutorialActionButton, TextView tutorialDescription, ImageView tutorialImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noThanksButton = noThanksButton;
    this.tutorialActionButton = tutorialActionButton;
    this.tutorialDescription = tutorialDescription;
    this.tutorialImage = tutorialImage;
  }

  @NonNull
  public static FragmentTutorialPushStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload. If attachToRoot is true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorialPushStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_tutorial_push_step and returns its binding, cast to this
    // type.
    return ViewDataBinding.<FragmentTutorialPushStepBinding>inflateInternal(inflater, R.layout.fragment_tutorial_push_step, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTutorialPushStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorialPushStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so no layout params from a parent are applied.
    return ViewDataBinding.<FragmentTutorialPushStepBinding>inflateInternal(inflater, R.layout.fragment_tutorial_push_step, null, false, component);
  }

  public static FragmentTutorialPushStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTutorialPushStepBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated. The cast assumes the view comes from
    // fragment_tutorial_push_step.
    return (FragmentTutorialPushStepBinding)bind(component, view, R.layout.fragment_tutorial_push_step);
  }
}
