/*
 * View binding for the component_statistics_bar_chart layout, holding three bars plus one image.
 * Each bar is a plain view with a value text and a description text. inflate adds the layout to a
 * required parent and binds from that parent. bind looks up the ten children by id in a fixed
 * order and stops at the first one absent. The shared id variable keeps the last id tried, so the
 * exception names exactly the view that was not found.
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

public final class ComponentStatisticsBarChartBinding implements ViewBinding {
  /**
   * With inflate, this is the parent passed in, not the layout's own top view, because inflate
   * binds from the parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView barOneDescTextView;

  @NonNull
  public final TextView barOneValueTextView;

  @NonNull
  public final View barOneView;

  @NonNull
  public final TextView barThreeDescTextView;

  @NonNull
  public final TextView barThreeValueTextView;

  @NonNull
  public final View barThreeView;

  @NonNull
  public final TextView barTwoDescTextView;

  @NonNull
  public final TextView barTwoValueTextView;

  @NonNull
  public final View barTwoView;

  @NonNull
  public final ImageView lookingFintoId;

  private ComponentStatisticsBarChartBinding(@NonNull View rootView,
      @NonNull TextView barOneDescTextView, @NonNull TextView barOneValueTextView,
      @NonNull View barOneView, @NonNull TextView barThreeDescTextView,
      @NonNull TextView barThreeValueTextView, @NonNull View barThreeView,
      @NonNull TextView barTwoDescTextView, @NonNull TextView barTwoValueTextView,
      @NonNull View barTwoView, @NonNull ImageView lookingFintoId) {
    this.rootView = rootView;
    this.barOneDescTextView = barOneDescTextView;
    this.barOneValueTextView = barOneValueTextView;
    this.barOneView = barOneView;
    this.barThreeDescTextView = barThreeDescTextView;
    this.barThreeValueTextView = barThreeValueTextView;
    this.barThreeView = barThreeView;
    this.barTwoDescTextView = barTwoDescTextView;
    this.barTwoValueTextView = barTwoValueTextView;
    this.barTwoView = barTwoView;
    this.lookingFintoId = lookingFintoId;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentStatisticsBarChartBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so a null parent is rejected here
    // explicitly.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the inflated views to parent, which
    // is why bind(parent) can then find them.
    inflater.inflate(R.layout.component_statistics_bar_chart, parent);
    return bind(parent);
  }

  @NonNull
  public static ComponentStatisticsBarChartBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its last value survives a break.
    int id;
    // Any break skips the return and falls through to the error path below the block.
    missingId: {
      id = R.id.barOneDescTextView;
      // findChildViewById searches under rootView and returns null when no view has this id, which
      // triggers the break.
      TextView barOneDescTextView = ViewBindings.findChildViewById(rootView, id);
      if (barOneDescTextView == null) {
        break missingId;
      }

      id = R.id.barOneValueTextView;
      TextView barOneValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (barOneValueTextView == null) {
        break missingId;
      }

      id = R.id.barOneView;
      View barOneView = ViewBindings.findChildViewById(rootView, id);
      if (barOneView == null) {
        break missingId;
      }

      id = R.id.barThreeDescTextView;
      TextView barThreeDescTextView = ViewBindings.findChildViewById(rootView, id);
      if (barThreeDescTextView == null) {
        break missingId;
      }

      id = R.id.barThreeValueTextView;
      TextView barThreeValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (barThreeValueTextView == null) {
        break missingId;
      }

      id = R.id.barThreeView;
      View barThreeView = ViewBindings.findChildViewById(rootView, id);
      if (barThreeView == null) {
        break missingId;
      }

      id = R.id.barTwoDescTextView;
      TextView barTwoDescTextView = ViewBindings.findChildViewById(rootView, id);
      if (barTwoDescTextView == null) {
        break missingId;
      }

      id = R.id.barTwoValueTextView;
      TextView barTwoValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (barTwoValueTextView == null) {
        break missingId;
      }

      id = R.id.barTwoView;
      View barTwoView = ViewBindings.findChildViewById(rootView, id);
      if (barTwoView == null) {
        break missingId;
      }

      id = R.id.lookingFintoId;
      ImageView lookingFintoId = ViewBindings.findChildViewById(rootView, id);
      if (lookingFintoId == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded.
      return new ComponentStatisticsBarChartBinding(rootView, barOneDescTextView,
          barOneValueTextView, barOneView, barThreeDescTextView, barThreeValueTextView,
          barThreeView, barTwoDescTextView, barTwoValueTextView, barTwoView, lookingFintoId);
    }
    // Turns the id into a readable name for the message, such as
    // com.beldebex.finto:id/barTwoView.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if both barThreeView and barTwoView are absent, barThreeView is checked first, so
    // the message names barThreeView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
