/*
 * View binding for the component_statistics_doughnot layout. It holds two progress bars, a
 * ConstraintLayout, an image, and text views for right and wrong answers with their descriptions.
 * inflate attaches the layout to a required parent and binds from that parent. bind fetches the
 * eight children by id one after another, and a null at any step leaves the labelled block. The
 * last id tried is then turned into a resource name for the exception, so the error reports the
 * first view that could not be found.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldebex.finto.R;

public final class ComponentStatisticsDoughnotBinding implements ViewBinding {
  /**
   * When built through inflate, this holds the parent argument, because binding starts from the
   * parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar backgroundProgressbar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView rightAnswersDescTextView;

  @NonNull
  public final TextView rightAnswersTextView;

  @NonNull
  public final ProgressBar statsProgressbar;

  @NonNull
  public final TextView wrongAnswersDescTextView;

  @NonNull
  public final TextView wrongAnswersTextView;

  private ComponentStatisticsDoughnotBinding(@NonNull View rootView,
      @NonNull ProgressBar backgroundProgressbar, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView imageView7, @NonNull TextView rightAnswersDescTextView,
      @NonNull TextView rightAnswersTextView, @NonNull ProgressBar statsProgressbar,
      @NonNull TextView wrongAnswersDescTextView, @NonNull TextView wrongAnswersTextView) {
    this.rootView = rootView;
    this.backgroundProgressbar = backgroundProgressbar;
    this.constraintLayout = constraintLayout;
    this.imageView7 = imageView7;
    this.rightAnswersDescTextView = rightAnswersDescTextView;
    this.rightAnswersTextView = rightAnswersTextView;
    this.statsProgressbar = statsProgressbar;
    this.wrongAnswersDescTextView = wrongAnswersDescTextView;
    this.wrongAnswersTextView = wrongAnswersTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentStatisticsDoughnotBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null at runtime, so the check throws with "parent" as
    // the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // A non-null parent makes this inflate attach the layout's views to it, so the lookups in
    // bind(parent) can reach them.
    inflater.inflate(R.layout.component_statistics_doughnot, parent);
    return bind(parent);
  }

  @NonNull
  public static ComponentStatisticsDoughnotBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so the failing id is still known after a break.
    int id;
    missingId: {
      // Ids for the two progress bars use underscores, such as background_progressbar, while the
      // fields use camelCase names.
      id = R.id.background_progressbar;
      // Returns null when nothing under rootView has this id.
      ProgressBar backgroundProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (backgroundProgressbar == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.rightAnswersDescTextView;
      TextView rightAnswersDescTextView = ViewBindings.findChildViewById(rootView, id);
      if (rightAnswersDescTextView == null) {
        break missingId;
      }

      id = R.id.rightAnswersTextView;
      TextView rightAnswersTextView = ViewBindings.findChildViewById(rootView, id);
      if (rightAnswersTextView == null) {
        break missingId;
      }

      id = R.id.stats_progressbar;
      ProgressBar statsProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (statsProgressbar == null) {
        break missingId;
      }

      id = R.id.wrongAnswersDescTextView;
      TextView wrongAnswersDescTextView = ViewBindings.findChildViewById(rootView, id);
      if (wrongAnswersDescTextView == null) {
        break missingId;
      }

      id = R.id.wrongAnswersTextView;
      TextView wrongAnswersTextView = ViewBindings.findChildViewById(rootView, id);
      if (wrongAnswersTextView == null) {
        break missingId;
      }

      // Only reached once all eight lookups return non-null views.
      return new ComponentStatisticsDoughnotBinding(rootView, backgroundProgressbar, constraintLayout,
          imageView7, rightAnswersDescTextView, rightAnswersTextView, statsProgressbar,
          wrongAnswersDescTextView, wrongAnswersTextView);
    }
    // For example, if stats_progressbar is absent, id still holds R.id.stats_progressbar here, and
    // the name ends in id/stats_progressbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
