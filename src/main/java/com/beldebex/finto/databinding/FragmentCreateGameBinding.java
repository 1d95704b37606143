/*
 * Gives typed access to the views of R.layout.fragment_create_game as final fields: chips, Compose
 * hosts, an animation view, a scrolling player area, text views, and the binding of an included
 * prepare-game layout. It declares no layout variables, so it provides view access only. The
 * static inflate and bind methods pass this layout id to ViewDataBinding, which builds the
 * concrete subclass. That subclass hands the found views to the protected constructor.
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
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.beldebex.finto.R;

public abstract class FragmentCreateGameBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout cardContentHolderLayout;

  @NonNull
  public final Chip chipFour;

  @NonNull
  public final ChipGroup chipGroupId;

  @NonNull
  public final Chip chipOne;

  @NonNull
  public final Chip chipThree;

  @NonNull
  public final Chip chipTwo;

  @NonNull
  public final LottieAnimationView createGameAnimationView;

  @NonNull
  public final ComposeView createGameButtons;

  @NonNull
  public final ConstraintLayout createGameConstraintLayout;

  @NonNull
  public final TextView createGameLoadingMessage;

  @NonNull
  public final ComposeView gameIncludeHeaderViewId;

  /**
   * A binding object rather than a View; the views inside the included layout are reached through
   * its own fields.
   */
  @NonNull
  public final IncludePrepareGameViewBinding includePrepareGameView;

  @NonNull
  public final ScrollView joinedPlayerScrollView;

  @NonNull
  public final LinearLayout joinedPlayersId;

  @NonNull
  public final TextView numberOfRoundsId;

  @NonNull
  public final TextView playersTitleTextView;

  @NonNull
  public final ComposeView showPopMenu;

  /**
   * Called only by the concrete subclass with views already found in the inflated hierarchy;
   * _localFieldCount is the number of observed values that the base class tracks.
   */
  protected FragmentCreateGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cardContentHolderLayout, Chip chipFour, ChipGroup chipGroupId, Chip chipOne,
      Chip chipThree, Chip chipTwo, LottieAnimationView createGameAnimationView,
      ComposeView createGameButtons, ConstraintLayout createGameConstraintLayout,
      TextView createGameLoadingMessage, ComposeView gameIncludeHeaderViewId,
      IncludePrepareGameViewBinding includePrepareGameView, ScrollView joinedPlayerScrollView,
      LinearLayout joinedPlayersId, TextView numberOfRoundsId, TextView playersTitleTextView,
      ComposeView showPopMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContentHolderLayout = cardContentHolderLayout;
    this.chipFour = chipFour;
    this.chipGroupId = chipGroupId;
    this.chipOne = chipOne;
    this.chipThree = chipThree;
    this.chipTwo = chipTwo;
    this.createGameAnimationView = createGameAnimationView;
    this.createGameButtons = createGameButtons;
    this.createGameConstraintLayout = createGameConstraintLayout;
    this.createGameLoadingMessage = createGameLoadingMessage;
    this.gameIncludeHeaderViewId = gameIncludeHeaderViewId;
    this.includePrepareGameView = includePrepareGameView;
    this.joinedPlayerScrollView = joinedPlayerScrollView;
    this.joinedPlayersId = joinedPlayersId;
    this.numberOfRoundsId = numberOfRoundsId;
    this.playersTitleTextView = playersTitleTextView;
    this.showPopMenu = showPopMenu;
  }

  @NonNull
  public static FragmentCreateGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent; attachToParent decides whether the root is added to
    // parent or only takes its layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Returns the subclass registered for fragment_create_game.
    return ViewDataBinding.<FragmentCreateGameBinding>inflateInternal(inflater, R.layout.fragment_create_game, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCreateGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the root is neither attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must attach the returned root itself.
    return ViewDataBinding.<FragmentCreateGameBinding>inflateInternal(inflater, R.layout.fragment_create_game, null, false, component);
  }

  public static FragmentCreateGameBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_create_game.
    return (FragmentCreateGameBinding)bind(component, view, R.layout.fragment_create_game);
  }
}
