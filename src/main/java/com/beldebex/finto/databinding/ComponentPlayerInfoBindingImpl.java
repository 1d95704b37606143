/*
 * Concrete binding for component_player_info that ties the nested avatar binding into its own
 * update cycle. The static tables put the root at slot 0, holderLayoutId at slot 1, the included
 * icon binding at slot 2, and three id-tagged views at slots 3–5. Invalidation, pending checks,
 * the lifecycle owner and execution are each forwarded to avatar. A change reported by avatar sets
 * dirty bit 0x1L, while invalidateAll sets 0x2L.
 */
package com.beldebex.finto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.beldebex.finto.R;

public class ComponentPlayerInfoBindingImpl extends ComponentPlayerInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The size of 6 matches the slot count given to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // Slot 1, the holder layout, contains the include, and its binding goes to slot 2 using layout
    // include_custom_icon.
    sIncludes.setIncludes(1, 
        new String[] {"include_custom_icon"},
        new int[] {2},
        new int[] {R.layout.include_custom_icon});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.infoPlayerCard, 3);
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.subtitle, 5);
  }

  public ComponentPlayerInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ComponentPlayerInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passing 1 reserves local field id 0 for avatar, which is the only case onFieldChange
    // handles.
    super(bindingComponent, root, 1
        , (com.beldebex.finto.databinding.IncludeCustomIconBinding) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.google.android.material.card.MaterialCardView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    // Makes this binding avatar's container, so avatar's changes reach onFieldChange.
    setContainedBinding(this.avatar);
    this.holderLayoutId.setTag(null);
    this.playerInfoLayoutId.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment replaces any pending 0x1L from an avatar change, since a full rebind covers
        // it.
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated as well, so both layouts refresh together.
    avatar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in avatar counts too, so the result is true if either binding is dirty.
    if (avatar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the included layout the same lifecycle owner as this one.
    avatar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id without storing a value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is avatar, as reserved by the count of 1 in the constructor.
        return onChangeAvatar((com.beldebex.finto.databinding.IncludeCustomIconBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAvatar(IncludeCustomIconBinding Avatar, int fieldId) {
    // Field ids other than 0 return false and leave the flags untouched.
    switch (fieldId) {
      // field id 0 marks a change of the whole included binding
      case 0: {
        synchronized(this) {
            // OR keeps a pending 0x2L from invalidateAll.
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
        // Flags are cleared before the child runs, so a change raised during that run sets a fresh
        // bit.
        mDirtyFlags = 0;
    }
    // Runs avatar's pending bindings now, within this pass.
    executeBindingsOn(avatar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
