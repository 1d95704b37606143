/*
 * Gives typed access to the views of the fragment_menu layout, including three nested bindings for
 * included cells, plus a nullable MenuViewModel variable. The static inflate and bind factories
 * all resolve R.layout.fragment_menu through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The shorter overloads fill in DataBindingUtil's default component. Every
 * view field is final and set once in the constructor; the view model field is written by the
 * subclass's setViewModel and read by getViewModel.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.jetradarmobile.snowfall.SnowfallView;
import com.beldebex.finto.R;
import com.beldebex.finto.menu.MenuViewModel;

public abstract class FragmentMenuBinding extends ViewDataBinding {
  /**
   * Holds the bound view model; it is null until set, and getViewModel returns it as stored.
   */
  @Bindable
  protected MenuViewModel mViewModel;

  public final ComposeView allNewsContentId;

  public final ConstraintLayout constraintLayout;

  public final TextView endedGamesTextView;

  public final LinearLayout eventsLayout;

  public final TextView feedbackLinkTextView;

  public final MaterialCardView fintoMenuCardId;

  /**
   * Container that hosts the include_game_invitation_cell layout, according to the concrete
   * include table.
   */
  public final LinearLayout gameInvitationsListId;

  public final TextView gameInvitationsTextView;

  public final ScrollView gameScrollView;

  public final TextView headerViewTitleTextView;

  public final LinearLayoutCompat iconHolder;

  /**
   * Nested binding for the include_custom_icon layout, placed inside the view at slot 1. The
   * concrete class forwards invalidation, the lifecycle owner and bind passes to it, and treats it
   * as local field 0.
   */
  public final IncludeCustomIconBinding includeHeaderProfileImageButton;

  /**
   * Hosts the include_running_game_cell layout, the same layout that runningGamesListId hosts.
   */
  public final LinearLayout lastEndedGamesListId;

  public final TextView legalDataTextView;

  public final ConstraintLayout lottieAnimationHolderLayout;

  /**
   * Root of the layout; the concrete class fills it from slot 0.
   */
  public final ConstraintLayout menuConstraintLayoutId;

  public final LottieAnimationView menuFintoAnimationView;

  public final ImageView menuMoneyIcon;

  public final TextView menuOpenInvitationRequestsTextView;

  public final ConstraintLayout menuOpenInvitationsBadgeLayout;

  public final TextView menuPointsTextView;

  public final TextView menuProfileTextView;

  public final ImageView newsIcon;

  public final ComposeView playButtonsComposeView;

  /**
   * May be null: the concrete constructor passes null when no view with the premium_cell id was
   * mapped, and otherwise wraps that view with IncludePremiumCellBinding.bind.
   */
  public final IncludePremiumCellBinding premiumCell;

  public final LinearLayout runningGamesListId;

  public final TextView runningGamesTextView;

  public final ImageView shareView;

  public final ComposeView singleNewsContentId;

  public final SnowfallView snowFallAnimation;

  public final TextView subtitle;

  /**
   * Follows the same null rule as premiumCell, built with IncludeSurveyCellBinding.bind from the
   * survey_cell view.
   */
  public final IncludeSurveyCellBinding surveyCell;

  public final SwipeRefreshLayout swipeContainer;

  public final TextView tutorialTextView;

  /**
   * Typed only as View and taken from the view with id R.id.view.
   */
  public final View view;

  /**
   * Assigns each parameter to its same-named field. Argument order must match this list exactly,
   * because many neighbours share a type (several TextView and LinearLayout parameters), and a
   * swap would still compile but point a field at the wrong view.
   */
  protected FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView allNewsContentId, ConstraintLayout constraintLayout,
      TextView endedGamesTextView, LinearLayout eventsLayout, TextView feedbackLinkTextView,
      MaterialCardView fintoMenuCardId, LinearLayout gameInvitationsListId,
      TextView gameInvitationsTextView, ScrollView gameScrollView,
      TextView headerViewTitleTextView, LinearLayoutCompat iconHolder,
      IncludeCustomIconBinding includeHeaderProfileImageButton,
      LinearLayout lastEndedGamesListId, TextView legalDataTextView,
      ConstraintLayout lottieAnimationHolderLayout, ConstraintLayout menuConstraintLayoutId,
      LottieAnimationView menuFintoAnimationView, ImageView menuMoneyIcon,
      TextView menuOpenInvitationRequestsTextView,
      ConstraintLayout menuOpenInvitationsBadgeLayout, TextView menuPointsTextView,
      TextView menuProfileTextView, ImageView newsIcon, ComposeView playButtonsComposeView,
      IncludePremiumCellBinding premiumCell, LinearLayout runningGamesListId,
      TextView runningGamesTextView, ImageView shareView, ComposeView singleNewsContentId,
      SnowfallView snowFallAnimation, TextView subtitle, IncludeSurveyCellBinding surveyCell,
      SwipeRefreshLayout swipeContainer, TextView tutorialTextView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allNewsContentId = allNewsContentId;
    this.constraintLayout = constraintLayout;
    this.endedGamesTextView = endedGamesTextView;
    this.eventsLayout = eventsLayout;
    this.feedbackLinkTextView = feedbackLinkTextView;
    this.fintoMenuCardId = fintoMenuCardId;
    this.gameInvitationsListId = gameInvitationsListId;
    this.gameInvitationsTextView = gameInvitationsTextView;
    this.gameScrollView = gameScrollView;
    this.headerViewTitleTextView = headerViewTitleTextView;
    this.iconHolder = iconHolder;
    this.includeHeaderProfileImageButton = includeHeaderProfileImageButton;
    this.lastEndedGamesListId = lastEndedGamesListId;
    this.legalDataTextView = legalDataTextView;
    this.lottieAnimationHolderLayout = lottieAnimationHolderLayout;
    this.menuConstraintLayoutId = menuConstraintLayoutId;
    this.menuFintoAnimationView = menuFintoAnimationView;
    this.menuMoneyIcon = menuMoneyIcon;
    this.menuOpenInvitationRequestsTextView = menuOpenInvitationRequestsTextView;
    this.menuOpenInvitationsBadgeLayout = menuOpenInvitationsBadgeLayout;
    this.menuPointsTextView = menuPointsTextView;
    this.menuProfileTextView = menuProfileTextView;
    this.newsIcon = newsIcon;
    this.playButtonsComposeView = playButtonsComposeView;
    this.premiumCell = premiumCell;
    this.runningGamesListId = runningGamesListId;
    this.runningGamesTextView = runningGamesTextView;
    this.shareView = shareView;
    this.singleNewsContentId = singleNewsContentId;
    this.snowFallAnimation = snowFallAnimation;
    this.subtitle = subtitle;
    this.surveyCell = surveyCell;
    this.swipeContainer = swipeContainer;
    this.tutorialTextView = tutorialTextView;
    this.view = view;
  }

  /**
   * The concrete override only stores the value; null is accepted.
   */
  public abstract void setViewModel(@Nullable MenuViewModel viewModel);

  @Nullable
  public MenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_menu under parent; the root joins parent only when attachToParent
    // is true.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root comes back detached and without layout params from a
    // parent.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, null, false, component);
  }

  public static FragmentMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that must be the root of a fragment_menu layout, then casts the
    // result.
    return (FragmentMenuBinding)bind(component, view, R.layout.fragment_menu);
  }
}
