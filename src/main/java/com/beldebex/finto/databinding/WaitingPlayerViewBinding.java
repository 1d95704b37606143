/*
 * Exposes the name text view and the icon's own binding for the waiting_player_view layout. It
 * builds bindings either by inflating the layout or by binding an existing view. The short
 * overloads fill in DataBindingUtil's default component and delegate to the deprecated overloads,
 * and only those call into the library with the layout's resource id. The library creates the
 * concrete class, whose constructor sets the two final fields.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

/**
 * One row of a lobby's player list: the player's icon (an included icon_player_view) and name.
 */
public abstract class WaitingPlayerViewBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view, so callers reach the icon's views through its own fields.
   */
  @NonNull
  public final IconPlayerViewBinding includeIconPlayerViewId;

  @NonNull
  public final TextView playerNameTextView;

  /**
   * Stores the nested binding and the text view as given; the local field count tells
   * ViewDataBinding how many observed fields to track.
   */
  protected WaitingPlayerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IconPlayerViewBinding includeIconPlayerViewId, TextView playerNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeIconPlayerViewId = includeIconPlayerViewId;
    this.playerNameTextView = playerNameTextView;
  }

  @NonNull
  public static WaitingPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WaitingPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<WaitingPlayerViewBinding>inflateInternal(inflater, R.layout.waiting_player_view, root, attachToRoot, component);
  }

  @NonNull
  public static WaitingPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WaitingPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false build the view without parent layout parameters and leave it
    // detached.
    return ViewDataBinding.<WaitingPlayerViewBinding>inflateInternal(inflater, R.layout.waiting_player_view, null, false, component);
  }

  public static WaitingPlayerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WaitingPlayerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class registered for this layout id; the cast narrows its
    // ViewDataBinding result.
    return (WaitingPlayerViewBinding)bind(component, view, R.layout.waiting_player_view);
  }
}
