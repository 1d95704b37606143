/*
 * A view binding for cell_player_to_invite that resolves its children by id and checks each one:
 * two TextViews, a SwitchCompat and an included icon wrapped in its own IncludeCustomIconBinding.
 * Both inflate overloads inflate without attaching and then call bind. bind either builds the
 * binding from all the found views or throws, naming the first missing id. The root
 * ConstraintLayout is stored twice, as rootView and as playerToInviteCellLayout.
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

public final class CellPlayerToInviteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView invitePlayerDesc;

  @NonNull
  public final IncludeCustomIconBinding invitePlayerIcon;

  @NonNull
  public final TextView invitePlayerTextView;

  /**
   * Same object as rootView: bind casts the root for both fields.
   */
  @NonNull
  public final ConstraintLayout playerToInviteCellLayout;

  @NonNull
  public final SwitchCompat selectPlayerSwitch;

  private CellPlayerToInviteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView invitePlayerDesc, @NonNull IncludeCustomIconBinding invitePlayerIcon,
      @NonNull TextView invitePlayerTextView,
      @NonNull ConstraintLayout playerToInviteCellLayout,
      @NonNull SwitchCompat selectPlayerSwitch) {
    this.rootView = rootView;
    this.invitePlayerDesc = invitePlayerDesc;
    this.invitePlayerIcon = invitePlayerIcon;
    this.invitePlayerTextView = invitePlayerTextView;
    this.playerToInviteCellLayout = playerToInviteCellLayout;
    this.selectPlayerSwitch = selectPlayerSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellPlayerToInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellPlayerToInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating so the returned view is the layout root, not the
    // parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.cell_player_to_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellPlayerToInviteBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.invitePlayerDesc;
      TextView invitePlayerDesc = ViewBindings.findChildViewById(rootView, id);
      if (invitePlayerDesc == null) {
        break missingId;
      }

      id = R.id.invitePlayerIcon;
      View invitePlayerIcon = ViewBindings.findChildViewById(rootView, id);
      if (invitePlayerIcon == null) {
        break missingId;
      }
      // The icon is bound from its own root view, and IncludeCustomIconBinding.bind resolves the
      // views inside it.
      IncludeCustomIconBinding binding_invitePlayerIcon = IncludeCustomIconBinding.bind(invitePlayerIcon);

      id = R.id.invitePlayerTextView;
      TextView invitePlayerTextView = ViewBindings.findChildViewById(rootView, id);
      if (invitePlayerTextView == null) {
        break missingId;
      }

      // No lookup is needed here: this view is the layout root itself, so it cannot be missing.
      ConstraintLayout playerToInviteCellLayout = (ConstraintLayout) rootView;

      id = R.id.selectPlayerSwitch;
      SwitchCompat selectPlayerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (selectPlayerSwitch == null) {
        break missingId;
      }

      return new CellPlayerToInviteBinding((ConstraintLayout) rootView, invitePlayerDesc,
          binding_invitePlayerIcon, invitePlayerTextView, playerToInviteCellLayout,
          selectPlayerSwitch);
    }
    // Reached only through a break, with id holding the lookup that failed; for example, a missing
    // switch puts the switch id's full resource name into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
