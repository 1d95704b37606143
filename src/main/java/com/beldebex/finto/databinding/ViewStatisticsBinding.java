/*
 * Gives typed access to the eighteen views of the view_statistics layout through static factories
 * that inflate the layout or attach to a view already inflated from it. Besides standard views,
 * the fields include custom components from com.beldebex.shared_logic.viewcomponents: two bar
 * charts, a points component and a doughnut-style component. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.view_statistics, and every bind overload ends in
 * the inherited bind with the same layout. The data binding library supplies the concrete subclass
 * that fills the fields. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.beldebex.finto.R;
import com.beldebex.shared_logic.viewcomponents.ComponentStatisticsBarChart;
import com.beldebex.shared_logic.viewcomponents.ComponentStatisticsDoughnot;
import com.beldebex.shared_logic.viewcomponents.ComponentStatisticsPoints;

/**
 * Abstract: the fields are set only by a subclass constructor, and callers obtain instances from
 * the static factories.
 */
public abstract class ViewStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blurredImageView;

  @NonNull
  public final MaterialButton buyStatisticsButton;

  @NonNull
  public final TextView buyStatisticsTextView;

  @NonNull
  public final ImageView detailFintoImageView;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View detailFintoView;

  @NonNull
  public final TextView detailsTextView;

  @NonNull
  public final TextView fintoActionsDetailsTitleTextView;

  /**
   * Shares its type with matchesStatisticsBarChar, but the two are separate views that are
   * configured independently.
   */
  @NonNull
  public final ComponentStatisticsBarChart fintoActionsInDetailId;

  @NonNull
  public final ImageView fintoHappyImageView;

  /**
   * The card is a child view of the layout, not the root; use getRoot() for the top view.
   */
  @NonNull
  public final MaterialCardView fintoStatisticsCardId;

  @NonNull
  public final ComponentStatisticsBarChart matchesStatisticsBarChar;

  @NonNull
  public final TextView numberOfGamesSubtitleTextView;

  @NonNull
  public final TextView numberOfGamesTextView;

  /**
   * Typed as a shared_logic component, so the data it shows is set through that component's own
   * methods.
   */
  @NonNull
  public final ComponentStatisticsPoints pointsDetailsId;

  @NonNull
  public final TextView pointsSubtitleTextView;

  @NonNull
  public final TextView pointsTextView;

  /**
   * Uses the shared_logic doughnut component; the spelling of its class name must be kept as it
   * stands.
   */
  @NonNull
  public final ComponentStatisticsDoughnot selectAnswersRightWrongId;

  /**
   * A ConstraintLayout inside the hierarchy, reached as a field like the other views.
   */
  @NonNull
  public final ConstraintLayout statisticLayout;

  /**
   * Parameters follow the field names in alphabetical order; several share a type (TextView,
   * ImageView, ComponentStatisticsBarChart), so swapping two positional arguments would still
   * compile but bind the wrong views.
   */
  protected ViewStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView blurredImageView, MaterialButton buyStatisticsButton,
      TextView buyStatisticsTextView, ImageView detailFintoImageView, View detailFintoView,
      TextView detailsTextView, TextView fintoActionsDetailsTitleTextView,
      ComponentStatisticsBarChart fintoActionsInDetailId, ImageView fintoHappyImageView,
      MaterialCardView fintoStatisticsCardId, ComponentStatisticsBarChart matchesStatisticsBarChar,
      TextView numberOfGamesSubtitleTextView, TextView numberOfGamesTextView,
      ComponentStatisticsPoints pointsDetailsId, TextView pointsSubtitleTextView,
      TextView pointsTextView, ComponentStatisticsDoughnot selectAnswersRightWrongId,
      ConstraintLayout statisticLayout) {
    // The base class must be built before the fields are assigned; _localFieldCount sets how many
    // observable slots it reserves.
    super(_bindingComponent, _root, _localFieldCount);
    this.blurredImageView = blurredImageView;
    this.buyStatisticsButton = buyStatisticsButton;
    this.buyStatisticsTextView = buyStatisticsTextView;
    this.detailFintoImageView = detailFintoImageView;
    this.detailFintoView = detailFintoView;
    this.detailsTextView = detailsTextView;
    this.fintoActionsDetailsTitleTextView = fintoActionsDetailsTitleTextView;
    this.fintoActionsInDetailId = fintoActionsInDetailId;
    this.fintoHappyImageView = fintoHappyImageView;
    this.fintoStatisticsCardId = fintoStatisticsCardId;
    this.matchesStatisticsBarChar = matchesStatisticsBarChar;
    this.numberOfGamesSubtitleTextView = numberOfGamesSubtitleTextView;
    this.numberOfGamesTextView = numberOfGamesTextView;
    this.pointsDetailsId = pointsDetailsId;
    this.pointsSubtitleTextView = pointsSubtitleTextView;
    this.pointsTextView = pointsTextView;
    this.selectAnswersRightWrongId = selectAnswersRightWrongId;
    this.statisticLayout = statisticLayout;
  }

  @NonNull
  public static ViewStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root to a parent.
    return ViewDataBinding.<ViewStatisticsBinding>inflateInternal(inflater, R.layout.view_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ViewStatisticsBinding>inflateInternal(inflater, R.layout.view_statistics, null, false, component);
  }

  public static ViewStatisticsBinding bind(@NonNull View view) {
    // Uses the default component for a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_statistics, so pass only such a
    // view.
    return (ViewStatisticsBinding)bind(component, view, R.layout.view_statistics);
  }
}
