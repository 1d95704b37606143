/*
 * Holds the three views of the fragment_restore_profile layout and the RestoreProfileViewModel
 * bound to it. The layout contains a two-way text binding on joinGameEditTextId. The concrete
 * subclass therefore observes data from the view model and pushes edits back, while this class
 * only declares the fields and the abstract setter. Every inflate and bind overload resolves to a
 * library call with R.layout.fragment_restore_profile, which builds that subclass and fills the
 * fields.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.beldebex.finto.R;
import com.beldebex.finto.restore_profile.RestoreProfileViewModel;

public abstract class FragmentRestoreProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton abortRestoreProfileButton;

  @NonNull
  public final TextInputEditText joinGameEditTextId;

  @NonNull
  public final ComposeView restoreProfileActionButton;

  /**
   * Bindable property that the subclass's setViewModel assigns and then announces with
   * notifyPropertyChanged.
   */
  @Bindable
  protected RestoreProfileViewModel mViewModel;

  /**
   * Arguments follow field name order (abort button, edit text, Compose host), not the slot order
   * in the mapped view array.
   */
  protected FragmentRestoreProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton abortRestoreProfileButton,
      TextInputEditText joinGameEditTextId, ComposeView restoreProfileActionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abortRestoreProfileButton = abortRestoreProfileButton;
    this.joinGameEditTextId = joinGameEditTextId;
    this.restoreProfileActionButton = restoreProfileActionButton;
  }

  /**
   * In the subclass, this marks bindings dirty and schedules a rebind so the edit text picks up
   * the new model's value.
   */
  public abstract void setViewModel(@Nullable RestoreProfileViewModel viewModel);

  @Nullable
  public RestoreProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRestoreProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then inflates through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestoreProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the view tree for fragment_restore_profile and its binding together. With
    // attachToRoot true the tree is added to root.
    return ViewDataBinding.<FragmentRestoreProfileBinding>inflateInternal(inflater, R.layout.fragment_restore_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRestoreProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestoreProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentRestoreProfileBinding>inflateInternal(inflater, R.layout.fragment_restore_profile, null, false, component);
  }

  public static FragmentRestoreProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRestoreProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view that is the root of a fragment_restore_profile tree.
    return (FragmentRestoreProfileBinding)bind(component, view, R.layout.fragment_restore_profile);
  }
}
