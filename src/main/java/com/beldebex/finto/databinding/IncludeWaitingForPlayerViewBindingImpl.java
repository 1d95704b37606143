/*
 * Fills the binding fields for include_waiting_for_player_view from the slots that mapBindings
 * finds: the LinearLayout root in slot 0 and the seven icons, located by their IDs, in slots 1 to
 * 7. There are no variables or observed fields, so binding comes down to one dirty bit.
 * invalidateAll sets it, hasPendingBindings reports it and executeBindings clears it.
 */
package com.beldebex.finto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

public class IncludeWaitingForPlayerViewBindingImpl extends IncludeWaitingForPlayerViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot numbers are the array indexes that the constructor reads; with the root at 0,
        // there are eight slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_player_view_id1, 1);
        sViewsWithIds.put(R.id.icon_player_view_id2, 2);
        sViewsWithIds.put(R.id.icon_player_view_id3, 3);
        sViewsWithIds.put(R.id.icon_player_view_id4, 4);
        sViewsWithIds.put(R.id.icon_player_view_id5, 5);
        sViewsWithIds.put(R.id.icon_player_view_id6, 6);
        sViewsWithIds.put(R.id.icon_player_view_id7, 7);
    }

    public IncludeWaitingForPlayerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root plus the seven icons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeWaitingForPlayerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (com.beldebex.shared_logic.viewcomponents.CustomIconInclude) bindings[1]
            , (com.beldebex.shared_logic.viewcomponents.CustomIconInclude) bindings[2]
            , (com.beldebex.shared_logic.viewcomponents.CustomIconInclude) bindings[3]
            , (com.beldebex.shared_logic.viewcomponents.CustomIconInclude) bindings[4]
            , (com.beldebex.shared_logic.viewcomponents.CustomIconInclude) bindings[5]
            , (com.beldebex.shared_logic.viewcomponents.CustomIconInclude) bindings[6]
            , (com.beldebex.shared_logic.viewcomponents.CustomIconInclude) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the marker tag that mapBindings used to find the root view.
        this.waitingForPlayerComponentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 marks a full invalidation, so the first executeBindings after
                // construction still runs once.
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
        // No variables are declared; nothing is stored, and true is returned for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every change notification is reported as not handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are cleared, because no view attributes depend on bound values.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
      flag mapping end*/
}
