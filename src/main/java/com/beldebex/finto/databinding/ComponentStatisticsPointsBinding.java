/*
 * View binding for the component_statistics_points layout. It holds an image plus three value and
 * description text pairs for average points, points in the best game, and points in the worst
 * game. inflate requires a parent, adds the layout to it, and binds from that parent. bind tries
 * the seven ids in a fixed order and exits the labelled block at the first lookup that returns
 * null. The id it was looking for is then used to build the NullPointerException message.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldebex.finto.R;

public final class ComponentStatisticsPointsBinding implements ViewBinding {
  /**
   * When built through inflate, rootView is the given parent rather than the layout's top view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView averagePointsDescriptionTextView;

  @NonNull
  public final TextView averagePointsTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView pointInTheWorstGameDescriptionTextView;

  @NonNull
  public final TextView pointInTheWorstGameTextView;

  @NonNull
  public final TextView pointsInBestGameDescriptionTextView;

  @NonNull
  public final TextView pointsInBestGameTextView;

  private ComponentStatisticsPointsBinding(@NonNull View rootView,
      @NonNull TextView averagePointsDescriptionTextView, @NonNull TextView averagePointsTextView,
      @NonNull ImageView imageView,
      @NonNull TextView pointInTheWorstGameDescriptionTextView,
      @NonNull TextView pointInTheWorstGameTextView,
      @NonNull TextView pointsInBestGameDescriptionTextView,
      @NonNull TextView pointsInBestGameTextView) {
    this.rootView = rootView;
    this.averagePointsDescriptionTextView = averagePointsDescriptionTextView;
    this.averagePointsTextView = averagePointsTextView;
    this.imageView = imageView;
    this.pointInTheWorstGameDescriptionTextView = pointInTheWorstGameDescriptionTextView;
    this.pointInTheWorstGameTextView = pointInTheWorstGameTextView;
    this.pointsInBestGameDescriptionTextView = pointsInBestGameDescriptionTextView;
    this.pointsInBestGameTextView = pointsInBestGameTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentStatisticsPointsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Throws even though the parameter is annotated @NonNull, since the annotation has no runtime
    // effect.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent whenever parent is non-null, which lets
    // bind(parent) find the new views.
    inflater.inflate(R.layout.component_statistics_points, parent);
    return bind(parent);
  }

  @NonNull
  public static ComponentStatisticsPointsBinding bind(@NonNull View rootView) {
    // Lives outside the block so its value is still readable after a break.
    int id;
    // A break from this label skips the constructor call and lands on the error path.
    missingId: {
      id = R.id.averagePointsDescriptionTextView;
      // A null result means no view under rootView carries this id.
      TextView averagePointsDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (averagePointsDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.averagePointsTextView;
      TextView averagePointsTextView = ViewBindings.findChildViewById(rootView, id);
      if (averagePointsTextView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.pointInTheWorstGameDescriptionTextView;
      TextView pointInTheWorstGameDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (pointInTheWorstGameDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.pointInTheWorstGameTextView;
      TextView pointInTheWorstGameTextView = ViewBindings.findChildViewById(rootView, id);
      if (pointInTheWorstGameTextView == null) {
        break missingId;
      }

      id = R.id.pointsInBestGameDescriptionTextView;
      TextView pointsInBestGameDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (pointsInBestGameDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.pointsInBestGameTextView;
      TextView pointsInBestGameTextView = ViewBindings.findChildViewById(rootView, id);
      if (pointsInBestGameTextView == null) {
        break missingId;
      }

      // Every lookup succeeded, so all seven fields are non-null.
      return new ComponentStatisticsPointsBinding(rootView, averagePointsDescriptionTextView,
          averagePointsTextView, imageView, pointInTheWorstGameDescriptionTextView,
          pointInTheWorstGameTextView, pointsInBestGameDescriptionTextView,
          pointsInBestGameTextView);
    }
    // Gives the readable name of the missing id, such as com.beldebex.finto:id/imageView.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if only pointInTheWorstGameTextView is absent, the five earlier lookups pass and
    // the message names that view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
