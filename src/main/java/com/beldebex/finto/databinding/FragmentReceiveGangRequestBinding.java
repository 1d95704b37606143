/*
 * Holds typed references to the five views of the receive-gang-requests layout and offers static
 * factories that either inflate that layout or wrap a tree that is already inflated. Each overload
 * without a component argument passes DataBindingUtil's default component to its deprecated twin.
 * That twin calls into ViewDataBinding with the layout id, and ViewDataBinding returns the
 * concrete binding for it, such as FragmentReceiveGangRequestBindingImpl.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Binding for R.layout.fragment_receive_gang_request. It has five views, no variables and no
 * expressions, so all content is set from code.
 */
public abstract class FragmentReceiveGangRequestBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the views the subclass finds in the inflated tree; these
   * fields are marked non-null, so the layout must hold a view for each id.
   */
  @NonNull
  public final FintoToolbarView acceptOrDeclineToolbarId;

  @NonNull
  public final TextView friendRequestsMessageTextView;

  @NonNull
  public final ProgressBar gangReceiveLoadingProgressBar;

  @NonNull
  public final RecyclerView openRequestsRecyclerView;

  @NonNull
  public final MaterialButton refreshLoadGangRequestsButton;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes 0
   * because nothing here is observed.
   */
  protected FragmentReceiveGangRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FintoToolbarView acceptOrDeclineToolbarId, TextView friendRequestsMessageTextView,
      ProgressBar gangReceiveLoadingProgressBar, RecyclerView openRequestsRecyclerView,
      MaterialButton refreshLoadGangRequestsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptOrDeclineToolbarId = acceptOrDeclineToolbarId;
    this.friendRequestsMessageTextView = friendRequestsMessageTextView;
    this.gangReceiveLoadingProgressBar = gangReceiveLoadingProgressBar;
    this.openRequestsRecyclerView = openRequestsRecyclerView;
    this.refreshLoadGangRequestsButton = refreshLoadGangRequestsButton;
  }

  @NonNull
  public static FragmentReceiveGangRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiveGangRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiveGangRequestBinding>inflateInternal(inflater, R.layout.fragment_receive_gang_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReceiveGangRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiveGangRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new root gets no layout parameters until a caller
    // adds it to a parent.
    return ViewDataBinding.<FragmentReceiveGangRequestBinding>inflateInternal(inflater, R.layout.fragment_receive_gang_request, null, false, component);
  }

  /**
   * Wraps a tree that was inflated elsewhere, for example from a fragment's layout id, instead of
   * inflating a new one.
   */
  public static FragmentReceiveGangRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind looks up the binding for this layout id, so a view from another layout fails here.
   */
  @Deprecated
  public static FragmentReceiveGangRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an fragment_receive_gang_request tree for the cast to hold.
    return (FragmentReceiveGangRequestBinding)bind(component, view, R.layout.fragment_receive_gang_request);
  }
}
