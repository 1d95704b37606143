/*
 * Holds typed references to the views of the fragment_event_details layout, together with the
 * EventDetailsViewModel bound to it. Instances come from the inflate and bind factories, and each
 * of them hands the layout resource to ViewDataBinding. Callers then supply the view model through
 * setViewModel, which a subclass implements so that it schedules the rebind. The constructor
 * assigns every view reference exactly once, and the fields are final.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;
import com.beldebex.finto.game.event_details.EventDetailsViewModel;

public abstract class FragmentEventDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View dividerView;

  /**
   * One of three ConstraintLayout fields; the subclass takes this one from slot 8 of its mapped
   * views.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout eventDetailGradient;

  @NonNull
  public final ImageView eventDetailImage;

  @NonNull
  public final ImageView eventDetailsBack;

  @NonNull
  public final TextView eventDetailsDescription;

  /**
   * Filled from slot 9 of the subclass's mapped views.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout eventDetailsLayout;

  @NonNull
  public final TextView eventDetailsTitle;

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
   * Compose content is hosted inside this view-based layout through this view.
   */
  @NonNull
  public final androidx.compose.ui.platform.ComposeView joinEventButton;

  @NonNull
  public final ImageView leaveEventButton;

  @NonNull
  public final TextView playerInEvent;

  @NonNull
  public final com.google.android.material.card.MaterialCardView pointsCardView;

  /**
   * The subclass fills it from slot 12 of its mapped view array.
   */
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView rocketLottie;

  @NonNull
  public final TextView startCountDown;

  @NonNull
  public final TextView startInDesc;

  /**
   * In the subclass this is bindings[0], the root of the inflated layout.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout tournamentDetailsLayout;

  @NonNull
  public final TextView winTheEvent;

  /**
   * Stays null until setViewModel is called. Rebinds read the view model from here.
   */
  @Bindable
  protected EventDetailsViewModel mViewModel;

  /**
   * The parameter order must match the cast list in the subclass constructor. Many arguments share
   * the type TextView or ImageView, so swapping two of them would still compile but bind the wrong
   * view.
   */
  protected FragmentEventDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerView, androidx.constraintlayout.widget.ConstraintLayout eventDetailGradient,
      ImageView eventDetailImage, ImageView eventDetailsBack, TextView eventDetailsDescription,
      androidx.constraintlayout.widget.ConstraintLayout eventDetailsLayout,
      TextView eventDetailsTitle, TextView eventViewFirstTitle, TextView eventViewFirstValue,
      TextView eventViewSecondTitle, TextView eventViewSecondValue, TextView eventViewThirdTitle,
      TextView eventViewThirdValue, ImageView imageView13, ComposeView joinEventButton,
      ImageView leaveEventButton, TextView playerInEvent,
      com.google.android.material.card.MaterialCardView pointsCardView,
      com.airbnb.lottie.LottieAnimationView rocketLottie, TextView startCountDown,
      TextView startInDesc, androidx.constraintlayout.widget.ConstraintLayout tournamentDetailsLayout,
      TextView winTheEvent) {
    // _localFieldCount is passed on unchanged; the subclass sets it to 4, one slot for each
    // observed LiveData.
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

  public abstract void setViewModel(@Nullable EventDetailsViewModel viewModel);

  @Nullable
  public EventDetailsViewModel getViewModel() {
    // Returns the view model setViewModel last stored, or null.
    return mViewModel;
  }

  @NonNull
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_event_details under root and builds the matching binding
    // subclass for it.
    return ViewDataBinding.<FragmentEventDetailsBinding>inflateInternal(inflater, R.layout.fragment_event_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentEventDetailsBinding>inflateInternal(inflater, R.layout.fragment_event_details, null, false, component);
  }

  @NonNull
  public static FragmentEventDetailsBinding bind(@NonNull View view) {
    // Uses the default component for a view hierarchy that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view against the fragment_event_details layout id and narrows the result
    // to this type.
    return (FragmentEventDetailsBinding)bind(component, view, R.layout.fragment_event_details);
  }
}
