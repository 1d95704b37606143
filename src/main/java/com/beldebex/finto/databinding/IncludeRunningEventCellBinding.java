/*
 * Wraps an inflated running-event cell so callers reach its fourteen child views through typed
 * final fields instead of repeated id lookups. Both inflate overloads funnel into bind. bind
 * resolves every required id inside the root in declaration order and hands the results to the
 * private constructor. The first id that is not found stops the search and is reported by resource
 * name in a NullPointerException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.beldebex.finto.R;

/**
 * A view binding class for the '{@code include_running_event_cell}' layout file.
 * <p>
 * To create an instance of this class, use {@link #inflate(LayoutInflater)} or
 * {@link #inflate(LayoutInflater, android.view.ViewGroup, boolean)}
 */
public final class IncludeRunningEventCellBinding implements ViewBinding {
  /**
   * The inflated top-level view itself, returned by getRoot; it is not one of the looked-up
   * children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView eventActionImageView;

  @NonNull
  public final ImageView eventDisclosure;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final TextView numberOfPlayersInEvent;

  @NonNull
  public final MaterialCardView runningEventCard;

  @NonNull
  public final MaterialCardView runningEventCardHint;

  @NonNull
  public final TextView runningEventCode;

  @NonNull
  public final ConstraintLayout runningEventHintLayout;

  @NonNull
  public final ImageView runningEventImage;

  @NonNull
  public final ConstraintLayout runningEventLayout;

  @NonNull
  public final TextView runningEventStateText;

  @NonNull
  public final TextView runningEventTitle;

  /**
   * Private so that every instance comes from bind, which has already checked each argument for
   * null before construction.
   */
  private IncludeRunningEventCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull ImageView eventActionImageView,
      @NonNull ImageView eventDisclosure, @NonNull ImageView imageView11,
      @NonNull ImageView imageView12, @NonNull TextView numberOfPlayersInEvent,
      @NonNull MaterialCardView runningEventCard, @NonNull MaterialCardView runningEventCardHint,
      @NonNull TextView runningEventCode, @NonNull ConstraintLayout runningEventHintLayout,
      @NonNull ImageView runningEventImage, @NonNull ConstraintLayout runningEventLayout,
      @NonNull TextView runningEventStateText, @NonNull TextView runningEventTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.eventActionImageView = eventActionImageView;
    this.eventDisclosure = eventDisclosure;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.numberOfPlayersInEvent = numberOfPlayersInEvent;
    this.runningEventCard = runningEventCard;
    this.runningEventCardHint = runningEventCardHint;
    this.runningEventCode = runningEventCode;
    this.runningEventHintLayout = runningEventHintLayout;
    this.runningEventImage = runningEventImage;
    this.runningEventLayout = runningEventLayout;
    this.runningEventStateText = runningEventStateText;
    this.runningEventTitle = runningEventTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRunningEventCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout attributes are not turned into layout
    // params and the cell stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRunningEventCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the cell root rather than the parent, while the
    // parent still supplies layout params; attachment is done by hand below. When attachToParent
    // is true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.include_running_event_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRunningEventCellBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path.
    // id is assigned before each lookup, so on a break it still holds the id that was not found.
    // For example, if runningEventCode is absent, the first eight lookups succeed, id is left at
    // R.id.runningEventCode, and the thrown message names that resource.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.eventActionImageView;
      ImageView eventActionImageView = ViewBindings.findChildViewById(rootView, id);
      if (eventActionImageView == null) {
        break missingId;
      }

      id = R.id.eventDisclosure;
      ImageView eventDisclosure = ViewBindings.findChildViewById(rootView, id);
      if (eventDisclosure == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.numberOfPlayersInEvent;
      TextView numberOfPlayersInEvent = ViewBindings.findChildViewById(rootView, id);
      if (numberOfPlayersInEvent == null) {
        break missingId;
      }

      id = R.id.runningEventCard;
      MaterialCardView runningEventCard = ViewBindings.findChildViewById(rootView, id);
      if (runningEventCard == null) {
        break missingId;
      }

      id = R.id.runningEventCardHint;
      MaterialCardView runningEventCardHint = ViewBindings.findChildViewById(rootView, id);
      if (runningEventCardHint == null) {
        break missingId;
      }

      id = R.id.runningEventCode;
      TextView runningEventCode = ViewBindings.findChildViewById(rootView, id);
      if (runningEventCode == null) {
        break missingId;
      }

      id = R.id.runningEventHintLayout;
      ConstraintLayout runningEventHintLayout = ViewBindings.findChildViewById(rootView, id);
      if (runningEventHintLayout == null) {
        break missingId;
      }

      id = R.id.runningEventImage;
      ImageView runningEventImage = ViewBindings.findChildViewById(rootView, id);
      if (runningEventImage == null) {
        break missingId;
      }

      id = R.id.runningEventLayout;
      ConstraintLayout runningEventLayout = ViewBindings.findChildViewById(rootView, id);
      if (runningEventLayout == null) {
        break missingId;
      }

      id = R.id.runningEventStateText;
      TextView runningEventStateText = ViewBindings.findChildViewById(rootView, id);
      if (runningEventStateText == null) {
        break missingId;
      }

      id = R.id.runningEventTitle;
      TextView runningEventTitle = ViewBindings.findChildViewById(rootView, id);
      if (runningEventTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; binding some other view throws
      // ClassCastException here, after all lookups have succeeded.
      return new IncludeRunningEventCellBinding((ConstraintLayout) rootView, divider,
          eventActionImageView, eventDisclosure, imageView11, imageView12, numberOfPlayersInEvent,
          runningEventCard, runningEventCardHint, runningEventCode, runningEventHintLayout,
          runningEventImage, runningEventLayout, runningEventStateText, runningEventTitle);
    }
    // Reached only through a break, so id holds the missing view's id; getResourceName turns it
    // into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
