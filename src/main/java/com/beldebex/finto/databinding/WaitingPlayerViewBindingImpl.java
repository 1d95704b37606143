/*
 * Concrete binding for a waiting-player row, which owns the included icon binding as a child.
 * mapBindings fills three slots, and the constructor makes this row the icon binding's container.
 * Calls that affect the whole row are forwarded to the child: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all reach it. mDirtyFlags has two bits, bit 1 for a full
 * refresh and bit 0 for a change in the child. The row has no expressions of its own, so a rebind
 * only clears the flags and runs the child's pending bindings.
 */
package com.beldebex.finto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.BR;
import com.beldebex.finto.R;

public class WaitingPlayerViewBindingImpl extends WaitingPlayerViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 the root, 1 the included icon_player_view (a child of the root), 2 the name.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include is attached under slot 0, the root: the entry tagged icon_player_view goes
        // to slot 1 and is inflated from R.layout.icon_player_view.
        sIncludes.setIncludes(0, 
            new String[] {"icon_player_view"},
            new int[] {1},
            new int[] {R.layout.icon_player_view});
        sViewsWithIds = new SparseIntArray();
        // Only the name needs an id entry, because the icon's slot comes from the include table.
        sViewsWithIds.put(R.id.playerNameTextView, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WaitingPlayerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 must match the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WaitingPlayerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, number 0, for the icon binding.
        super(bindingComponent, root, 1
            , (com.beldebex.finto.databinding.IconPlayerViewBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Makes this row the icon binding's container, so rebind requests from the icon are routed
        // up to this binding.
        setContainedBinding(this.includeIconPlayerViewId);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; bit 0 is kept for a change in the icon binding.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so one full refresh covers both bindings.
        includeIconPlayerViewId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the icon counts as pending for the row, even when the row's own flags
        // are clear.
        if (includeIconPlayerViewId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any id as set while storing nothing; the row has no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the icon binding observes data with the same owner as the row.
        includeIconPlayerViewId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the icon binding; any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeIconPlayerViewId((com.beldebex.finto.databinding.IconPlayerViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeIconPlayerViewId(com.beldebex.finto.databinding.IconPlayerViewBinding IncludeIconPlayerViewId, int fieldId) {
        // Only BR._all, a change of the whole child, sets bit 0 and returns true so a rebind
        // follows; any narrower field id returns false and marks nothing.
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
        // The icon's pending bindings run inside this call, after the row's flags are cleared, so
        // both update in one pass.
        executeBindingsOn(includeIconPlayerViewId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeIconPlayerViewId
        flag 1 (0x2L): null
    flag mapping end*/
}
