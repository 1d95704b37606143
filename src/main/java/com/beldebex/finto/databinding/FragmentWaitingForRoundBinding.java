/*
 * Holds typed references to the views of the fragment_waiting_for_round layout, along with the
 * static inflate and bind entry points that build such a holder. Each overload lacking a component
 * argument passes DataBindingUtil.getDefaultComponent() to its twin, so all paths reach the
 * library's inflateInternal or bind for this single layout id. Unlike the two other waiting
 * screens, no field here is a nested binding: every field is a view, set once through the
 * protected constructor.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.beldebex.finto.R;
import com.beldebex.finto.game.ShowWaitingPlayersComponent;
import com.beldebex.finto.game.play_timer.DoActionTimerComponent;

public abstract class FragmentWaitingForRoundBinding extends ViewDataBinding {
  @NonNull
  public final DoActionTimerComponent gameDoActionTimerComponentId;

  @NonNull
  public final ComposeView gameIncludeHeaderViewId;

  @NonNull
  public final ComposeView showPopMenu;

  @NonNull
  public final LottieAnimationView stirnratenAds;

  @NonNull
  public final ComposeView stirnratenComposeContent;

  @NonNull
  public final ConstraintLayout waitingForFragmentConstraintLayout;

  @NonNull
  public final TextView waitingForPlayerDescMessage;

  @NonNull
  public final ShowWaitingPlayersComponent waitingForPlayerRoundComponentId;

  @NonNull
  public final LottieAnimationView waitingForRoundAnimationView;

  @NonNull
  public final TextView waitingForRoundLoadingMessage;

  /**
   * Each view is stored in the final field of the same name; the local field count comes from the
   * caller and is passed to the base class unchanged.
   */
  protected FragmentWaitingForRoundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DoActionTimerComponent gameDoActionTimerComponentId,
      ComposeView gameIncludeHeaderViewId, ComposeView showPopMenu,
      LottieAnimationView stirnratenAds, ComposeView stirnratenComposeContent,
      ConstraintLayout waitingForFragmentConstraintLayout, TextView waitingForPlayerDescMessage,
      ShowWaitingPlayersComponent waitingForPlayerRoundComponentId,
      LottieAnimationView waitingForRoundAnimationView, TextView waitingForRoundLoadingMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameDoActionTimerComponentId = gameDoActionTimerComponentId;
    this.gameIncludeHeaderViewId = gameIncludeHeaderViewId;
    this.showPopMenu = showPopMenu;
    this.stirnratenAds = stirnratenAds;
    this.stirnratenComposeContent = stirnratenComposeContent;
    this.waitingForFragmentConstraintLayout = waitingForFragmentConstraintLayout;
    this.waitingForPlayerDescMessage = waitingForPlayerDescMessage;
    this.waitingForPlayerRoundComponentId = waitingForPlayerRoundComponentId;
    this.waitingForRoundAnimationView = waitingForRoundAnimationView;
    this.waitingForRoundLoadingMessage = waitingForRoundLoadingMessage;
  }

  /**
   * root may be null; with attachToRoot false, it only lends layout parameters and the tree stays
   * detached.
   */
  @NonNull
  public static FragmentWaitingForRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWaitingForRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWaitingForRoundBinding>inflateInternal(inflater, R.layout.fragment_waiting_for_round, root, attachToRoot, component);
  }

  /**
   * Same as the parent-taking form with a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentWaitingForRoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWaitingForRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWaitingForRoundBinding>inflateInternal(inflater, R.layout.fragment_waiting_for_round, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_waiting_for_round, since the result is cast to
   * this type.
   */
  public static FragmentWaitingForRoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This form takes an explicit component and relies on the same layout match for its cast.
   */
  @Deprecated
  public static FragmentWaitingForRoundBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWaitingForRoundBinding)bind(component, view, R.layout.fragment_waiting_for_round);
  }
}
