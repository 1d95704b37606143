/*
 * Exposes the five views of include_game_invitation_cell as public fields. One of them is the
 * nested IconGameInvitationAvatarViewBinding of the included avatar layout rather than a plain
 * view. The static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or the
 * base bind with R.layout.include_game_invitation_cell. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated component-taking variants.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.beldebex.finto.R;

public abstract class IncludeGameInvitationCellBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton declinedInvitationButtonId;

  /**
   * Binding object for the included avatar layout, built by IncludeGameInvitationCellBindingImpl
   * from mapping slot 2; its views are reached through this object.
   */
  @NonNull
  public final IconGameInvitationAvatarViewBinding iconGameInvitationAvatarViewId;

  /**
   * Root of the cell, taken from mapping slot 0.
   */
  @NonNull
  public final ConstraintLayout includeGameInvitationCell;

  @NonNull
  public final TextView invitationGameTextViewId;

  @NonNull
  public final MaterialButton joinInvitationButtonId;

  /**
   * Assigns fields in argument order without checks; the parameters follow field-name order, not
   * slot order, so a caller must match each view to its parameter.
   */
  protected IncludeGameInvitationCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton declinedInvitationButtonId,
      IconGameInvitationAvatarViewBinding iconGameInvitationAvatarViewId,
      ConstraintLayout includeGameInvitationCell, TextView invitationGameTextViewId,
      MaterialButton joinInvitationButtonId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.declinedInvitationButtonId = declinedInvitationButtonId;
    this.iconGameInvitationAvatarViewId = iconGameInvitationAvatarViewId;
    this.includeGameInvitationCell = includeGameInvitationCell;
    this.invitationGameTextViewId = invitationGameTextViewId;
    this.joinInvitationButtonId = joinInvitationButtonId;
  }

  @NonNull
  public static IncludeGameInvitationCellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeGameInvitationCellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<IncludeGameInvitationCellBinding>inflateInternal(inflater, R.layout.include_game_invitation_cell, parent, attachToParent, component);
  }

  @NonNull
  public static IncludeGameInvitationCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeGameInvitationCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root comes back detached.
    return ViewDataBinding.<IncludeGameInvitationCellBinding>inflateInternal(inflater, R.layout.include_game_invitation_cell, null, false, component);
  }

  public static IncludeGameInvitationCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeGameInvitationCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind builds the binding for the given layout id, and the result is cast to this
    // class.
    return (IncludeGameInvitationCellBinding)bind(component, view, R.layout.include_game_invitation_cell);
  }
}
