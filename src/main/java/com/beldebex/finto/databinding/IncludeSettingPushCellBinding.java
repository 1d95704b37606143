/*
 * Gives typed access to the three children of the include_setting_push_cell layout: one image view
 * and two text views. Inflation and binding follow one path: inflate creates the tree, and bind
 * resolves each required id and passes the results to the private constructor. As a result, a
 * binding is only built when all three children are present.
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
 * A view binding class for the '{@code include_setting_push_cell}' layout file.
 * <p>
 * To create an instance of this class, use {@link #inflate(LayoutInflater)} or
 * {@link #inflate(LayoutInflater, android.view.ViewGroup, boolean)}
 */
public final class IncludeSettingPushCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView pushEnabledImageView;

  @NonNull
  public final TextView settingPushTitleTextView;

  @NonNull
  public final TextView settingsPushMessageTextView;

  /**
   * Private, so bind is the only producer and its null checks cover every argument.
   */
  private IncludeSettingPushCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView pushEnabledImageView, @NonNull TextView settingPushTitleTextView,
      @NonNull TextView settingsPushMessageTextView) {
    this.rootView = rootView;
    this.pushEnabledImageView = pushEnabledImageView;
    this.settingPushTitleTextView = settingPushTitleTextView;
    this.settingsPushMessageTextView = settingsPushMessageTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSettingPushCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, returning a detached cell.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSettingPushCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself here; when requested, attachment goes through addView
    // so the method can still return the cell root and not the parent. A null parent combined with
    // attachToParent true fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.include_setting_push_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSettingPushCellBinding bind(@NonNull View rootView) {
    int id;
    // The block is exited by break at the first lookup that returns null. For example, if
    // pushEnabledImageView is missing, neither text view is searched and the error reports
    // R.id.pushEnabledImageView by its resource name.
    missingId: {
      id = R.id.pushEnabledImageView;
      ImageView pushEnabledImageView = ViewBindings.findChildViewById(rootView, id);
      if (pushEnabledImageView == null) {
        break missingId;
      }

      id = R.id.settingPushTitleTextView;
      TextView settingPushTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (settingPushTitleTextView == null) {
        break missingId;
      }

      id = R.id.settingsPushMessageTextView;
      TextView settingsPushMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (settingsPushMessageTextView == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new IncludeSettingPushCellBinding((ConstraintLayout) rootView, pushEnabledImageView,
          settingPushTitleTextView, settingsPushMessageTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
