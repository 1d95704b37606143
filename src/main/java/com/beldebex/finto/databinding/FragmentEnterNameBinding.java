/*
 * Exposes the views of the fragment_enter_name layout as typed fields and holds the
 * EnterNameViewModel that the layout reads from. Callers get an instance from one of the inflate
 * or bind factories, and each of them passes the layout resource to ViewDataBinding. Callers then
 * supply the view model through setViewModel, which a subclass implements so that it schedules a
 * rebind. The view fields are final and the constructor assigns them once, so they stay valid for
 * the life of the binding.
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

public abstract class FragmentEnterNameBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton alreadyHaveProfileButton;

  @NonNull
  public final ComposeView enterNameIncludeHeaderView;

  @NonNull
  public final TextInputLayout enterNameTextInputLayout;

  @NonNull
  public final TextView enterNameTitleTextView;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextInputEditText nameEditTextId;

  @NonNull
  public final ComposeView sendNameButtonId;

  /**
   * Subclasses write this in setViewModel and read it during each rebind. It stays null until a
   * view model is supplied.
   */
  @Bindable
  protected EnterNameViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * subclass passes in the view arguments already cast from its mapped view array.
   */
  protected FragmentEnterNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton alreadyHaveProfileButton, ComposeView enterNameIncludeHeaderView,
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

  public abstract void setViewModel(@Nullable EnterNameViewModel viewModel);

  @Nullable
  public EnterNameViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if nothing was set.
    return mViewModel;
  }

  @NonNull
  public static FragmentEnterNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_enter_name under root and builds the matching binding
    // subclass for it.
    return ViewDataBinding.<FragmentEnterNameBinding>inflateInternal(inflater, R.layout.fragment_enter_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnterNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentEnterNameBinding>inflateInternal(inflater, R.layout.fragment_enter_name, null, false, component);
  }

  @NonNull
  public static FragmentEnterNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view hierarchy that is already inflated against the fragment_enter_name layout id
    // and narrows the result to this type.
    return (FragmentEnterNameBinding)bind(component, view, R.layout.fragment_enter_name);
  }
}
