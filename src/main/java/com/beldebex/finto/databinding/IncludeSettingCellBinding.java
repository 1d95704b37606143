/*
 * Wraps an inflated setting cell so callers reach its action image and two text views through
 * typed fields. Both inflate overloads end in bind, which looks up the three child ids in order.
 * bind then either builds the binding or throws a NullPointerException naming the first missing
 * id.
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

import com.beldebex.finto.R;

/**
 * A view binding class for the '{@code include_setting_cell}' layout file.
 * <p>
 * To create an instance of this class, use {@link #inflate(LayoutInflater)} or
 * {@link #inflate(LayoutInflater, android.view.ViewGroup, boolean)}
 */
public final class IncludeSettingCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView actionImageView;

  @NonNull
  public final TextView settingTitleTextView;

  @NonNull
  public final TextView settingsMessageTextView;

  private IncludeSettingCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView actionImageView, @NonNull TextView settingTitleTextView,
      @NonNull TextView settingsMessageTextView) {
    this.rootView = rootView;
    this.actionImageView = actionImageView;
    this.settingTitleTextView = settingTitleTextView;
    this.settingsMessageTextView = settingsMessageTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSettingCellBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the cell root's XML layout params are not applied and it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSettingCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the cell root as the inflated result while still letting parent supply
    // layout params; a true attachToParent with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.include_setting_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSettingCellBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break leaves it naming the view that was missing.
    // With settingTitleTextView absent, for example, the message names that id and
    // settingsMessageTextView is never searched.
    missingId: {
      id = R.id.actionImageView;
      ImageView actionImageView = ViewBindings.findChildViewById(rootView, id);
      if (actionImageView == null) {
        break missingId;
      }

      id = R.id.settingTitleTextView;
      TextView settingTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (settingTitleTextView == null) {
        break missingId;
      }

      id = R.id.settingsMessageTextView;
      TextView settingsMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (settingsMessageTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a ConstraintLayout.
      return new IncludeSettingCellBinding((ConstraintLayout) rootView, actionImageView,
          settingTitleTextView, settingsMessageTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
