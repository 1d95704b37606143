/*
 * Holds typed references to the views of the fragment_waiting_for_players layout, including a
 * nested binding for the included prepare-game view, and provides the static ways to obtain such a
 * holder. The inflate overloads create the tree from that layout id, optionally under a parent,
 * and the bind overloads wrap a tree already inflated from it. Every form without a component
 * argument supplies DataBindingUtil.getDefaultComponent() and forwards. The protected constructor
 * only stores the views the concrete subclass found, in final fields that stay fixed for the
 * holder's life.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.beldebex.finto.R;

public abstract class FragmentWaitingForPlayersBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout cardContentHolderLayout;

  @NonNull
  public final ComposeView gameIncludeHeaderViewId;

  /**
   * This field is a binding, not a View; the included layout's views are reached through it.
   */
  @NonNull
  public final IncludePrepareGameViewBinding includePrepareGameView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView playerScrollViewId;

  @NonNull
  public final ComposeView showPopMenu;

  @NonNull
  public final TextView timeToWaitTextView;

  @NonNull
  public final ComposeView waitingForPlayerInviteMemberButton;

  @NonNull
  public final TextView waitingForPlayerLoadingMessage;

  @NonNull
  public final LottieAnimationView waitingForPlayersAnimationView;

  @NonNull
  public final ConstraintLayout waitingForPlayersConstraintLayout;

  @NonNull
  public final TextView waitingMessageId;

  @NonNull
  public final LinearLayout waitingPlayerList;

  /**
   * Parameters follow field order; the subclass passes a local field count of 1 so that it can
   * observe includePrepareGameView.
   */
  protected FragmentWaitingForPlayersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout cardContentHolderLayout, ComposeView gameIncludeHeaderViewId,
      IncludePrepareGameViewBinding includePrepareGameView, LinearLayout linearLayout,
      ScrollView playerScrollViewId, ComposeView showPopMenu, TextView timeToWaitTextView,
      ComposeView waitingForPlayerInviteMemberButton, TextView waitingForPlayerLoadingMessage,
      LottieAnimationView waitingForPlayersAnimationView,
      ConstraintLayout waitingForPlayersConstraintLayout, TextView waitingMessageId,
      LinearLayout waitingPlayerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContentHolderLayout = cardContentHolderLayout;
    this.gameIncludeHeaderViewId = gameIncludeHeaderViewId;
    this.includePrepareGameView = includePrepareGameView;
    this.linearLayout = linearLayout;
    this.playerScrollViewId = playerScrollViewId;
    this.showPopMenu = showPopMenu;
    this.timeToWaitTextView = timeToWaitTextView;
    this.waitingForPlayerInviteMemberButton = waitingForPlayerInviteMemberButton;
    this.waitingForPlayerLoadingMessage = waitingForPlayerLoadingMessage;
    this.waitingForPlayersAnimationView = waitingForPlayersAnimationView;
    this.waitingForPlayersConstraintLayout = waitingForPlayersConstraintLayout;
    this.waitingMessageId = waitingMessageId;
    this.waitingPlayerList = waitingPlayerList;
  }

  /**
   * root may be null; when attachToRoot is false, root only supplies layout parameters and the
   * tree is not added to it.
   */
  @NonNull
  public static FragmentWaitingForPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWaitingForPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWaitingForPlayersBinding>inflateInternal(inflater, R.layout.fragment_waiting_for_players, root, attachToRoot, component);
  }

  /**
   * Equivalent to the parent-taking form with a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentWaitingForPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWaitingForPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWaitingForPlayersBinding>inflateInternal(inflater, R.layout.fragment_waiting_for_players, null, false, component);
  }

  /**
   * The view must come from fragment_waiting_for_players, since the result is cast to this type.
   */
  public static FragmentWaitingForPlayersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaitingForPlayersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWaitingForPlayersBinding)bind(component, view, R.layout.fragment_waiting_for_players);
  }
}
