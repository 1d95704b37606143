/*
 * Holds a view binding for icon_game_invitation_avatar_view: a ConstraintLayout root with an
 * included custom-icon layout. inflate creates the view tree and hands it to bind, which finds the
 * include by id, wraps it with IncludeCustomIconBinding.bind, and fails with a
 * NullPointerException naming the id when that view is absent.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldebex.finto.R;

public final class IconGameInvitationAvatarViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeCustomIconBinding gameInvitationsCustomIcon;

  private IconGameInvitationAvatarViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeCustomIconBinding gameInvitationsCustomIcon) {
    this.rootView = rootView;
    this.gameInvitationsCustomIcon = gameInvitationsCustomIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconGameInvitationAvatarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconGameInvitationAvatarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, then adds the view to the parent itself when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.icon_game_invitation_avatar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconGameInvitationAvatarViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view exit to the shared error path, with id still holding
    // the id that failed.
    missingId: {
      id = R.id.gameInvitationsCustomIcon;
      View gameInvitationsCustomIcon = ViewBindings.findChildViewById(rootView, id);
      if (gameInvitationsCustomIcon == null) {
        break missingId;
      }
      IncludeCustomIconBinding binding_gameInvitationsCustomIcon = IncludeCustomIconBinding.bind(gameInvitationsCustomIcon);

      // The cast requires rootView to be a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new IconGameInvitationAvatarViewBinding((ConstraintLayout) rootView, binding_gameInvitationsCustomIcon);
    }
    // Converts the numeric id to its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
