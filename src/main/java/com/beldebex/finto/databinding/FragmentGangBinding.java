/*
 * Declares typed handles to the views of the fragment_gang layout, plus static entry points that
 * either inflate that layout or wrap a view already inflated from it. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.fragment_gang. The overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and
 * passes them to the protected constructor, which stores each one in a final field, so the handles
 * are fixed for the life of a binding instance.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.beldebex.finto.R;
import com.beldebex.shared_logic.viewcomponents.FintoToolbarView;

public abstract class FragmentGangBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView fintoNoGangImageView;
  @NonNull
  public final ProgressBar gangLoadingProgressBar;
  @NonNull
  public final FintoToolbarView gangOverViewToolbar;
  @NonNull
  public final RecyclerView gangRecyclerView;
  @NonNull
  public final TextView noGangTextView;
  @NonNull
  public final MaterialButton openFriendRequestsButtonId;
  @NonNull
  public final MaterialButton searchFriendsButton;
  /**
   * Only a subclass calls this. _localFieldCount tells the base class how many observable slots to
   * reserve, and each view argument goes unchanged into the final field of the same name.
   */
  protected FragmentGangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fintoNoGangImageView, ProgressBar gangLoadingProgressBar,
      FintoToolbarView gangOverViewToolbar, RecyclerView gangRecyclerView, TextView noGangTextView,
      MaterialButton openFriendRequestsButtonId, MaterialButton searchFriendsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fintoNoGangImageView = fintoNoGangImageView;
    this.gangLoadingProgressBar = gangLoadingProgressBar;
    this.gangOverViewToolbar = gangOverViewToolbar;
    this.gangRecyclerView = gangRecyclerView;
    this.noGangTextView = noGangTextView;
    this.openFriendRequestsButtonId = openFriendRequestsButtonId;
    this.searchFriendsButton = searchFriendsButton;
  }

  @NonNull
  public static FragmentGangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component. With
    // attachToRoot false, root only supplies layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGangBinding>inflateInternal(inflater, R.layout.fragment_gang, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentGangBinding>inflateInternal(inflater, R.layout.fragment_gang, null, false, component);
  }

  public static FragmentGangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGangBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call builds the binding registered for the fragment_gang layout id, and the
    // cast narrows that ViewDataBinding result to this type.
    return (FragmentGangBinding)bind(component, view, R.layout.fragment_gang);
  }
}
