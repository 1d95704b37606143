/*
 * Concrete binding for the select-game-mode layout. A static table assigns each view id a slot,
 * mapBindings fills a 24-slot array from the root, and the private constructor hands the slots to
 * the superclass in field order. No observable fields are tracked, so dirty state lives only in a
 * long guarded by synchronizing on this binding. invalidateAll sets the full-refresh bit and
 * schedules a rebind, while executeBindings only clears the bits. setViewModel and setVariable
 * store the view model reference without touching those bits.
 */
package com.beldebex.finto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSelectGameModeBindingImpl extends FragmentSelectGameModeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layout is included, so the id table alone drives mapping.
        sIncludes = null;
        // Slots 1 to 23 come from these ids and slot 0 is the root, 24 in all, matching the count
        // given to mapBindings. Each number must agree with the index cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.beldebex.finto.R.id.selectGameModeToolbar, 1);
        sViewsWithIds.put(com.beldebex.finto.R.id.normalModeId, 2);
        sViewsWithIds.put(com.beldebex.finto.R.id.gameModeModeClassicConstraintLayoutId, 3);
        sViewsWithIds.put(com.beldebex.finto.R.id.gameModeNormalImageViewId, 4);
        sViewsWithIds.put(com.beldebex.finto.R.id.normalModeTitleTextView, 5);
        sViewsWithIds.put(com.beldebex.finto.R.id.normalModeTextTextView, 6);
        sViewsWithIds.put(com.beldebex.finto.R.id.normalModeChevronImageView, 7);
        sViewsWithIds.put(com.beldebex.finto.R.id.speedModeCardId, 8);
        sViewsWithIds.put(com.beldebex.finto.R.id.gameModeSpeedGameId, 9);
        sViewsWithIds.put(com.beldebex.finto.R.id.speedModeImageViewId, 10);
        sViewsWithIds.put(com.beldebex.finto.R.id.speedModeTitleTextView, 11);
        sViewsWithIds.put(com.beldebex.finto.R.id.speedModeTextTextView, 12);
        sViewsWithIds.put(com.beldebex.finto.R.id.speedModeChevronImageView, 13);
        sViewsWithIds.put(com.beldebex.finto.R.id.openGameId, 14);
        sViewsWithIds.put(com.beldebex.finto.R.id.speedModeOpenGameId, 15);
        sViewsWithIds.put(com.beldebex.finto.R.id.speedModeOpenImageViewId, 16);
        sViewsWithIds.put(com.beldebex.finto.R.id.speedModeOpenTextView, 17);
        sViewsWithIds.put(com.beldebex.finto.R.id.openGameModeTextView, 18);
        sViewsWithIds.put(com.beldebex.finto.R.id.speedModeOpenChevronProgressBar, 19);
        sViewsWithIds.put(com.beldebex.finto.R.id.speedModeOpenChevronImageView, 20);
        sViewsWithIds.put(com.beldebex.finto.R.id.coming_soon_background, 21);
        sViewsWithIds.put(com.beldebex.finto.R.id.coming_soon, 22);
        sViewsWithIds.put(com.beldebex.finto.R.id.rulesButton, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSelectGameModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSelectGameModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, so onFieldChange never has an id to handle.
        // Arguments follow alphabetical order of field name, so comingSoon from slot 22 comes
        // first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[22]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.beldebex.shared_logic.viewcomponents.FintoToolbarView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ProgressBar) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag once mapping has used it, and setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves 0x2 set, so hasPendingBindings stays true until the scheduled executeBindings
        // clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and the 0x1 bit for viewModel is never set anywhere
                // in this class.
                mDirtyFlags = 0x2L;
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
        // variable id of viewModel
        if (1 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under id
            // 1.
            setViewModel((com.beldebex.finto.select_game_mode.SelectGameModeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.beldebex.finto.select_game_mode.SelectGameModeViewModel ViewModel) {
        // Stores the reference only, with no dirty bit set and no rebind requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bits is the whole pass, since no view of this layout reads the view
            // model here.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change is reported as not needing a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
