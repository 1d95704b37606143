/*
 * Holds the views of the invite-gang screen, found through an id map and tags, with no variables
 * and no observed data. The constructor maps thirteen slots, converts slot 2 into a child cell
 * binding and passes the rest to the base class. The dirty flag only tracks whether invalidateAll
 * has run since the last executeBindings, which does nothing but clear it.
 */
package com.beldebex.finto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldebex.finto.R;

public class ActivityInviteGangBindingImpl extends ActivityInviteGangBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 12. Slots 0 and 1, the root and virtualPlayerLayout, are
        // found through their tags instead, which is why only those two have their tags cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.virutalPlayer, 2);
        sViewsWithIds.put(R.id.inviteGangToGameToolbar, 3);
        sViewsWithIds.put(R.id.allMembersLayout, 4);
        sViewsWithIds.put(R.id.inviteGangMemberLayout, 5);
        sViewsWithIds.put(R.id.playerToInviteDescription, 6);
        sViewsWithIds.put(R.id.playersToInviteRecyclerView, 7);
        sViewsWithIds.put(R.id.virtualPlayerInfoLayout, 8);
        sViewsWithIds.put(R.id.yourGangInfoLayout, 9);
        sViewsWithIds.put(R.id.invite_player_to_game_progress_bar, 10);
        sViewsWithIds.put(R.id.loadGangAgainButton, 11);
        sViewsWithIds.put(R.id.invite_members_button, 12);
    }

    public ActivityInviteGangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 covers slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityInviteGangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: no observable sources are tracked, so onFieldChange is never meaningful.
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
            , (bindings[2] != null) ? com.beldebex.finto.databinding.CellPlayerToInviteBinding.bind((View) bindings[2]) : null
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            );
        // Only the views found by tag carry tags to clear.
        this.rootView.setTag(null);
        this.virtualPlayerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only bit, so hasPendingBindings reports true until the next
                // executeBindings.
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
        // The layout has no variables. The call stores nothing and reports true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can trigger a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        // There are no values to push into views, so a pass only resets the flag, which makes
        // hasPendingBindings false again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
