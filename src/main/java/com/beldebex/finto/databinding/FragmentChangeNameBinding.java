/*
 * Declares the abstract binding for the fragment_change_name layout. It holds final references to
 * six of its views, including a text field, its input layout and a ComposeView, plus a bindable
 * ChangeNameViewModel slot. The static inflate and bind factories give the layout resource to
 * ViewDataBinding, which returns the concrete subclass. setViewModel is abstract so that subclass
 * can record the change and rebind.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.beldebex.finto.R;
import com.beldebex.finto.profile.change_name.ChangeNameViewModel;
import com.beldebex.shared_logic.viewcomponents.FintoToolbarView;

public abstract class FragmentChangeNameBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText changeNameEditTextId;

  @NonNull
  public final TextInputLayout changeNameTextInputLayout;

  @NonNull
  public final TextView changeNameTitleTextView;

  @NonNull
  public final FintoToolbarView changeNameToolbar;

  @NonNull
  public final ImageView enterChangeNameImageView;

  @NonNull
  public final ComposeView sendChangeNameButtonId;

  /**
   * Current view model, written by the subclass's setViewModel and read by getViewModel. It may be
   * null.
   */
  @Bindable
  protected ChangeNameViewModel mViewModel;

  /**
   * Views arrive already located and cast by the subclass. _localFieldCount is 2 there, for the
   * playerName and isLoading LiveData.
   */
  protected FragmentChangeNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText changeNameEditTextId, TextInputLayout changeNameTextInputLayout,
      TextView changeNameTitleTextView, FintoToolbarView changeNameToolbar,
      ImageView enterChangeNameImageView, ComposeView sendChangeNameButtonId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeNameEditTextId = changeNameEditTextId;
    this.changeNameTextInputLayout = changeNameTextInputLayout;
    this.changeNameTitleTextView = changeNameTitleTextView;
    this.changeNameToolbar = changeNameToolbar;
    this.enterChangeNameImageView = enterChangeNameImageView;
    this.sendChangeNameButtonId = sendChangeNameButtonId;
  }

  /**
   * Implementations must store the model and schedule a rebind. Setting the field alone would not
   * refresh the text field.
   */
  public abstract void setViewModel(@Nullable ChangeNameViewModel viewModel);

  @Nullable
  public ChangeNameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangeNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_change_name. The cast holds because that layout
    // maps to this binding type.
    return (FragmentChangeNameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_name, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChangeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentChangeNameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_name, null, false, component);
  }

  public static FragmentChangeNameBinding bind(@NonNull View view) {
    // Binds an already inflated fragment_change_name hierarchy instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class check the view and choose the matching implementation.
    return (FragmentChangeNameBinding)bind(component, view, R.layout.fragment_change_name);
  }
}
