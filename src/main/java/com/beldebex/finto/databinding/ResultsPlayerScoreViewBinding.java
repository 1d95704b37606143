/*
 * Declares the data-binding type for results_player_score_view, exposing four text views, an image
 * view, the ConstraintLayout root and the binding of a nested custom icon layout. The inflate
 * overloads delegate to ViewDataBinding.inflateInternal and the bind overloads to
 * ViewDataBinding.bind, each with this layout's ID. Where no component is given,
 * DataBindingUtil.getDefaultComponent() is used. ResultsPlayerScoreViewBindingImpl fills the
 * fields through the protected constructor.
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

import com.beldebex.finto.R;

public abstract class ResultsPlayerScoreViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView completePointsTextView;

  @NonNull
  public final ImageView leftImageView;

  @NonNull
  public final TextView newPointsTextView;

  @NonNull
  public final TextView playerRank;

  @NonNull
  public final TextView playerScoreNameTextView;

  /**
   * The root of the layout, filled from slot 0.
   */
  @NonNull
  public final ConstraintLayout resultPlayerScoreViewId;

  /**
   * This is a binding of the nested include_custom_icon layout, not a plain view, so the subclass
   * forwards invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final IncludeCustomIconBinding resultsPlayerIncludeIconPlayerViewId;

  /**
   * The parameters follow alphabetical field order, not slot order; the subclass reorders the slot
   * array to match.
   */
  protected ResultsPlayerScoreViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView completePointsTextView, ImageView leftImageView,
      TextView newPointsTextView, TextView playerRank, TextView playerScoreNameTextView,
      ConstraintLayout resultPlayerScoreViewId,
      IncludeCustomIconBinding resultsPlayerIncludeIconPlayerViewId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completePointsTextView = completePointsTextView;
    this.leftImageView = leftImageView;
    this.newPointsTextView = newPointsTextView;
    this.playerRank = playerRank;
    this.playerScoreNameTextView = playerScoreNameTextView;
    this.resultPlayerScoreViewId = resultPlayerScoreViewId;
    this.resultsPlayerIncludeIconPlayerViewId = resultsPlayerIncludeIconPlayerViewId;
  }

  @NonNull
  public static ResultsPlayerScoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResultsPlayerScoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root receives the inflated view as a child.
    return ViewDataBinding.<ResultsPlayerScoreViewBinding>inflateInternal(inflater, R.layout.results_player_score_view, root, attachToRoot, component);
  }

  @NonNull
  public static ResultsPlayerScoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResultsPlayerScoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<ResultsPlayerScoreViewBinding>inflateInternal(inflater, R.layout.results_player_score_view, null, false, component);
  }

  public static ResultsPlayerScoreViewBinding bind(@NonNull View view) {
    // Binds a view already inflated from results_player_score_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResultsPlayerScoreViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base class producing a binding for the layout ID passed here.
    return (ResultsPlayerScoreViewBinding)bind(component, view, R.layout.results_player_score_view);
  }
}
