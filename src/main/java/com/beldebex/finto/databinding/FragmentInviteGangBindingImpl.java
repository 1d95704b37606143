/*
 * Concrete binding for the invite-gang layout that locates each view by index and passes it to the
 * abstract parent's fields. A static id-to-slot table drives mapBindings, while slots 0 and 1 come
 * from layout tags. The layout has no variables and no observed fields, so the dirty flag only
 * records whether a full invalidation is pending, and executeBindings just clears it.
 */
package com.beldebex.finto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentInviteGangBindingImpl extends FragmentInviteGangBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The nested cell binding is built from a plain view in the
        // constructor instead.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.beldebex.finto.R.id.virutalPlayer, 2);
        sViewsWithIds.put(com.beldebex.finto.R.id.inviteGangToGameToolbar, 3);
        sViewsWithIds.put(com.beldebex.finto.R.id.allMembersLayout, 4);
        sViewsWithIds.put(com.beldebex.finto.R.id.inviteGangMemberLayout, 5);
        sViewsWithIds.put(com.beldebex.finto.R.id.playerToInviteDescription, 6);
        sViewsWithIds.put(com.beldebex.finto.R.id.playersToInviteRecyclerView, 7);
        sViewsWithIds.put(com.beldebex.finto.R.id.virtualPlayerInfoLayout, 8);
        sViewsWithIds.put(com.beldebex.finto.R.id.yourGangInfoLayout, 9);
        sViewsWithIds.put(com.beldebex.finto.R.id.invite_player_to_game_progress_bar, 10);
        sViewsWithIds.put(com.beldebex.finto.R.id.loadGangAgainButton, 11);
        sViewsWithIds.put(com.beldebex.finto.R.id.invite_members_button, 12);
    }

    public FragmentInviteGangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than the highest slot in sViewsWithIds (12), so every mapped view has a
        // place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentInviteGangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false. The view in
        // slot 2 is wrapped with CellPlayerToInviteBinding.bind, and the field is null if that
        // view was not found.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.beldebex.shared_logic.viewcomponents.FintoToolbarView) bindings[3]
            , (androidx.compose.ui.platform.ComposeView) bindings[12]
            , (android.widget.ProgressBar) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (bindings[2] != null) ? com.beldebex.finto.databinding.CellPlayerToInviteBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            );
        // Clears the tags on the two views found by tag, rootView (slot 0) and virtualPlayerLayout
        // (slot 1).
        this.rootView.setTag(null);
        this.virtualPlayerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 stands for a full rebind. hasPendingBindings stays true
                // until executeBindings clears it.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flag is the only thing that makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
