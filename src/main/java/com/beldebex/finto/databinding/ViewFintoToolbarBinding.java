/*
 * Binds the view_finto_toolbar layout by looking up each of its seven required child views by id
 * and keeping them in final fields. inflate needs a parent: it inflates the layout into that
 * parent and then runs bind on the parent itself, so every lookup searches the parent's subtree.
 * bind stops at the first id it cannot find and throws a NullPointerException that names that
 * resource, so it never returns a partly filled binding. There is no observable state and no
 * rebinding.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.beldebex.finto.R;

public final class ViewFintoToolbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Toolbar fintoToolbarId;

  @NonNull
  public final TextView fintoToolbarSubTitle;

  @NonNull
  public final TextView fintoToolbarTitle;

  @NonNull
  public final MaterialButton leftButton;

  @NonNull
  public final MaterialButton rightButton;

  @NonNull
  public final ConstraintLayout toolbarHolderId;

  @NonNull
  public final View view5;

  private ViewFintoToolbarBinding(@NonNull View rootView, @NonNull Toolbar fintoToolbarId,
      @NonNull TextView fintoToolbarSubTitle, @NonNull TextView fintoToolbarTitle,
      @NonNull MaterialButton leftButton, @NonNull MaterialButton rightButton,
      @NonNull ConstraintLayout toolbarHolderId, @NonNull View view5) {
    this.rootView = rootView;
    this.fintoToolbarId = fintoToolbarId;
    this.fintoToolbarSubTitle = fintoToolbarSubTitle;
    this.fintoToolbarTitle = fintoToolbarTitle;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.toolbarHolderId = toolbarHolderId;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFintoToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // A null parent is rejected before anything is inflated; this class offers no overload that
    // returns a detached tree.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing a non-null parent attaches the inflated views to it, which is why bind(parent) below
    // can find them.
    inflater.inflate(R.layout.view_finto_toolbar, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewFintoToolbarBinding bind(@NonNull View rootView) {
    // Holds the id being checked, so after a break the error message names exactly the view that
    // was missing.
    int id;
    // Each failed lookup breaks out of this labelled block to the shared error path; reaching the
    // end of the block means all lookups succeeded and the return was taken.
    missingId: {
      id = R.id.fintoToolbarId;
      // The result type is inferred from the assignment, so a view with this id but another class
      // causes a ClassCastException rather than null.
      Toolbar fintoToolbarId = ViewBindings.findChildViewById(rootView, id);
      if (fintoToolbarId == null) {
        break missingId;
      }

      id = R.id.fintoToolbarSubTitle;
      TextView fintoToolbarSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (fintoToolbarSubTitle == null) {
        break missingId;
      }

      id = R.id.fintoToolbarTitle;
      TextView fintoToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (fintoToolbarTitle == null) {
        break missingId;
      }

      id = R.id.leftButton;
      MaterialButton leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.rightButton;
      MaterialButton rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.toolbarHolderId;
      ConstraintLayout toolbarHolderId = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHolderId == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null.
      return new ViewFintoToolbarBinding(rootView, fintoToolbarId, fintoToolbarSubTitle,
          fintoToolbarTitle, leftButton, rightButton, toolbarHolderId, view5);
    }
    // getResourceName yields the full package:type/entry name, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
