/*
 * Declares typed references to the views of the activity_menu layout and a slot for a
 * MenuViewModel. Setting the model is left to a subclass, which does the actual binding. The
 * static inflate and bind methods go through ViewDataBinding with R.layout.activity_menu and cast
 * the result to this type. The constructor only stores the references it is given.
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

/**
 * Every view field is final and set once in the constructor, so callers reach views directly
 * without looking them up.
 */
public abstract class ActivityMenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ComposeView contentId;

  @NonNull
  public final TextView endedGamesTextView;

  @NonNull
  public final LinearLayout eventsLayout;

  @NonNull
  public final TextView feedbackLinkTextView;

  @NonNull
  public final MaterialCardView fintoMenuCardId;

  @NonNull
  public final LinearLayout gameInvitationsListId;

  @NonNull
  public final TextView gameInvitationsTextView;

  @NonNull
  public final ScrollView gameScrollView;

  @NonNull
  public final LinearLayoutCompat iconHolder;

  /**
   * includedHeaderView is a binding for an included layout rather than a view, so its own views
   * are reached through it.
   */
  @NonNull
  public final IncludeHeaderViewBinding includedHeaderView;

  @NonNull
  public final LinearLayout lastEndedGamesListId;

  @NonNull
  public final TextView legalDataTextView;

  @NonNull
  public final ConstraintLayout lottieAnimationHolderLayout;

  @NonNull
  public final ConstraintLayout menuConstraintLayoutId;

  @NonNull
  public final LottieAnimationView menuFintoAnimationView;

  @NonNull
  public final ImageView menuMoneyIcon;

  @NonNull
  public final TextView menuPointsTextView;

  @NonNull
  public final TextView menuProfileTextView;

  @NonNull
  public final ImageView newsIcon;

  @NonNull
  public final ComposeView playButtonsComposeView;

  /**
   * premiumCell and surveyCell are the only nullable references here; the subclass passes null for
   * either when no view was mapped for it.
   */
  @Nullable
  public final IncludePremiumCellBinding premiumCell;

  @NonNull
  public final LinearLayout runningGamesListId;

  @NonNull
  public final TextView runningGamesTextView;

  @NonNull
  public final SnowfallView snowFallAnimation;

  @Nullable
  public final IncludeSurveyCellBinding surveyCell;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tutorialTextView;

  @Bindable
  protected MenuViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The remaining arguments are stored as given, with no null checks.
   */
  protected ActivityMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ComposeView contentId, TextView endedGamesTextView,
      LinearLayout eventsLayout, TextView feedbackLinkTextView, MaterialCardView fintoMenuCardId,
      LinearLayout gameInvitationsListId, TextView gameInvitationsTextView,
      ScrollView gameScrollView, LinearLayoutCompat iconHolder,
      IncludeHeaderViewBinding includedHeaderView, LinearLayout lastEndedGamesListId,
      TextView legalDataTextView, ConstraintLayout lottieAnimationHolderLayout,
      ConstraintLayout menuConstraintLayoutId, LottieAnimationView menuFintoAnimationView,
      ImageView menuMoneyIcon, TextView menuPointsTextView, TextView menuProfileTextView,
      ImageView newsIcon, ComposeView playButtonsComposeView, IncludePremiumCellBinding premiumCell,
      LinearLayout runningGamesListId, TextView runningGamesTextView,
      SnowfallView snowFallAnimation, IncludeSurveyCellBinding surveyCell,
      SwipeRefreshLayout swipeContainer, TextView tutorialTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.contentId = contentId;
    this.endedGamesTextView = endedGamesTextView;
    this.eventsLayout = eventsLayout;
    this.feedbackLinkTextView = feedbackLinkTextView;
    this.fintoMenuCardId = fintoMenuCardId;
    this.gameInvitationsListId = gameInvitationsListId;
    this.gameInvitationsTextView = gameInvitationsTextView;
    this.gameScrollView = gameScrollView;
    this.iconHolder = iconHolder;
    this.includedHeaderView = includedHeaderView;
    this.lastEndedGamesListId = lastEndedGamesListId;
    this.legalDataTextView = legalDataTextView;
    this.lottieAnimationHolderLayout = lottieAnimationHolderLayout;
    this.menuConstraintLayoutId = menuConstraintLayoutId;
    this.menuFintoAnimationView = menuFintoAnimationView;
    this.menuMoneyIcon = menuMoneyIcon;
    this.menuPointsTextView = menuPointsTextView;
    this.menuProfileTextView = menuProfileTextView;
    this.newsIcon = newsIcon;
    this.playButtonsComposeView = playButtonsComposeView;
    this.premiumCell = premiumCell;
    this.runningGamesListId = runningGamesListId;
    this.runningGamesTextView = runningGamesTextView;
    this.snowFallAnimation = snowFallAnimation;
    this.surveyCell = surveyCell;
    this.swipeContainer = swipeContainer;
    this.tutorialTextView = tutorialTextView;
  }

  /**
   * Getter
   */
  @Nullable
  public MenuViewModel getViewModel() {
    // Returns the last value stored by setViewModel, or null before one is set.
    return mViewModel;
  }

  /**
   * Setter
   */
  public abstract void setViewModel(@Nullable MenuViewModel viewModel);

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_menu into root and attaches the result only when attachToRoot is
    // true; root may be null.
    return ViewDataBinding.<ActivityMenuBinding>inflateInternal(inflater, R.layout.activity_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the overload below passes a null root and false, so the caller
    // must add the root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation path as above, with the parent fixed to null and no attachment.
    return ViewDataBinding.<ActivityMenuBinding>inflateInternal(inflater, R.layout.activity_menu, null, false, component);
  }

  public static ActivityMenuBinding bind(@NonNull View view) {
    // Wraps a view already inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_menu, since the result is cast to this type.
    return (ActivityMenuBinding)bind(component, view, R.layout.activity_menu);
  }
}
