/*
 * Gives typed access to the switch and the two text views inside include_setting_switch_cell,
 * whose root is a ConstraintLayout. Both inflate overloads end in bind, and bind can also be given
 * an already inflated root. bind looks up each child by ID and throws if one is absent, so a
 * constructed instance always holds all three views.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldebex.finto.R;

public final class IncludeSettingSwitchCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchCompat settingsSwitch;

  @NonNull
  public final TextView settingsSwitchMessageTextView;

  @NonNull
  public final TextView settingsSwitchTitleTextView;

  private IncludeSettingSwitchCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat settingsSwitch, @NonNull TextView settingsSwitchMessageTextView,
      @NonNull TextView settingsSwitchTitleTextView) {
    this.rootView = rootView;
    this.settingsSwitch = settingsSwitch;
    this.settingsSwitchMessageTextView = settingsSwitchMessageTextView;
    this.settingsSwitchTitleTextView = settingsSwitchTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSettingSwitchCellBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned view tree is detached, so the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSettingSwitchCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the new root is returned instead of the parent. It is
    // then added by hand; if attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.include_setting_switch_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSettingSwitchCellBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so a missing one can be reported by name.
    int id;
    // The first missing view breaks out of the labelled block and skips the constructor. id still
    // names that view, so a missing message text view is reported by the resource name of
    // settingsSwitchMessageTextView.
    missingId: {
      id = R.id.settingsSwitch;
      SwitchCompat settingsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsSwitch == null) {
        break missingId;
      }

      id = R.id.settingsSwitchMessageTextView;
      TextView settingsSwitchMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (settingsSwitchMessageTextView == null) {
        break missingId;
      }

      id = R.id.settingsSwitchTitleTextView;
      TextView settingsSwitchTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (settingsSwitchTitleTextView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new IncludeSettingSwitchCellBinding((ConstraintLayout) rootView, settingsSwitch,
          settingsSwitchMessageTextView, settingsSwitchTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
