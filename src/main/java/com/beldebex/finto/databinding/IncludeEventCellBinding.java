/*
 * Holds typed references to the thirteen views of the include_event_cell layout, and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every factory
 * ends in the ViewDataBinding base class. The inflate overloads go through inflateInternal and the
 * bind overloads through the base bind, both with R.layout.include_event_cell, and the instance
 * returned is whatever the base builds, typed to this class. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and forward to the component-taking
 * variants, which are marked deprecated.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.beldebex.finto.R;

public abstract class IncludeEventCellBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView eventCard;

  @NonNull
  public final TextView eventDate;

  @NonNull
  public final ImageView eventImage;

  @NonNull
  public final ConstraintLayout eventInfoBox;

  @NonNull
  public final LottieAnimationView eventLottieView;

  @NonNull
  public final ConstraintLayout eventTexts;

  @NonNull
  public final TextView eventTitle;

  @NonNull
  public final ConstraintLayout gradientEvent;

  /**
   * Root view of the cell; IncludeEventCellBindingImpl fills it from mapping slot 0 and the other
   * twelve fields from slots 1 to 12.
   */
  @NonNull
  public final ConstraintLayout includeEventCell;

  @NonNull
  public final TextView newEventInfo;

  @NonNull
  public final MaterialCardView nowAvailableCard;

  @NonNull
  public final ConstraintLayout nowAvailableView;

  @NonNull
  public final TextView signUp;

  /**
   * Only stores the views it is handed, with no lookup or null check, so the caller decides which
   * view lands in which field. _localFieldCount goes to the base class as the number of observed
   * fields; IncludeEventCellBindingImpl passes 0.
   */
  protected IncludeEventCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView eventCard, TextView eventDate, ImageView eventImage,
      ConstraintLayout eventInfoBox, LottieAnimationView eventLottieView,
      ConstraintLayout eventTexts, TextView eventTitle, ConstraintLayout gradientEvent,
      ConstraintLayout includeEventCell, TextView newEventInfo, MaterialCardView nowAvailableCard,
      ConstraintLayout nowAvailableView, TextView signUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventCard = eventCard;
    this.eventDate = eventDate;
    this.eventImage = eventImage;
    this.eventInfoBox = eventInfoBox;
    this.eventLottieView = eventLottieView;
    this.eventTexts = eventTexts;
    this.eventTitle = eventTitle;
    this.gradientEvent = gradientEvent;
    this.includeEventCell = includeEventCell;
    this.newEventInfo = newEventInfo;
    this.nowAvailableCard = nowAvailableCard;
    this.nowAvailableView = nowAvailableView;
    this.signUp = signUp;
  }

  /**
   * Inflates with the default component; attachToParent decides whether the new root is added to
   * parent.
   */
  @NonNull
  public static IncludeEventCellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeEventCellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<IncludeEventCellBinding>inflateInternal(inflater, R.layout.include_event_cell, parent, attachToParent, component);
  }

  @NonNull
  public static IncludeEventCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeEventCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<IncludeEventCellBinding>inflateInternal(inflater, R.layout.include_event_cell, null, false, component);
  }

  /**
   * Wraps a view already inflated from include_event_cell; the base bind is given the layout id to
   * build the binding for that layout.
   */
  public static IncludeEventCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeEventCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeEventCellBinding)bind(component, view, R.layout.include_event_cell);
  }
}
