/*
 * Declares typed view fields and a view model slot for the activity_enter_name layout, to be
 * filled by a concrete subclass. The subclass passes the seven resolved views, including the
 * included header's binding, to the protected constructor. It also implements setViewModel so that
 * assigning the model schedules a rebind of the layout's expressions. The inflate and bind
 * overloads supply the layout id and default to DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.beldebex.finto.R;
import com.beldebex.finto.enter_name.EnterNameViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityEnterNameBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton alreadyHaveProfileButton;

  /**
   * This is a nested binding of the included header, not a plain View; its own fields reach the
   * header's views.
   */
  @NonNull
  public final IncludeHeaderViewBinding enterNameIncludeHeaderView;

  @NonNull
  public final TextInputLayout enterNameTextInputLayout;

  @NonNull
  public final TextView enterNameTitleTextView;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextInputEditText nameEditTextId;

  /**
   * Its content must be supplied through setContent, because the layout gives a ComposeView no
   * children of its own.
   */
  @NonNull
  public final ComposeView sendNameButtonId;

  @Bindable
  protected EnterNameViewModel mViewModel;

  /**
   * The subclass casts each view from a slot of its bindings array and must pass them in exactly
   * this parameter order.
   */
  protected ActivityEnterNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton alreadyHaveProfileButton,
      IncludeHeaderViewBinding enterNameIncludeHeaderView,
      TextInputLayout enterNameTextInputLayout, TextView enterNameTitleTextView,
      ImageView imageView9, TextInputEditText nameEditTextId, ComposeView sendNameButtonId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyHaveProfileButton = alreadyHaveProfileButton;
    this.enterNameIncludeHeaderView = enterNameIncludeHeaderView;
    this.enterNameTextInputLayout = enterNameTextInputLayout;
    this.enterNameTitleTextView = enterNameTitleTextView;
    this.imageView9 = imageView9;
    this.nameEditTextId = nameEditTextId;
    this.sendNameButtonId = sendNameButtonId;
  }

  /**
   * The implementation stores the model and requests a rebind; passing null makes every expression
   * re-evaluate as if no model were present.
   */
  public abstract void setViewModel(@Nullable EnterNameViewModel viewModel);

  @Nullable
  public EnterNameViewModel getViewModel() {
    // Null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static ActivityEnterNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEnterNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterNameBinding>inflateInternal(inflater, R.layout.activity_enter_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnterNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEnterNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterNameBinding>inflateInternal(inflater, R.layout.activity_enter_name, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_enter_name layout.
   */
  public static ActivityEnterNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnterNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEnterNameBinding)bind(component, view, R.layout.activity_enter_name);
  }
}
