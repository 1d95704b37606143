/*
 * Concrete best_list_cell binding that wires in the included custom icon binding and forwards
 * lifecycle, invalidation and pending-binding checks to it. The static block gives mapBindings
 * five slots: 0 is the root layout, 1 is the include_custom_icon layout nested in slot 0, and 2 to
 * 4 are the three text views. Two dirty bits are used: 0x2 for a full invalidation and 0x1 when
 * the included binding reports a change.
 */
package com.beldebex.finto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.beldebex.finto.BR;
import com.beldebex.finto.R;

public class BestListCellBindingImpl extends BestListCellBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
      new String[] {"include_custom_icon"},
      new int[] {1},
      new int[] {R.layout.include_custom_icon});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.medailleTextView, 2);
    sViewsWithIds.put(R.id.bestListTitleTextView, 3);
    sViewsWithIds.put(R.id.bestListPointsTextView, 4);
  }

  public BestListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private BestListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves local id 0 for observing the included binding, which is
    // the only case onFieldChange handles.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (com.beldebex.finto.databinding.IncludeCustomIconBinding) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.bestListLayoutId.setTag(null);
    // Registers the include as a contained binding, so its changes arrive through onFieldChange
    // with local id 0.
    setContainedBinding(this.customBestListIcon);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated as well, so both bindings rebind together.
    customBestListIcon.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (customBestListIcon.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    customBestListIcon.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeCustomBestListIcon((com.beldebex.finto.databinding.IncludeCustomIconBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCustomBestListIcon(com.beldebex.finto.databinding.IncludeCustomIconBinding CustomBestListIcon, int fieldId) {
    // Only a whole-object change, BR._all, sets bit 0. Any other field id returns false and leaves
    // the flags alone.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs after the flags are cleared, so the child's pending work executes within this same
    // pass.
    executeBindingsOn(customBestListIcon);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): customBestListIcon
      flag 1 (0x2L): null
    flag mapping end*/
}
