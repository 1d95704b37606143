/*
 * Gives typed access to the views of the fragment_match_result layout, plus a nullable
 * MatchResultViewModel variable. Callers get an instance only through the static inflate or bind
 * factories. These all resolve R.layout.fragment_match_result through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, so the concrete object comes from the
 * data binding library's lookup for that layout. The view references are fixed by the constructor
 * and never reassigned. The view model is written only by the subclass's setViewmodel and read
 * back by getViewmodel.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.beldebex.finto.R;
import com.beldebex.finto.game.match_results.game_match_result.MatchResultViewModel;
import com.beldebex.finto.game.play_timer.DoActionTimerComponent;

public abstract class FragmentMatchResultBinding extends ViewDataBinding {
  /**
   * Backing field for the view model variable; it stays null until the subclass setter stores a
   * value, and getViewmodel returns it as stored.
   */
  @Bindable
  protected MatchResultViewModel mViewmodel;

  public final MaterialButton finishGameButton;

  public final DoActionTimerComponent gameDoActionTimerComponentId;

  public final ComposeView gameIncludeHeaderViewId;

  public final LottieAnimationView matchResultAnimationView;

  public final ConstraintLayout matchResultLayout;

  public final RecyclerView matchResultRecyclerView;

  public final ComposeView nextRoundButton;

  public final ComposeView rematchGameButton;

  public final ComposeView showPopMenu;

  /**
   * Each view reference is assigned exactly once and the fields are final, so one binding instance
   * always points at the same view objects. _localFieldCount goes to the base class, which sizes
   * its table of observed local fields from it.
   */
  protected FragmentMatchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton finishGameButton, DoActionTimerComponent gameDoActionTimerComponentId,
      ComposeView gameIncludeHeaderViewId, LottieAnimationView matchResultAnimationView,
      ConstraintLayout matchResultLayout, RecyclerView matchResultRecyclerView,
      ComposeView nextRoundButton, ComposeView rematchGameButton, ComposeView showPopMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finishGameButton = finishGameButton;
    this.gameDoActionTimerComponentId = gameDoActionTimerComponentId;
    this.gameIncludeHeaderViewId = gameIncludeHeaderViewId;
    this.matchResultAnimationView = matchResultAnimationView;
    this.matchResultLayout = matchResultLayout;
    this.matchResultRecyclerView = matchResultRecyclerView;
    this.nextRoundButton = nextRoundButton;
    this.rematchGameButton = rematchGameButton;
    this.showPopMenu = showPopMenu;
  }

  /**
   * Abstract so the concrete binding decides what storing the view model involves; null is
   * accepted.
   */
  public abstract void setViewmodel(@Nullable MatchResultViewModel viewmodel);

  @Nullable
  public MatchResultViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMatchResultBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMatchResultBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_match_result under parent and casts the result; the inflated root
    // is added to parent only when attachToParent is true.
    return ViewDataBinding.<FragmentMatchResultBinding>inflateInternal(inflater, R.layout.fragment_match_result, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMatchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMatchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToParent false, so the root comes back detached and the
    // caller must place it in a hierarchy.
    return ViewDataBinding.<FragmentMatchResultBinding>inflateInternal(inflater, R.layout.fragment_match_result, null, false, component);
  }

  public static FragmentMatchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, which is expected to be the root of a fragment_match_result
    // layout, then casts the result.
    return (FragmentMatchResultBinding)bind(component, view, R.layout.fragment_match_result);
  }
}
