/*
 * Binds the waiting-for-round fragment layout, whose views are plain references with no bound
 * expressions. The static table assigns each view id a slot in the bindings array, with slot 0
 * being the root layout. The constructor casts each slot into the matching field of
 * FragmentWaitingForRoundBinding. The dirty-flag methods keep the standard rebind cycle running
 * even though executeBindings only clears the flags.
 */
package com.beldebex.finto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

public class FragmentWaitingForRoundBindingImpl extends FragmentWaitingForRoundBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource id to its slot in the array that mapBindings fills, so the casts in
     * the private constructor must use these same numbers.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.game_include_header_view_id, 1);
        sViewsWithIds.put(R.id.stirnratenAds, 2);
        sViewsWithIds.put(R.id.stirnraten_compose_content, 3);
        sViewsWithIds.put(R.id.waitingForRoundAnimationView, 4);
        sViewsWithIds.put(R.id.waiting_for_round_loading_message, 5);
        sViewsWithIds.put(R.id.waiting_for_player_desc_message, 6);
        sViewsWithIds.put(R.id.waitingForPlayerRoundComponentId, 7);
        sViewsWithIds.put(R.id.showPopMenu, 8);
        sViewsWithIds.put(R.id.gameDoActionTimerComponentId, 9);
    }

    public FragmentWaitingForRoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are needed: slot 0 for the root plus the nine ids listed in sViewsWithIds, for
        // example gameDoActionTimerComponentId in slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWaitingForRoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, so onFieldChange is
        // never given anything to react to.
        super(bindingComponent, root, 0
            , (com.beldebex.finto.game.play_timer.DoActionTimerComponent) bindings[9]
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            , (androidx.compose.ui.platform.ComposeView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.compose.ui.platform.ComposeView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (com.beldebex.finto.game.ShowWaitingPlayersComponent) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag the inflater left on the root layout, then setRootTag stores this binding
        // on the root view so it can be found from the view later.
        this.waitingForFragmentConstraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses; any nonzero value means a rebind is
                // pending.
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
        // Reports true for any variable id but stores nothing.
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
            // Clearing the flags is the whole rebind, since no values are written to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
