/*
 * Gives typed access to the views of include_survey_cell: two text views, two image views and a
 * material card view under a ConstraintLayout root. Both inflate overloads end in bind, which
 * resolves the children by ID in a fixed order and throws NullPointerException naming the first
 * one missing. The root is exposed twice, through getRoot() and as includePremiumCell, because
 * bind hands the same cast root to both.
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

public final class IncludeSurveyCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView gameCodeTextViewId;

  @NonNull
  public final ImageView gameStateImageView;

  @NonNull
  public final ImageView imageView14;

  /**
   * The same object as rootView; bind uses the root itself here rather than looking up a child
   * view.
   */
  @NonNull
  public final ConstraintLayout includePremiumCell;

  @NonNull
  public final TextView playerStateTextViewId;

  @NonNull
  public final MaterialCardView runningGameGamesCardId;

  private IncludeSurveyCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView gameCodeTextViewId, @NonNull ImageView gameStateImageView,
      @NonNull ImageView imageView14, @NonNull ConstraintLayout includePremiumCell,
      @NonNull TextView playerStateTextViewId, @NonNull MaterialCardView runningGameGamesCardId) {
    this.rootView = rootView;
    this.gameCodeTextViewId = gameCodeTextViewId;
    this.gameStateImageView = gameStateImageView;
    this.imageView14 = imageView14;
    this.includePremiumCell = includePremiumCell;
    this.playerStateTextViewId = playerStateTextViewId;
    this.runningGameGamesCardId = runningGameGamesCardId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSurveyCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; the caller adds getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSurveyCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters can be resolved; attachment happens below. If
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.include_survey_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSurveyCellBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so a missing one can be reported by name.
    int id;
    // Each lookup that returns null breaks out of this block, skipping the constructor, and id
    // still holds that view's ID for the error message.
    missingId: {
      id = R.id.gameCodeTextViewId;
      TextView gameCodeTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (gameCodeTextViewId == null) {
        break missingId;
      }

      id = R.id.gameStateImageView;
      ImageView gameStateImageView = ViewBindings.findChildViewById(rootView, id);
      if (gameStateImageView == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      // No lookup or null check here, so id keeps imageView14's ID; a missing
      // playerStateTextViewId is reported after id is reassigned below.
      ConstraintLayout includePremiumCell = (ConstraintLayout) rootView;

      id = R.id.playerStateTextViewId;
      TextView playerStateTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (playerStateTextViewId == null) {
        break missingId;
      }

      id = R.id.runningGameGamesCardId;
      MaterialCardView runningGameGamesCardId = ViewBindings.findChildViewById(rootView, id);
      if (runningGameGamesCardId == null) {
        break missingId;
      }

      // Both the root argument and includePremiumCell come from the same cast, so a root that is
      // not a ConstraintLayout already fails at the earlier cast.
      return new IncludeSurveyCellBinding((ConstraintLayout) rootView, gameCodeTextViewId,
          gameStateImageView, imageView14, includePremiumCell, playerStateTextViewId,
          runningGameGamesCardId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without runningGameGamesCardId fails here with the resource name of
    // that ID appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
