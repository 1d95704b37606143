/*
 * Looks up the six views of include_premium_cell by id and keeps them as public fields. It
 * implements ViewBinding rather than the data-binding base, so there is no rebind cycle. inflate
 * inflates without attaching, adds the root itself if asked, and ends in bind. bind checks each
 * required child in turn and either builds the binding or throws a NullPointerException naming the
 * first id it could not find.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.beldebex.finto.R;

public final class IncludePremiumCellBinding implements ViewBinding {
  /**
   * The same view as includePremiumCell; getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView gameCodeTextViewId;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ConstraintLayout includePremiumCell;

  @NonNull
  public final TextView playerStateTextViewId;

  @NonNull
  public final MaterialCardView premiumCellCardId;

  @NonNull
  public final LottieAnimationView premiumLottie;

  private IncludePremiumCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView gameCodeTextViewId, @NonNull ImageView imageView14,
      @NonNull ConstraintLayout includePremiumCell, @NonNull TextView playerStateTextViewId,
      @NonNull MaterialCardView premiumCellCardId, @NonNull LottieAnimationView premiumLottie) {
    this.rootView = rootView;
    this.gameCodeTextViewId = gameCodeTextViewId;
    this.imageView14 = imageView14;
    this.includePremiumCell = includePremiumCell;
    this.playerStateTextViewId = playerStateTextViewId;
    this.premiumCellCardId = premiumCellCardId;
    this.premiumLottie = premiumLottie;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePremiumCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePremiumCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout params but returns
    // the root itself. The addView below does the attaching and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.include_premium_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePremiumCellBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break out of this labeled block leaves id at the
    // missing view and the message below names it. The label and the later String missingId live
    // in separate namespaces.
    missingId: {
      id = R.id.gameCodeTextViewId;
      TextView gameCodeTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (gameCodeTextViewId == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      // The root itself serves as includePremiumCell and is cast, not looked up; a root of another
      // type fails with ClassCastException.
      ConstraintLayout includePremiumCell = (ConstraintLayout) rootView;

      id = R.id.playerStateTextViewId;
      TextView playerStateTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (playerStateTextViewId == null) {
        break missingId;
      }

      id = R.id.premiumCellCardId;
      MaterialCardView premiumCellCardId = ViewBindings.findChildViewById(rootView, id);
      if (premiumCellCardId == null) {
        break missingId;
      }

      id = R.id.premiumLottie;
      LottieAnimationView premiumLottie = ViewBindings.findChildViewById(rootView, id);
      if (premiumLottie == null) {
        break missingId;
      }

      return new IncludePremiumCellBinding((ConstraintLayout) rootView, gameCodeTextViewId,
          imageView14, includePremiumCell, playerStateTextViewId, premiumCellCardId, premiumLottie);
    }
    // getResourceName turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
