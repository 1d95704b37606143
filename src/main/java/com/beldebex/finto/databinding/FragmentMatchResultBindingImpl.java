/*
 * Concrete binding for fragment_match_result. It maps the layout's views into a nine-slot array
 * and hands them to the abstract parent in the order that parent's constructor expects.
 * executeBindings writes to no view, so the dirty-flag cycle of invalidateAll, hasPendingBindings
 * and executeBindings only sets and clears a marker.
 */
package com.beldebex.finto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

public class FragmentMatchResultBindingImpl extends FragmentMatchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, which
        // becomes matchResultLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gameDoActionTimerComponentId, 1);
        sViewsWithIds.put(R.id.game_include_header_view_id, 2);
        sViewsWithIds.put(R.id.matchResultAnimationView, 3);
        sViewsWithIds.put(R.id.matchResultRecyclerView, 4);
        sViewsWithIds.put(R.id.rematch_game_button, 5);
        sViewsWithIds.put(R.id.nextRoundButton, 6);
        sViewsWithIds.put(R.id.finishGameButton, 7);
        sViewsWithIds.put(R.id.showPopMenu, 8);
    }

    public FragmentMatchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 9 slots: 0 for the root plus the 8 ids
        // registered above. An id not found in the layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMatchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: for example, finishGameButton comes from slot 7
        // and matchResultLayout from slot 0. The 0 passed here means no local fields are observed.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.beldebex.finto.game.play_timer.DoActionTimerComponent) bindings[1]
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.compose.ui.platform.ComposeView) bindings[6]
            , (androidx.compose.ui.platform.ComposeView) bindings[5]
            , (androidx.compose.ui.platform.ComposeView) bindings[8]
            );
        this.matchResultLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind as the last construction step, after every
        // field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 2 is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (2 == variableId) {
            setViewmodel((com.beldebex.finto.game.match_results.game_match_result.MatchResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.beldebex.finto.game.match_results.game_match_result.MatchResultViewModel Viewmodel) {
        // Only stores the reference; no rebind is requested, and executeBindings does not read it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole bind pass; afterwards
            // hasPendingBindings reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
