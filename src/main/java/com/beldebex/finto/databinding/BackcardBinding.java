/*
 * View binding for the backcard layout, holding the root ConstraintLayout and the backcardCardId
 * card. inflate inflates R.layout.backcard, then bind looks up the card by id and throws if it is
 * absent.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.beldebex.finto.R;

public final class BackcardBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialCardView backcardCardId;

  private BackcardBinding(ConstraintLayout rootView,
      MaterialCardView backcardCardId) {
    this.rootView = rootView;
    this.backcardCardId = backcardCardId;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BackcardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BackcardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards. Attaching therefore needs a
    // non-null parent: passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.backcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BackcardBinding bind(View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to the error path below instead of
    // constructing the binding.
    missingId: {
      id = R.id.backcardCardId;
      MaterialCardView backcardCardId = ViewBindings.findChildViewById(rootView, id);
      if (backcardCardId == null) {
        break missingId;
      }

      return new BackcardBinding((ConstraintLayout) rootView, backcardCardId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
