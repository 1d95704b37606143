/*
 * Declares handles for the fragment_has_sent_fake_answer layout and the static inflate and bind
 * entry points that create them. The protected constructor receives fifteen handles and keeps each
 * in a final field. They include plain widgets, two ComposeView hosts, app components for a timer
 * and for waiting players, a Lottie animation view, and a nested IncludeSubHeaderViewBinding for
 * an included layout. The class declares no bindable variables, so callers drive these views
 * directly. Every inflate and bind overload targets R.layout.fragment_has_sent_fake_answer, and
 * the forms without a component use DataBindingUtil.getDefaultComponent().
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.beldebex.finto.R;
import com.beldebex.finto.game.ShowWaitingPlayersComponent;
import com.beldebex.finto.game.play_timer.DoActionTimerComponent;

public abstract class FragmentHasSentFakeAnswerBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final FrameLayout cardContentHolderLayout;
  @NonNull
  public final ConstraintLayout frameLayout;
  @NonNull
  public final DoActionTimerComponent gameDoActionTimerComponentId;
  /**
   * This is a ComposeView host; its content must be supplied through ComposeView.setContent, and
   * the binding only holds the reference.
   */
  @NonNull
  public final ComposeView gameIncludeHeaderViewId;
  @NonNull
  public final LottieAnimationView hasSentFakeAnimationView;
  @NonNull
  public final EditText hasSentFakeAnswerEditText;
  @NonNull
  public final ShowWaitingPlayersComponent hasSentFakeAnswerWaitingForPlayerComponentId;
  /**
   * Declared as a plain View, so only generic View operations are available on it without a cast.
   */
  @NonNull
  public final View hideAnswerView;
  /**
   * This is a binding for an included layout rather than a View; the views inside it are reached
   * through this object.
   */
  @NonNull
  public final IncludeSubHeaderViewBinding includeQuestionHeaderView;
  @NonNull
  public final ImageView pointingOwlyImageView;
  @NonNull
  public final TextView questionTextView;
  @NonNull
  public final ComposeView showPopMenu;
  @NonNull
  public final MaterialButton toggleVisiblityButton;
  @NonNull
  public final TextView waitingForPlayerLoadingMessage;
  @NonNull
  public final TextView waitingForPlayerSubtitleMessage;
  /**
   * Only a subclass calls this, passing each located view in the parameter order shown. Swapping
   * two arguments of the same type, such as two TextViews or two ComposeViews, would still compile
   * but would attach each field to the wrong view.
   */
  protected FragmentHasSentFakeAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout cardContentHolderLayout, ConstraintLayout frameLayout,
      DoActionTimerComponent gameDoActionTimerComponentId, ComposeView gameIncludeHeaderViewId,
      LottieAnimationView hasSentFakeAnimationView, EditText hasSentFakeAnswerEditText,
      ShowWaitingPlayersComponent hasSentFakeAnswerWaitingForPlayerComponentId, View hideAnswerView,
      IncludeSubHeaderViewBinding includeQuestionHeaderView, ImageView pointingOwlyImageView,
      TextView questionTextView, ComposeView showPopMenu, MaterialButton toggleVisiblityButton,
      TextView waitingForPlayerLoadingMessage, TextView waitingForPlayerSubtitleMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContentHolderLayout = cardContentHolderLayout;
    this.frameLayout = frameLayout;
    this.gameDoActionTimerComponentId = gameDoActionTimerComponentId;
    this.gameIncludeHeaderViewId = gameIncludeHeaderViewId;
    this.hasSentFakeAnimationView = hasSentFakeAnimationView;
    this.hasSentFakeAnswerEditText = hasSentFakeAnswerEditText;
    this.hasSentFakeAnswerWaitingForPlayerComponentId = hasSentFakeAnswerWaitingForPlayerComponentId;
    this.hideAnswerView = hideAnswerView;
    this.includeQuestionHeaderView = includeQuestionHeaderView;
    this.pointingOwlyImageView = pointingOwlyImageView;
    this.questionTextView = questionTextView;
    this.showPopMenu = showPopMenu;
    this.toggleVisiblityButton = toggleVisiblityButton;
    this.waitingForPlayerLoadingMessage = waitingForPlayerLoadingMessage;
    this.waitingForPlayerSubtitleMessage = waitingForPlayerSubtitleMessage;
  }

  @NonNull
  public static FragmentHasSentFakeAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the parent only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHasSentFakeAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHasSentFakeAnswerBinding>inflateInternal(inflater, R.layout.fragment_has_sent_fake_answer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHasSentFakeAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHasSentFakeAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<FragmentHasSentFakeAnswerBinding>inflateInternal(inflater, R.layout.fragment_has_sent_fake_answer, null, false, component);
  }

  public static FragmentHasSentFakeAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHasSentFakeAnswerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast narrows the base class result to
    // this type.
    return (FragmentHasSentFakeAnswerBinding)bind(component, view, R.layout.fragment_has_sent_fake_answer);
  }
}
