/*
 * Declares the abstract data-binding type for the running-game cell, holding typed references to
 * its views and to seven nested IconPlayerMenuViewBinding objects for the repeated player-menu
 * includes. Concrete instances come from the data-binding runtime. Every inflate overload ends in
 * inflateInternal with this cell's layout id, and every bind overload ends in
 * ViewDataBinding.bind. Each passes either an explicit component or DataBindingUtil's default one.
 * The runtime-created subclass supplies the view references through the protected constructor.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.beldebex.finto.R;

public abstract class IncludeRunningGameCellBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cellRunningGameMenuBadgeLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView gameCodeTextViewId;

  @NonNull
  public final ImageView gameStateImageView;

  /**
   * Typed as a binding rather than a view because the subclass builds it by calling
   * IconPlayerMenuViewBinding.bind on the included view.
   */
  @NonNull
  public final IconPlayerMenuViewBinding iconPlayerMenuViewId;

  @NonNull
  public final IconPlayerMenuViewBinding iconPlayerMenuViewId2;

  @NonNull
  public final IconPlayerMenuViewBinding iconPlayerMenuViewId3;

  @NonNull
  public final IconPlayerMenuViewBinding iconPlayerMenuViewId4;

  @NonNull
  public final IconPlayerMenuViewBinding iconPlayerMenuViewId5;

  @NonNull
  public final IconPlayerMenuViewBinding iconPlayerMenuViewId6;

  @NonNull
  public final IconPlayerMenuViewBinding iconPlayerMenuViewId7;

  @NonNull
  public final ConstraintLayout includePremiumCell;

  @NonNull
  public final TextView menuChatMessagesRunningGamesTextView;

  @NonNull
  public final ImageView menuIconImageView;

  @NonNull
  public final TextView playerStateTextViewId;

  @NonNull
  public final MaterialCardView runningGameGamesCardId;

  /**
   * _localFieldCount is passed to ViewDataBinding, which sizes its table of observed fields from
   * it; the subclass passes 0.
   */
  protected IncludeRunningGameCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cellRunningGameMenuBadgeLayout, View divider, TextView gameCodeTextViewId,
      ImageView gameStateImageView, IconPlayerMenuViewBinding iconPlayerMenuViewId,
      IconPlayerMenuViewBinding iconPlayerMenuViewId2,
      IconPlayerMenuViewBinding iconPlayerMenuViewId3,
      IconPlayerMenuViewBinding iconPlayerMenuViewId4,
      IconPlayerMenuViewBinding iconPlayerMenuViewId5,
      IconPlayerMenuViewBinding iconPlayerMenuViewId6,
      IconPlayerMenuViewBinding iconPlayerMenuViewId7, ConstraintLayout includePremiumCell,
      TextView menuChatMessagesRunningGamesTextView, ImageView menuIconImageView,
      TextView playerStateTextViewId, MaterialCardView runningGameGamesCardId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cellRunningGameMenuBadgeLayout = cellRunningGameMenuBadgeLayout;
    this.divider = divider;
    this.gameCodeTextViewId = gameCodeTextViewId;
    this.gameStateImageView = gameStateImageView;
    this.iconPlayerMenuViewId = iconPlayerMenuViewId;
    this.iconPlayerMenuViewId2 = iconPlayerMenuViewId2;
    this.iconPlayerMenuViewId3 = iconPlayerMenuViewId3;
    this.iconPlayerMenuViewId4 = iconPlayerMenuViewId4;
    this.iconPlayerMenuViewId5 = iconPlayerMenuViewId5;
    this.iconPlayerMenuViewId6 = iconPlayerMenuViewId6;
    this.iconPlayerMenuViewId7 = iconPlayerMenuViewId7;
    this.includePremiumCell = includePremiumCell;
    this.menuChatMessagesRunningGamesTextView = menuChatMessagesRunningGamesTextView;
    this.menuIconImageView = menuIconImageView;
    this.playerStateTextViewId = playerStateTextViewId;
    this.runningGameGamesCardId = runningGameGamesCardId;
  }

  @NonNull
  public static IncludeRunningGameCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRunningGameCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and picks the generated binding class registered for
    // that layout id, so the returned object is the concrete subclass; attachToRoot behaves as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<IncludeRunningGameCellBinding>inflateInternal(inflater, R.layout.include_running_game_cell, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRunningGameCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRunningGameCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the cell root is left detached and its XML layout params are not
    // applied.
    return ViewDataBinding.<IncludeRunningGameCellBinding>inflateInternal(inflater, R.layout.include_running_game_cell, null, false, component);
  }

  @NonNull
  public static IncludeRunningGameCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRunningGameCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from include_running_game_cell; the layout id
    // tells the runtime which binding class to build.
    return (IncludeRunningGameCellBinding)bind(component, view, R.layout.include_running_game_cell);
  }
}
