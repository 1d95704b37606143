/*
 * Concrete binding for the running-game cell, built by the data-binding runtime. A static table
 * assigns fifteen views with ids to slots 2 to 16, and mapBindings fills a seventeen-slot array
 * from the inflated tree. The private constructor converts slots into the superclass fields,
 * wrapping each player-menu include in its own binding. The class has no binding expressions, so
 * its dirty flag only records that a rebind was requested, and executeBindings clears it without
 * touching any view.
 */
package com.beldebex.finto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldebex.finto.R;

public class IncludeRunningGameCellBindingImpl extends IncludeRunningGameCellBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 are absent from this table; mapBindings finds those two by their
        // data-binding tags rather than by id, and the constructor reads them as
        // includePremiumCell and mboundView1.
        sViewsWithIds.put(R.id.icon_player_menu_view_id, 2);
        sViewsWithIds.put(R.id.icon_player_menu_view_id_2, 3);
        sViewsWithIds.put(R.id.icon_player_menu_view_id_3, 4);
        sViewsWithIds.put(R.id.icon_player_menu_view_id_4, 5);
        sViewsWithIds.put(R.id.icon_player_menu_view_id_5, 6);
        sViewsWithIds.put(R.id.icon_player_menu_view_id_6, 7);
        sViewsWithIds.put(R.id.icon_player_menu_view_id_7, 8);
        sViewsWithIds.put(R.id.runningGameGamesCardId, 9);
        sViewsWithIds.put(R.id.cell_running_game_menu_badge_layout, 10);
        sViewsWithIds.put(R.id.menuChatMessagesRunningGamesTextView, 11);
        sViewsWithIds.put(R.id.gameCodeTextViewId, 12);
        sViewsWithIds.put(R.id.playerStateTextViewId, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.gameStateImageView, 15);
        sViewsWithIds.put(R.id.menuIconImageView, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public IncludeRunningGameCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one more than the highest slot, 16, so every index in the table fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private IncludeRunningGameCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , bindings[2] != null ? com.beldebex.finto.databinding.IconPlayerMenuViewBinding.bind((android.view.View) bindings[2]) : null
            , bindings[3] != null ? com.beldebex.finto.databinding.IconPlayerMenuViewBinding.bind((android.view.View) bindings[3]) : null
            , bindings[4] != null ? com.beldebex.finto.databinding.IconPlayerMenuViewBinding.bind((android.view.View) bindings[4]) : null
            , bindings[5] != null ? com.beldebex.finto.databinding.IconPlayerMenuViewBinding.bind((android.view.View) bindings[5]) : null
            , bindings[6] != null ? com.beldebex.finto.databinding.IconPlayerMenuViewBinding.bind((android.view.View) bindings[6]) : null
            , bindings[7] != null ? com.beldebex.finto.databinding.IconPlayerMenuViewBinding.bind((android.view.View) bindings[7]) : null
            , bindings[8] != null ? com.beldebex.finto.databinding.IconPlayerMenuViewBinding.bind((android.view.View) bindings[8]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            );
        // Clears the tags mapBindings read to locate slots 0 and 1, leaving these views untagged;
        // setRootTag below then attaches this binding to the root.
        this.includePremiumCell.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because there are no variables to track separately; any
                // non-zero value makes hasPendingBindings true.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
