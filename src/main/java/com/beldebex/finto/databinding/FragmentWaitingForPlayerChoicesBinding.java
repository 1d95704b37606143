/*
 * Holds typed references to the views of the fragment_waiting_for_player_choices layout and
 * provides the static entry points that build such a holder. The inflate overloads create the view
 * tree from that layout id, and the bind overloads wrap a tree already inflated from it. Each
 * overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * forwards to its twin, so every path ends in the library's inflateInternal or bind call for this
 * one layout. The concrete subclass finds the views and passes them to the protected constructor,
 * which only stores them in final fields that never change afterwards.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.beldebex.finto.R;
import com.beldebex.finto.game.ShowWaitingPlayersComponent;
import com.beldebex.finto.game.play_timer.DoActionTimerComponent;

public abstract class FragmentWaitingForPlayerChoicesBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView answersContent;

  @NonNull
  public final FrameLayout cardContentHolderLayout;

  @NonNull
  public final TextView choiceWaitingForPlayersTitle;

  @NonNull
  public final DoActionTimerComponent gameDoActionTimerComponentId;

  @NonNull
  public final ComposeView gameIncludeHeaderViewId;

  @NonNull
  public final MotionLayout gameTimerMotionLayoutId;

  /**
   * Unlike the other fields, this is a nested binding for the included sub-header layout rather
   * than a View, so the sub-header's own views are reached through its fields.
   */
  @NonNull
  public final IncludeSubHeaderViewBinding includeQuestionHeaderView;

  @NonNull
  public final ConstraintLayout mainLayoutCategories;

  @NonNull
  public final ComposeView showPopMenu;

  @NonNull
  public final MaterialButton showResultsButton;

  @NonNull
  public final TextView timeOverMessage;

  @NonNull
  public final TextView timeOverTitle;

  @NonNull
  public final ShowWaitingPlayersComponent waitingForPlayerChoiceWaitingForPlayerComponentId;

  @NonNull
  public final TextView waitingForPlayersSecondsId;

  /**
   * Parameters follow field order, after the three base values; the subclass passes a local field
   * count of 1, the single observed slot that onFieldChange uses for the nested header binding.
   */
  protected FragmentWaitingForPlayerChoicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView answersContent, FrameLayout cardContentHolderLayout,
      TextView choiceWaitingForPlayersTitle, DoActionTimerComponent gameDoActionTimerComponentId,
      ComposeView gameIncludeHeaderViewId, MotionLayout gameTimerMotionLayoutId,
      IncludeSubHeaderViewBinding includeQuestionHeaderView,
      ConstraintLayout mainLayoutCategories, ComposeView showPopMenu,
      MaterialButton showResultsButton, TextView timeOverMessage, TextView timeOverTitle,
      ShowWaitingPlayersComponent waitingForPlayerChoiceWaitingForPlayerComponentId,
      TextView waitingForPlayersSecondsId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answersContent = answersContent;
    this.cardContentHolderLayout = cardContentHolderLayout;
    this.choiceWaitingForPlayersTitle = choiceWaitingForPlayersTitle;
    this.gameDoActionTimerComponentId = gameDoActionTimerComponentId;
    this.gameIncludeHeaderViewId = gameIncludeHeaderViewId;
    this.gameTimerMotionLayoutId = gameTimerMotionLayoutId;
    this.includeQuestionHeaderView = includeQuestionHeaderView;
    this.mainLayoutCategories = mainLayoutCategories;
    this.showPopMenu = showPopMenu;
    this.showResultsButton = showResultsButton;
    this.timeOverMessage = timeOverMessage;
    this.timeOverTitle = timeOverTitle;
    this.waitingForPlayerChoiceWaitingForPlayerComponentId = waitingForPlayerChoiceWaitingForPlayerComponentId;
    this.waitingForPlayersSecondsId = waitingForPlayersSecondsId;
  }

  /**
   * root may be null; when attachToRoot is false it only supplies layout parameters, and the
   * returned tree is not added to it.
   */
  @NonNull
  public static FragmentWaitingForPlayerChoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWaitingForPlayerChoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWaitingForPlayerChoicesBinding>inflateInternal(inflater, R.layout.fragment_waiting_for_player_choices, root, attachToRoot, component);
  }

  /**
   * Same as the parent-taking form with a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentWaitingForPlayerChoicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWaitingForPlayerChoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWaitingForPlayerChoicesBinding>inflateInternal(inflater, R.layout.fragment_waiting_for_player_choices, null, false, component);
  }

  /**
   * The view must come from fragment_waiting_for_player_choices, because the two-argument form
   * casts the result to this type.
   */
  public static FragmentWaitingForPlayerChoicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaitingForPlayerChoicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWaitingForPlayerChoicesBinding)bind(component, view, R.layout.fragment_waiting_for_player_choices);
  }
}
