/*
 * Creates the concrete binding for gang_member_cell, where the include_custom_icon layout sits
 * inside the inner holder layout. mapBindings fills four slots, and changes on the included
 * binding set a dirty bit that leads to executeBindingsOn for the child. Invalidation, pending
 * checks and the lifecycle owner are all passed on to the included binding.
 */
package com.beldebex.finto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.beldebex.finto.BR;
import com.beldebex.finto.R;

public class GangMemberCellBindingImpl extends GangMemberCellBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots in total; setIncludes(1, …) places the include inside the view in slot 1,
    // holderLayoutId, and stores its binding in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, 
        new String[] {"include_custom_icon"},
        new int[] {2},
        new int[] {R.layout.include_custom_icon});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.friendsNameTextView, 3);
  }

  /**
   * All bits are set at first, so the binding starts out pending.
   */
  private long mDirtyFlags = -1L;

  public GangMemberCellBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private GangMemberCellBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field index 0 is the included friendsIconId binding; slot 0 is the outer root layout
    // and slot 1 is the inner holder.
    super(bindingComponent, root, 1
        , (com.beldebex.finto.databinding.IncludeCustomIconBinding) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
    // Links the child binding so that it rebinds together with this one.
    setContainedBinding(this.friendsIconId);
    this.gangCellConstraintLayoutId.setTag(null);
    // Both layouts that mapBindings visited have their inflater tags cleared.
    this.holderLayoutId.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the full-invalidate bit; bit 0x1 is set when the included binding changes.
        mDirtyFlags = 0x2L;
    }
    friendsIconId.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the child counts as pending here.
    if (friendsIconId.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    friendsIconId.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFriendsIconId((com.beldebex.finto.databinding.IncludeCustomIconBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFriendsIconId(IncludeCustomIconBinding FriendsIconId, int fieldId) {
    switch (fieldId) {
      // A BR._all change on the child sets bit 0x1 and returns true to request a rebind; other
      // field ids return false.
      case BR._all: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // Runs the included binding's pending work as part of this pass.
    executeBindingsOn(friendsIconId);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id and stores nothing.
    return true;
  }
}
