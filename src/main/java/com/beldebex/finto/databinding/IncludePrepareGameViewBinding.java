/*
 * Gives typed access to the eight views of include_prepare_game_view through public final fields,
 * with static factories to inflate that layout or wrap an existing view of it. The inflate
 * overloads end in ViewDataBinding.inflateInternal and the bind overloads in the base bind, both
 * with R.layout.include_prepare_game_view. Variants without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.beldebex.finto.R;

public abstract class IncludePrepareGameViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView numberOfRoundsTextView;

  @NonNull
  public final TextView prepareGameCodeTextView;

  /**
   * Root of the layout; IncludePrepareGameViewBindingImpl fills it from mapping slot 0.
   */
  @NonNull
  public final ConstraintLayout prepareGameId;

  @NonNull
  public final MaterialCardView prepareGameViewCardId;

  @NonNull
  public final ImageButton shareGameCodeImageButton;

  @NonNull
  public final TextView shareTextView;

  /**
   * Stores each view as given, in field-name order, with no lookups or null checks.
   * IncludePrepareGameViewBindingImpl passes 0 as _localFieldCount, meaning no observed fields.
   */
  protected IncludePrepareGameViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView10, ImageView imageView4,
      TextView numberOfRoundsTextView, TextView prepareGameCodeTextView,
      ConstraintLayout prepareGameId, MaterialCardView prepareGameViewCardId,
      ImageButton shareGameCodeImageButton, TextView shareTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView10 = imageView10;
    this.imageView4 = imageView4;
    this.numberOfRoundsTextView = numberOfRoundsTextView;
    this.prepareGameCodeTextView = prepareGameCodeTextView;
    this.prepareGameId = prepareGameId;
    this.prepareGameViewCardId = prepareGameViewCardId;
    this.shareGameCodeImageButton = shareGameCodeImageButton;
    this.shareTextView = shareTextView;
  }

  @NonNull
  public static IncludePrepareGameViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflates with the default component; the root is added to parent only when attachToParent is
    // true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePrepareGameViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<IncludePrepareGameViewBinding>inflateInternal(inflater, R.layout.include_prepare_game_view, parent, attachToParent, component);
  }

  @NonNull
  public static IncludePrepareGameViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePrepareGameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root stands alone.
    return ViewDataBinding.<IncludePrepareGameViewBinding>inflateInternal(inflater, R.layout.include_prepare_game_view, null, false, component);
  }

  public static IncludePrepareGameViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePrepareGameViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding from the layout id, and the result is cast to this class.
    return (IncludePrepareGameViewBinding)bind(component, view, R.layout.include_prepare_game_view);
  }
}
