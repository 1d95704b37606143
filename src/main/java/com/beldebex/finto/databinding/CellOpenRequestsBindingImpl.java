/*
 * Binds cell_open_requests, which owns one included layout, the custom icon, as a child binding.
 * Views are mapped once into a 5-slot array with the icon in slot 1, and the icon's binding is
 * registered so it follows this one. Invalidation, pending checks, the lifecycle owner and
 * execution are all forwarded to it. Bit 0 of the dirty flags records an all-fields change
 * reported by the icon and bit 1 a full invalidation; executeBindings clears both, then runs the
 * icon.
 */
package com.beldebex.finto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.BR;
import com.beldebex.finto.R;

public class CellOpenRequestsBindingImpl extends CellOpenRequestsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include declared under the root (index 0) gets slot 1 with layout
        // include_custom_icon, and the three id'd views fill slots 2 to 4, leaving slot 0 for the
        // root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_custom_icon"},
            new int[] {1},
            new int[] {com.beldebex.finto.R.layout.include_custom_icon});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.openRequestsTextView, 2);
        sViewsWithIds.put(R.id.accept_request_button_id, 3);
        sViewsWithIds.put(R.id.decline_request_button_id, 4);
    }

    public CellOpenRequestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellOpenRequestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included icon binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.beldebex.finto.databinding.IncludeCustomIconBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cellOpenRequestsLayoutId.setTag(null);
        // Registering the icon as a contained binding makes its changes come back here as local
        // field 0.
        setContainedBinding(this.openRequestsIcon);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks the whole binding dirty; the icon is invalidated too so both rebind
                // together.
                mDirtyFlags = 0x2L;
        }
        openRequestsIcon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the icon also counts, so callers see pending work even when this
        // binding's own flags are clear.
        if (openRequestsIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        openRequestsIcon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOpenRequestsIcon((com.beldebex.finto.databinding.IncludeCustomIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOpenRequestsIcon(com.beldebex.finto.databinding.IncludeCustomIconBinding OpenRequestsIcon, int fieldId) {
        // Only an all-fields notification from the icon sets bit 0; any other field id leaves the
        // flags untouched and returns false.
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
        // The flags are cleared under the lock before the icon runs, so a change reported while it
        // runs sets a new bit instead of being wiped.
        executeBindingsOn(openRequestsIcon);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): openRequestsIcon
    flag mapping end*/
}
