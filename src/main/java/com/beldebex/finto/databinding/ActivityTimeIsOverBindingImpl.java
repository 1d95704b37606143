/*
 * Maps seven view IDs to slots 1 to 7 of an 8-entry array, with slot 0 the root ConstraintLayout,
 * and casts each slot into the superclass fields. With no variables or observed fields, the dirty
 * mask is only set by invalidateAll and cleared by executeBindings.
 */
package com.beldebex.finto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldebex.finto.R;

public class ActivityTimeIsOverBindingImpl extends ActivityTimeIsOverBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot numbers must match the constructor's casts; several IDs are snake_case and are looked
    // up exactly as written.
    sViewsWithIds.put(R.id.sadFintoImageView, 1);
    sViewsWithIds.put(R.id.time_is_over_title_text_view, 2);
    sViewsWithIds.put(R.id.time_is_over_result_bolt_text_view, 3);
    sViewsWithIds.put(R.id.time_is_over_view, 4);
    sViewsWithIds.put(R.id.time_is_over_message_text_view, 5);
    sViewsWithIds.put(R.id.timeIsOverCardView, 6);
    sViewsWithIds.put(R.id.time_is_over_text_view, 7);
  }

  public ActivityTimeIsOverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots equals the root plus the seven IDs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityTimeIsOverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[4]
        );
    // The root is reached through its superclass field rather than a separate field, and its tag
    // is cleared after mapping.
    this.timeIsOverLayoutId.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero mask makes hasPendingBindings return true until executeBindings runs.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Has no variables, so every id is reported as set without storing anything.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the mask is the whole effect, since no views depend on expressions.
        mDirtyFlags = 0;
    }
  }
  /**
   * All bits are set until the constructor's invalidateAll assigns 0x1L.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
