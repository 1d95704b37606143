/*
 * Holds typed references to the 21 views of the game-mode selection layout and a bindable
 * SelectGameModeActivity used as the layout's viewmodel variable. Subclasses pass the views
 * through the protected constructor and implement setViewmodel. Every static inflate or bind
 * overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_select_game_mode. The overloads without a component use DataBindingUtil's
 * default component.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.beldebex.finto.R;
import com.beldebex.finto.select_game_mode.SelectGameModeActivity;
import com.beldebex.shared_logic.viewcomponents.FintoToolbarView;

public abstract class ActivitySelectGameModeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout gameModeModeClassicConstraintLayoutId;

  @NonNull
  public final ImageView gameModeNormalImageViewId;

  @NonNull
  public final ConstraintLayout gameModeSpeedGameId;

  @NonNull
  public final ImageView normalModeChevronImageView;

  @NonNull
  public final CardView normalModeId;

  @NonNull
  public final TextView normalModeTextTextView;

  @NonNull
  public final TextView normalModeTitleTextView;

  @NonNull
  public final CardView openGameId;

  @NonNull
  public final TextView openGameModeTextView;

  @NonNull
  public final MaterialButton rulesButton;

  @NonNull
  public final FintoToolbarView selectGameModeToolbar;

  @NonNull
  public final CardView speedModeCardId;

  @NonNull
  public final ImageView speedModeChevronImageView;

  @NonNull
  public final ImageView speedModeImageViewId;

  @NonNull
  public final ImageView speedModeOpenChevronImageView;

  @NonNull
  public final ProgressBar speedModeOpenChevronProgressBar;

  @NonNull
  public final ConstraintLayout speedModeOpenGameId;

  @NonNull
  public final ImageView speedModeOpenImageViewId;

  @NonNull
  public final TextView speedModeOpenTextView;

  @NonNull
  public final TextView speedModeTextTextView;

  @NonNull
  public final TextView speedModeTitleTextView;

  /**
   * Null until setViewmodel or setVariable stores a value; getViewmodel returns it as is.
   */
  @Bindable
  protected SelectGameModeActivity mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view field is
   * final and assigned only here, so the references never change after construction.
   */
  protected ActivitySelectGameModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout gameModeModeClassicConstraintLayoutId, ImageView gameModeNormalImageViewId,
      ConstraintLayout gameModeSpeedGameId, ImageView normalModeChevronImageView,
      CardView normalModeId, TextView normalModeTextTextView, TextView normalModeTitleTextView,
      CardView openGameId, TextView openGameModeTextView, MaterialButton rulesButton,
      FintoToolbarView selectGameModeToolbar, CardView speedModeCardId,
      ImageView speedModeChevronImageView, ImageView speedModeImageViewId,
      ImageView speedModeOpenChevronImageView, ProgressBar speedModeOpenChevronProgressBar,
      ConstraintLayout speedModeOpenGameId, ImageView speedModeOpenImageViewId,
      TextView speedModeOpenTextView, TextView speedModeTextTextView, TextView speedModeTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameModeModeClassicConstraintLayoutId = gameModeModeClassicConstraintLayoutId;
    this.gameModeNormalImageViewId = gameModeNormalImageViewId;
    this.gameModeSpeedGameId = gameModeSpeedGameId;
    this.normalModeChevronImageView = normalModeChevronImageView;
    this.normalModeId = normalModeId;
    this.normalModeTextTextView = normalModeTextTextView;
    this.normalModeTitleTextView = normalModeTitleTextView;
    this.openGameId = openGameId;
    this.openGameModeTextView = openGameModeTextView;
    this.rulesButton = rulesButton;
    this.selectGameModeToolbar = selectGameModeToolbar;
    this.speedModeCardId = speedModeCardId;
    this.speedModeChevronImageView = speedModeChevronImageView;
    this.speedModeImageViewId = speedModeImageViewId;
    this.speedModeOpenChevronImageView = speedModeOpenChevronImageView;
    this.speedModeOpenChevronProgressBar = speedModeOpenChevronProgressBar;
    this.speedModeOpenGameId = speedModeOpenGameId;
    this.speedModeOpenImageViewId = speedModeOpenImageViewId;
    this.speedModeOpenTextView = speedModeOpenTextView;
    this.speedModeTextTextView = speedModeTextTextView;
    this.speedModeTitleTextView = speedModeTitleTextView;
  }

  /**
   * The concrete subclass decides whether storing a value also marks bindings dirty.
   */
  public abstract void setViewmodel(@Nullable SelectGameModeActivity viewmodel);

  @Nullable
  public SelectGameModeActivity getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivitySelectGameModeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectGameModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters but the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivitySelectGameModeBinding>inflateInternal(inflater, R.layout.activity_select_game_mode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectGameModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectGameModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned root carries no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivitySelectGameModeBinding>inflateInternal(inflater, R.layout.activity_select_game_mode, null, false, component);
  }

  public static ActivitySelectGameModeBinding bind(@NonNull View view) {
    // Binds an already-inflated view tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectGameModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_select_game_mode.
    return (ActivitySelectGameModeBinding)bind(component, view, R.layout.activity_select_game_mode);
  }
}
