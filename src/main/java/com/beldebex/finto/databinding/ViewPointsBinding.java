/*
 * Binds the view_points layout by finding its six title and value text views and the card view by
 * id and holding them in final fields. inflate adds the layout to a required parent and then binds
 * against that parent, so the lookups search its subtree. bind checks ids in a fixed order and
 * throws a NullPointerException naming the first one absent, so a returned binding always has
 * every field set. Nothing is observed or rebound.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.beldebex.finto.R;

public final class ViewPointsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView pointViewFirstTitle;

  @NonNull
  public final TextView pointViewFirstValue;

  @NonNull
  public final TextView pointViewSecondTitle;

  @NonNull
  public final TextView pointViewSecondValue;

  @NonNull
  public final TextView pointViewThirdTitle;

  @NonNull
  public final TextView pointViewThirdValue;

  @NonNull
  public final MaterialCardView pointsCardView;

  private ViewPointsBinding(@NonNull View rootView, @NonNull TextView pointViewFirstTitle,
      @NonNull TextView pointViewFirstValue, @NonNull TextView pointViewSecondTitle,
      @NonNull TextView pointViewSecondValue, @NonNull TextView pointViewThirdTitle,
      @NonNull TextView pointViewThirdValue, @NonNull MaterialCardView pointsCardView) {
    this.rootView = rootView;
    this.pointViewFirstTitle = pointViewFirstTitle;
    this.pointViewFirstValue = pointViewFirstValue;
    this.pointViewSecondTitle = pointViewSecondTitle;
    this.pointViewSecondValue = pointViewSecondValue;
    this.pointViewThirdTitle = pointViewThirdTitle;
    this.pointViewThirdValue = pointViewThirdValue;
    this.pointsCardView = pointsCardView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Inflating needs a parent to attach to; a null parent throws before any view is created.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout is attached to parent, so bind(parent) finds its views among the parent's
    // descendants.
    inflater.inflate(R.layout.view_points, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewPointsBinding bind(@NonNull View rootView) {
    // Tracks the id under test so the shared error path after the block can report it.
    int id;
    // Lookup order sets which id is reported: if both pointViewSecondTitle and pointsCardView are
    // absent, the break happens at pointViewSecondTitle and the message names it.
    missingId: {
      id = R.id.pointViewFirstTitle;
      // The target type is inferred, so a view found with this id but of another class fails with
      // a ClassCastException, not a null.
      TextView pointViewFirstTitle = ViewBindings.findChildViewById(rootView, id);
      if (pointViewFirstTitle == null) {
        break missingId;
      }

      id = R.id.pointViewFirstValue;
      TextView pointViewFirstValue = ViewBindings.findChildViewById(rootView, id);
      if (pointViewFirstValue == null) {
        break missingId;
      }

      id = R.id.pointViewSecondTitle;
      TextView pointViewSecondTitle = ViewBindings.findChildViewById(rootView, id);
      if (pointViewSecondTitle == null) {
        break missingId;
      }

      id = R.id.pointViewSecondValue;
      TextView pointViewSecondValue = ViewBindings.findChildViewById(rootView, id);
      if (pointViewSecondValue == null) {
        break missingId;
      }

      id = R.id.pointViewThirdTitle;
      TextView pointViewThirdTitle = ViewBindings.findChildViewById(rootView, id);
      if (pointViewThirdTitle == null) {
        break missingId;
      }

      id = R.id.pointViewThirdValue;
      TextView pointViewThirdValue = ViewBindings.findChildViewById(rootView, id);
      if (pointViewThirdValue == null) {
        break missingId;
      }

      id = R.id.pointsCardView;
      // The card is looked up like any child, so rootView must be an ancestor of it, not the card
      // itself.
      MaterialCardView pointsCardView = ViewBindings.findChildViewById(rootView, id);
      if (pointsCardView == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeeded.
      return new ViewPointsBinding(rootView, pointViewFirstTitle, pointViewFirstValue,
          pointViewSecondTitle, pointViewSecondValue, pointViewThirdTitle, pointViewThirdValue,
          pointsCardView);
    }
    // Converts the numeric id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
