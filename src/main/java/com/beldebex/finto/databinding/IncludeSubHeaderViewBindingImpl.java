/*
 * Wires the include_sub_header_view hierarchy to its binding fields and forwards binding work to
 * the nested question view binding. The static tables tell mapBindings where each view goes: slot
 * 1 hosts the include_question_view include, whose binding is stored in slot 3, and the view with
 * ID backcard goes to slot 2. The layout has no variables, so the dirty bits record only a full
 * invalidation or a change in the nested binding. executeBindings clears those bits and then runs
 * the nested binding.
 */
package com.beldebex.finto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.BR;
import com.beldebex.finto.R;

public class IncludeSubHeaderViewBindingImpl extends IncludeSubHeaderViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots, indexed 0 to 3, matching the array size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"include_question_view"},
            new int[] {3},
            new int[] {R.layout.include_question_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backcard, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public IncludeSubHeaderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeSubHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because only the nested question binding is observed, as local
        // field 0. The back card is wrapped with BackcardBinding.bind here rather than through
        // sIncludes, and the field stays null if slot 2 was not found.
        super(bindingComponent, root, 1
            , (bindings[2] != null) ? com.beldebex.finto.databinding.BackcardBinding.bind((View) bindings[2]) : null
            , (com.wajahatkarim3.easyflipview.EasyFlipView) bindings[1]
            , (com.beldebex.finto.databinding.IncludeQuestionViewBinding) bindings[3]
            );
        // Clears the marker tags that mapBindings used to locate these views.
        this.flipLayoutId.setTag(null);
        // Links the nested binding to this one so that its rebind requests pass through this
        // binding.
        setContainedBinding(this.includeQuestionView);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1, the full-invalidation bit, and invalidates the nested binding too,
                // so hasPendingBindings stays true until the next executeBindings.
                mDirtyFlags = 0x2L;
        }
        includeQuestionView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, even when this binding's own
        // flags are zero.
        if (includeQuestionView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding observes with the same lifecycle owner.
        includeQuestionView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeQuestionView((com.beldebex.finto.databinding.IncludeQuestionViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeQuestionView(com.beldebex.finto.databinding.IncludeQuestionViewBinding IncludeQuestionView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only a full change of the nested binding (BR._all) sets bit 0; any other
                    // fieldId returns false and leaves the flags untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the nested binding runs, so an invalidation that
            // arrives during executeBindingsOn sets fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeQuestionView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeQuestionView
        flag 1 (0x2L): null
      flag mapping end*/
}
