/*
 * Concrete binding for the statistics view. mapBindings walks the root once and puts each view
 * whose id is listed into its numbered slot. The private constructor passes those eighteen slots
 * to the parent in the order its constructor expects. After that only the dirty flag changes:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reads it. There are no variables or observed fields, so a rebind writes nothing to the views.
 */
package com.beldebex.finto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

public class ViewStatisticsBindingImpl extends ViewStatisticsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts, so every slot but 0 comes from the id map below.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 17 come from this map; a new view here needs a larger count in mapBindings and a
    // cast argument at the matching position in the super call.
    sViewsWithIds.put(R.id.numberOfGamesTextView, 1);
    sViewsWithIds.put(R.id.numberOfGamesSubtitleTextView, 2);
    sViewsWithIds.put(R.id.pointsTextView, 3);
    sViewsWithIds.put(R.id.pointsSubtitleTextView, 4);
    sViewsWithIds.put(R.id.matchesStatisticsBarChar, 5);
    sViewsWithIds.put(R.id.detailsTextView, 6);
    sViewsWithIds.put(R.id.detailFintoView, 7);
    sViewsWithIds.put(R.id.detailFintoImageView, 8);
    sViewsWithIds.put(R.id.pointsDetailsId, 9);
    sViewsWithIds.put(R.id.selectAnswersRightWrongId, 10);
    sViewsWithIds.put(R.id.fintoActionsDetailsTitleTextView, 11);
    sViewsWithIds.put(R.id.fintoActionsInDetailId, 12);
    sViewsWithIds.put(R.id.blurredImageView, 13);
    sViewsWithIds.put(R.id.fintoStatisticsCardId, 14);
    sViewsWithIds.put(R.id.buyStatisticsTextView, 15);
    sViewsWithIds.put(R.id.buyStatisticsButton, 16);
    sViewsWithIds.put(R.id.fintoHappyImageView, 17);
  }

  public ViewStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 slots: the root in slot 0 and the seventeen ids above in slots 1 to 17.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ViewStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows the parent constructor, not the slot numbers: slot 13
    // (blurredImageView) comes first and slot 0 comes last. Each cast must match the view class in
    // the layout, or the constructor throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[13]
        , (com.google.android.material.button.MaterialButton) bindings[16]
        , (android.widget.TextView) bindings[15]
        , (android.widget.ImageView) bindings[8]
        , (android.view.View) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[11]
        , (com.beldebex.shared_logic.viewcomponents.ComponentStatisticsBarChart) bindings[12]
        , (android.widget.ImageView) bindings[17]
        , (com.google.android.material.card.MaterialCardView) bindings[14]
        , (com.beldebex.shared_logic.viewcomponents.ComponentStatisticsBarChart) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (com.beldebex.shared_logic.viewcomponents.ComponentStatisticsPoints) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (com.beldebex.shared_logic.viewcomponents.ComponentStatisticsDoughnot) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Clears the tag on statisticLayout before setRootTag stores this binding on root, and
    // invalidateAll then schedules the first pass.
    this.statisticLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // There is one flag bit, so 0x1 means a rebind is due.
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
    // Reports every id as set although nothing is stored; the class has no variable fields.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields nothing is observed, so no change can mark the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so resetting the flag is the whole effect;
      // afterwards hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
