/*
 * Fills the fields of include_game_invitation_cell's binding from the view tree. The public
 * constructor has mapBindings collect six slots, and the private one casts them into the parent's
 * fields and keeps slot 1 in a field of its own. mDirtyFlags, guarded by the instance lock, is set
 * by invalidateAll, read by hasPendingBindings and cleared by executeBindings, which applies no
 * values.
 */
package com.beldebex.finto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

public class IncludeGameInvitationCellBindingImpl extends IncludeGameInvitationCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 2 to 5; slot 0 is the root and slot 1 an inner ConstraintLayout that
        // mapBindings finds without an entry here.
        sViewsWithIds.put(R.id.icon_game_invitation_avatar_view_id, 2);
        sViewsWithIds.put(R.id.invitationGameTextViewId, 3);
        sViewsWithIds.put(R.id.joinInvitationButtonId, 4);
        sViewsWithIds.put(R.id.declinedInvitationButtonId, 5);
    }
    /**
     * Inner ConstraintLayout from slot 1; it has no public field and is kept only so its tag can
     * be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public IncludeGameInvitationCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeGameInvitationCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            // the included avatar layout is mapped as a plain view and bound here
            , bindings[2] != null ? com.beldebex.finto.databinding.IconGameInvitationAvatarViewBinding.bind((View) bindings[2]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        this.includeGameInvitationCell.setTag(null);
        // Its mapping tag is cleared like the root's once the views are collected.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (count 0), so nothing can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending flag; there are no expressions to write into the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
