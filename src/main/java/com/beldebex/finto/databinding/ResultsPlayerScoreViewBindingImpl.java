/*
 * Wires the results_player_score_view hierarchy to its binding fields and forwards binding work to
 * the nested include_custom_icon binding. The static tables tell mapBindings that the root in slot
 * 0 hosts the include, whose binding is stored in slot 1, and that five views found by ID take
 * slots 2 to 6. The layout has no variables, so the dirty bits record only a full invalidation or
 * a full change in the nested binding. executeBindings clears them and runs the nested binding.
 */
package com.beldebex.finto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.BR;
import com.beldebex.finto.R;

public class ResultsPlayerScoreViewBindingImpl extends ResultsPlayerScoreViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots, 0 to 6, matching the size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_custom_icon"},
            new int[] {1},
            new int[] {R.layout.include_custom_icon});
        sViewsWithIds = new SparseIntArray();
        // These IDs fill slots 2 to 6, after the root at 0 and the included binding at 1.
        sViewsWithIds.put(R.id.playerRank, 2);
        sViewsWithIds.put(R.id.playerScoreNameTextView, 3);
        sViewsWithIds.put(R.id.newPointsTextView, 4);
        sViewsWithIds.put(R.id.completePointsTextView, 5);
        sViewsWithIds.put(R.id.leftImageView, 6);
    }

    public ResultsPlayerScoreViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ResultsPlayerScoreViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are reordered into the superclass parameter order. For example,
        // completePointsTextView comes from slot 5 and playerRank from slot 2. localFieldCount is
        // 1 for the nested icon binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.beldebex.finto.databinding.IncludeCustomIconBinding) bindings[1]
            );
        this.resultPlayerScoreViewId.setTag(null);
        // Links the nested icon binding so that its rebind requests pass through this binding.
        setContainedBinding(this.resultsPlayerIncludeIconPlayerViewId);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1, the full-invalidation bit, and cascades the invalidation to the
                // nested binding.
                mDirtyFlags = 0x2L;
        }
        resultsPlayerIncludeIconPlayerViewId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The nested binding's pending work keeps this binding pending even after its own flags
        // are cleared.
        if (resultsPlayerIncludeIconPlayerViewId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist; nothing is stored, and true is returned for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding observes with the same lifecycle owner.
        resultsPlayerIncludeIconPlayerViewId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the nested icon binding; any other localFieldId is ignored.
                return onChangeResultsPlayerIncludeIconPlayerViewId((com.beldebex.finto.databinding.IncludeCustomIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResultsPlayerIncludeIconPlayerViewId(com.beldebex.finto.databinding.IncludeCustomIconBinding ResultsPlayerIncludeIconPlayerViewId, int fieldId) {
        // Only a full change (BR._all) sets bit 0; specific field changes return false and leave
        // the flags as they are.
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
            // The flags are cleared before the nested binding runs, so invalidations raised during
            // it set new bits.
            mDirtyFlags = 0;
        }
        executeBindingsOn(resultsPlayerIncludeIconPlayerViewId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resultsPlayerIncludeIconPlayerViewId
        flag 1 (0x2L): null
      flag mapping end*/
}
