/*
 * Declares fields for the views of the activity_event_details layout and a slot for its
 * EventDetailsViewModel, both filled by a concrete subclass. The subclass resolves the
 * twenty-three views and passes them to the protected constructor, which only stores them. The
 * view model is set later through the abstract setViewModel and read back with getViewModel. The
 * static inflate and bind overloads supply the layout id and, where no component is passed,
 * DataBindingUtil.getDefaultComponent().
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.beldebex.finto.R;
import com.beldebex.finto.game.event_details.EventDetailsViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityEventDetailsBinding extends ViewDataBinding {
  /**
   * Typed only as View, so only View methods are reachable through it without a cast.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final ConstraintLayout eventDetailGradient;

  @NonNull
  public final ImageView eventDetailImage;

  @NonNull
  public final ImageView eventDetailsBack;

  @NonNull
  public final TextView eventDetailsDescription;

  @NonNull
  public final ConstraintLayout eventDetailsLayout;

  @NonNull
  public final TextView eventDetailsTitle;

  /**
   * The first, second and third title and value TextViews come in pairs; the constructor takes
   * each title just before its value.
   */
  @NonNull
  public final TextView eventViewFirstTitle;

  @NonNull
  public final TextView eventViewFirstValue;

  @NonNull
  public final TextView eventViewSecondTitle;

  @NonNull
  public final TextView eventViewSecondValue;

  @NonNull
  public final TextView eventViewThirdTitle;

  @NonNull
  public final TextView eventViewThirdValue;

  @NonNull
  public final ImageView imageView13;

  /**
   * A ComposeView, so its content comes from setContent, not from the layout.
   */
  @NonNull
  public final ComposeView joinEventButton;

  @NonNull
  public final ImageView leaveEventButton;

  @NonNull
  public final TextView playerInEvent;

  @NonNull
  public final MaterialCardView pointsCardView;

  /**
   * A LottieAnimationView, so its animation is controlled through Lottie's own API rather than
   * plain view properties.
   */
  @NonNull
  public final LottieAnimationView rocketLottie;

  @NonNull
  public final TextView startCountDown;

  @NonNull
  public final TextView startInDesc;

  @NonNull
  public final ConstraintLayout tournamentDetailsLayout;

  @NonNull
  public final TextView winTheEvent;

  @Bindable
  protected EventDetailsViewModel mViewModel;

  /**
   * Parameters follow the field names in alphabetical order. Many share the TextView type, so
   * passing two of them out of order still compiles but wires the wrong views.
   */
  protected ActivityEventDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerView, ConstraintLayout eventDetailGradient, ImageView eventDetailImage,
      ImageView eventDetailsBack, TextView eventDetailsDescription,
      ConstraintLayout eventDetailsLayout, TextView eventDetailsTitle,
      TextView eventViewFirstTitle, TextView eventViewFirstValue, TextView eventViewSecondTitle,
      TextView eventViewSecondValue, TextView eventViewThirdTitle, TextView eventViewThirdValue,
      ImageView imageView13, ComposeView joinEventButton, ImageView leaveEventButton,
      TextView playerInEvent, MaterialCardView pointsCardView, LottieAnimationView rocketLottie,
      TextView startCountDown, TextView startInDesc, ConstraintLayout tournamentDetailsLayout,
      TextView winTheEvent) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.eventDetailGradient = eventDetailGradient;
    this.eventDetailImage = eventDetailImage;
    this.eventDetailsBack = eventDetailsBack;
    this.eventDetailsDescription = eventDetailsDescription;
    this.eventDetailsLayout = eventDetailsLayout;
    this.eventDetailsTitle = eventDetailsTitle;
    this.eventViewFirstTitle = eventViewFirstTitle;
    this.eventViewFirstValue = eventViewFirstValue;
    this.eventViewSecondTitle = eventViewSecondTitle;
    this.eventViewSecondValue = eventViewSecondValue;
    this.eventViewThirdTitle = eventViewThirdTitle;
    this.eventViewThirdValue = eventViewThirdValue;
    this.imageView13 = imageView13;
    this.joinEventButton = joinEventButton;
    this.leaveEventButton = leaveEventButton;
    this.playerInEvent = playerInEvent;
    this.pointsCardView = pointsCardView;
    this.rocketLottie = rocketLottie;
    this.startCountDown = startCountDown;
    this.startInDesc = startInDesc;
    this.tournamentDetailsLayout = tournamentDetailsLayout;
    this.winTheEvent = winTheEvent;
  }

  /**
   * The concrete subclass supplies storage and rebind behaviour; null is accepted.
   */
  public abstract void setViewModel(@Nullable EventDetailsViewModel viewModel);

  @Nullable
  public EventDetailsViewModel getViewModel() {
    // Null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only lends layout parameters unless attachToRoot is true, in which case the inflated
    // layout is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEventDetailsBinding>inflateInternal(inflater, R.layout.activity_event_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the layout's root are ignored until the root is added
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component argument is deprecated; the overloads without it pass the default component.
    return ViewDataBinding.<ActivityEventDetailsBinding>inflateInternal(inflater, R.layout.activity_event_details, null, false, component);
  }

  public static ActivityEventDetailsBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_event_details layout for the base bind to
    // match it against the layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEventDetailsBinding)bind(component, view, R.layout.activity_event_details);
  }
}
