/*
 * Binds search_result_cell by letting mapBindings walk the inflated tree once into a four-slot
 * array and then casting each slot into the parent's fields. A long bit mask of dirty flags
 * records whether a rebind is due. Because the layout includes include_custom_icon, invalidation,
 * pending-work checks, the lifecycle owner and execution are all passed on to that nested binding.
 * No variables are declared, so a rebind only clears flags and then flushes the nested binding.
 */
package com.beldebex.finto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

public class SearchResultCellBindingImpl extends SearchResultCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the included icon binding, 2 the text view and 3 the
        // button; the include sits under slot 0 and uses layout include_custom_icon.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_custom_icon"},
            new int[] {1},
            new int[] {R.layout.include_custom_icon});
        // Views that carry ids but no expressions get their slot numbers here, so mapBindings can
        // place them at 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchResultTextView, 2);
        sViewsWithIds.put(R.id.inviteGangMemberButton, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SearchResultCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchResultCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, id 0, which onFieldChange maps to
        // customSearchIcon.
        super(bindingComponent, root, 1
            , (com.beldebex.finto.databinding.IncludeCustomIconBinding) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Registering the nested binding makes its changes arrive here through onFieldChange.
        setContainedBinding(this.customSearchIcon);

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was read during mapping; setRootTag then ties root to this binding,
        // and invalidateAll schedules the first bind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, the full-invalidation flag; flag 0 (0x1L) is raised only by a
                // change in customSearchIcon.
                mDirtyFlags = 0x2L;
        }
        customSearchIcon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The cell counts as pending whenever the nested icon binding has work, even if this
        // binding's own flags are clear.
        if (customSearchIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the nested binding observing the same owner as this one.
        customSearchIcon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCustomSearchIcon((com.beldebex.finto.databinding.IncludeCustomIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomSearchIcon(com.beldebex.finto.databinding.IncludeCustomIconBinding CustomSearchIcon, int fieldId) {
        // Only fieldId 0 raises flag 0x1L and returns true; any other field id returns false and
        // requests no rebind.
        if (fieldId == 0) {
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
            // Flags are cleared under the lock before the work runs, so a change that arrives
            // during execution sets a fresh flag for another pass.
            mDirtyFlags = 0;
        }
        // Without expressions in this layout, the only work is flushing the nested icon binding.
        executeBindingsOn(customSearchIcon);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customSearchIcon
        flag 1 (0x2L): null
    flag mapping end*/
}
