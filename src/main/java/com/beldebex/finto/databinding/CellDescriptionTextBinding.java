/*
 * Wraps the cell_description_text layout, whose root is a ConstraintLayout, in a ViewBinding that
 * exposes only that root. Both inflate overloads inflate without attaching, add the view to the
 * parent if asked, then call bind, which casts the view.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.beldebex.finto.R;

public final class CellDescriptionTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private CellDescriptionTextBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellDescriptionTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellDescriptionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which bind can cast; with
    // attachToParent true the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.cell_description_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellDescriptionTextBinding bind(@NonNull View rootView) {
    // Java callers can still pass null despite the annotation; the exception names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CellDescriptionTextBinding((ConstraintLayout) rootView);
  }
}
