/*
 * Builds the waiting-for-players holder by collecting the inflated views into a slot array,
 * passing them to the abstract parent, and forwarding rebind work to the nested prepare-game
 * binding. sIncludes tells the tree walk that slot 1 contains the include whose binding fills slot
 * 2, and sViewsWithIds places id-bearing views in slots 3 to 12. mDirtyFlags is the only state of
 * its own. It is written by invalidateAll, onChangeIncludePrepareGameView and executeBindings
 * while holding this object's lock, and it is read by hasPendingBindings together with the nested
 * binding's pending state.
 */
package com.beldebex.finto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

public class FragmentWaitingForPlayersBindingImpl extends FragmentWaitingForPlayersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots: 0 is the root constraint layout, 1 is the card holder containing the
        // include, 2 is the prepare-game binding, and 3 to 12 are the views mapped by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"include_prepare_game_view"},
            new int[] {2},
            new int[] {R.layout.include_prepare_game_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.game_include_header_view_id, 3);
        sViewsWithIds.put(R.id.waiting_message_id, 4);
        sViewsWithIds.put(R.id.playerScrollViewId, 5);
        sViewsWithIds.put(R.id.waiting_player_list, 6);
        sViewsWithIds.put(R.id.waitingForPlayersAnimationView, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.waiting_for_player_loading_message, 9);
        sViewsWithIds.put(R.id.time_to_wait_text_view, 10);
        sViewsWithIds.put(R.id.waitingForPlayerInviteMemberButton, 11);
        sViewsWithIds.put(R.id.showPopMenu, 12);
    }

    public FragmentWaitingForPlayersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Each slot is cast to its field's type in the private constructor; for example, slot 8
        // comes from id linearLayout and is passed as linearLayout, while slots 0 and 1 have no id
        // entry and are found by their data binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentWaitingForPlayersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.compose.ui.platform.ComposeView) bindings[3]
            , (com.beldebex.finto.databinding.IncludePrepareGameViewBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ScrollView) bindings[5]
            , (androidx.compose.ui.platform.ComposeView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (androidx.compose.ui.platform.ComposeView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            );
        // The binding tags on the root and the card holder are cleared now that both views are
        // captured; setRootTag then attaches this holder to root for later lookup.
        this.cardContentHolderLayout.setTag(null);
        // Registers the prepare-game binding as contained, so its changes are reported through
        // onFieldChange as local field 0.
        setContainedBinding(this.includePrepareGameView);
        this.waitingForPlayersConstraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 remains after this assignment, whatever was set before; the nested
                // binding is invalidated as well because executeBindings delegates to it.
                mDirtyFlags = 0x2L;
        }
        includePrepareGameView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, because executeBindings would
        // run it.
        if (includePrepareGameView.hasPendingBindings()) {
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
        // The owner is passed down so the nested binding shares this holder's lifecycle.
        includePrepareGameView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is observed; every other id yields false and causes no
                // rebind.
                return onChangeIncludePrepareGameView((com.beldebex.finto.databinding.IncludePrepareGameViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludePrepareGameView(com.beldebex.finto.databinding.IncludePrepareGameViewBinding IncludePrepareGameView, int fieldId) {
        // A whole-object change (fieldId 0) sets bit 0x1 and returns true to request a rebind;
        // changes to single properties are not tracked.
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
            // Clears every flag, then runs the nested binding; this layout has no variable-driven
            // views of its own to update.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includePrepareGameView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includePrepareGameView
        flag 1 (0x2L): null
    flag mapping end*/
}
