/*
 * Binds the icon_player_menu_view layout through plain view binding and exposes its root
 * ConstraintLayout, a small image view and the nested custom-icon binding. Both inflate overloads
 * inflate the layout unattached and pass its root to bind. bind finds each required child by id,
 * wraps the included view with IncludeCustomIconBinding.bind, and throws naming the first id it
 * could not find. The constructor is private, so bind is the only way an instance is built.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldebex.finto.R;

public final class IconPlayerMenuViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView leftGameImageViewSmall;

  @NonNull
  public final IncludeCustomIconBinding menuIncludeCustomIcon;

  private IconPlayerMenuViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView leftGameImageViewSmall,
      @NonNull IncludeCustomIconBinding menuIncludeCustomIcon) {
    this.rootView = rootView;
    this.leftGameImageViewSmall = leftGameImageViewSmall;
    this.menuIncludeCustomIcon = menuIncludeCustomIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconPlayerMenuViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconPlayerMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that attaching is a separate addView step; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.icon_player_menu_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconPlayerMenuViewBinding bind(@NonNull View rootView) {
    // id holds the view id being looked up, so a missing view can be named in the error.
    int id;
    // A failed lookup breaks out of this block to the error path; reaching the return means both
    // views were found.
    missingId: {
      id = R.id.left_game_image_view_small;
      ImageView leftGameImageViewSmall = ViewBindings.findChildViewById(rootView, id);
      if (leftGameImageViewSmall == null) {
        break missingId;
      }

      id = R.id.menuIncludeCustomIcon;
      View menuIncludeCustomIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIncludeCustomIcon == null) {
        break missingId;
      }
      IncludeCustomIconBinding binding_menuIncludeCustomIcon = IncludeCustomIconBinding.bind(menuIncludeCustomIcon);

      return new IconPlayerMenuViewBinding((ConstraintLayout) rootView, leftGameImageViewSmall,
          binding_menuIncludeCustomIcon);
    }
    // id still holds the lookup that failed (for example left_game_image_view_small if the first
    // one did), and it is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
