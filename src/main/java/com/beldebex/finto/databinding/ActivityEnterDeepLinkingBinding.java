/*
 * Holds typed references to the views of the activity_enter_deep_linking layout, including a
 * nested binding for its included header, with no data binding expressions. inflate always
 * inflates unattached and adds the root to the parent itself. It then hands the root to bind,
 * which looks up each required child by id and either builds the binding or throws an exception
 * naming the first missing view. The instance exposes only fields fixed at construction and the
 * root through getRoot.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldebex.finto.R;

public final class ActivityEnterDeepLinkingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding of the included header layout, created in bind by calling
   * IncludeHeaderViewBinding.bind on the included root view.
   */
  @NonNull
  public final IncludeHeaderViewBinding deeplinkIncludeHeaderView;

  @NonNull
  public final ImageView deeplinkingImageView;

  @NonNull
  public final ProgressBar enterDeepLinkingLoadingBar;

  private ActivityEnterDeepLinkingBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeHeaderViewBinding deeplinkIncludeHeaderView,
      @NonNull ImageView deeplinkingImageView, @NonNull ProgressBar enterDeepLinkingLoadingBar) {
    this.rootView = rootView;
    this.deeplinkIncludeHeaderView = deeplinkIncludeHeaderView;
    this.deeplinkingImageView = deeplinkingImageView;
    this.enterDeepLinkingLoadingBar = enterDeepLinkingLoadingBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterDeepLinkingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so nothing is added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterDeepLinkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than the
    // parent, which bind needs; parent still supplies layout parameters. When attachToParent is
    // true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_enter_deep_linking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterDeepLinkingBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id set to that view's id.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming exactly the view that was
    // not found; success returns from inside the block and skips the throw.
    missingId: {
      id = R.id.deeplinkIncludeHeaderView;
      View deeplinkIncludeHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (deeplinkIncludeHeaderView == null) {
        break missingId;
      }
      IncludeHeaderViewBinding binding_deeplinkIncludeHeaderView = IncludeHeaderViewBinding.bind(deeplinkIncludeHeaderView);

      id = R.id.deeplinking_image_view;
      ImageView deeplinkingImageView = ViewBindings.findChildViewById(rootView, id);
      if (deeplinkingImageView == null) {
        break missingId;
      }

      id = R.id.enterDeepLinkingLoadingBar;
      ProgressBar enterDeepLinkingLoadingBar = ViewBindings.findChildViewById(rootView, id);
      if (enterDeepLinkingLoadingBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityEnterDeepLinkingBinding((ConstraintLayout) rootView,
          binding_deeplinkIncludeHeaderView, deeplinkingImageView, enterDeepLinkingLoadingBar);
    }
    // Converts the numeric id into its resource name in package:type/entry form, so the message
    // names the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
