/*
 * Connects a layout of chips, text views, a scroll view, a Lottie animation and three ComposeViews
 * to fields of the parent binding, with one included prepare-game layout nested inside it. The
 * static tables tell mapBindings which slot of a 17-entry array each view fills, and the
 * constructor casts those slots into the parent's fields. This layout binds no variables. Its only
 * observed local field is the included binding, so invalidation, pending-state checks, lifecycle
 * owner and execution are all forwarded to that child. A single long of dirty flags records
 * whether a pass is due, and executeBindings clears it and runs the child's own pass.
 */
package com.beldebex.finto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

public class FragmentCreateGameBindingImpl extends FragmentCreateGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 17 matches the slot count passed to mapBindings. The include inside the view at
        // slot 1 (the FrameLayout) gets its binding stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"include_prepare_game_view"},
            new int[] {2},
            new int[] {R.layout.include_prepare_game_view});
        // Views with ids take slots 3 to 16. Slot 0 (the root) and slot 1 are found through their
        // binding tags rather than ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.game_include_header_view_id, 3);
        sViewsWithIds.put(R.id.chipGroupId, 4);
        sViewsWithIds.put(R.id.chipOne, 5);
        sViewsWithIds.put(R.id.chipTwo, 6);
        sViewsWithIds.put(R.id.chipThree, 7);
        sViewsWithIds.put(R.id.chipFour, 8);
        sViewsWithIds.put(R.id.number_of_rounds_id, 9);
        sViewsWithIds.put(R.id.joinedPlayerScrollView, 10);
        sViewsWithIds.put(R.id.joined_players_id, 11);
        sViewsWithIds.put(R.id.playersTitleTextView, 12);
        sViewsWithIds.put(R.id.createGameAnimationView, 13);
        sViewsWithIds.put(R.id.create_game_loading_message, 14);
        sViewsWithIds.put(R.id.create_game_buttons, 15);
        sViewsWithIds.put(R.id.showPopMenu, 16);
    }

    public FragmentCreateGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 17-slot array that the private
        // constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCreateGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included binding is watched as local field 0. The
        // casts follow the parent's parameter order, not slot order, so slot 8 arrives second.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.chip.Chip) bindings[8]
            , (com.google.android.material.chip.ChipGroup) bindings[4]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (androidx.compose.ui.platform.ComposeView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (androidx.compose.ui.platform.ComposeView) bindings[3]
            , (com.beldebex.finto.databinding.IncludePrepareGameViewBinding) bindings[2]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (androidx.compose.ui.platform.ComposeView) bindings[16]
            );
        // The tags were only needed to locate these views during mapBindings, so they are cleared
        // afterwards.
        this.cardContentHolderLayout.setTag(null);
        this.createGameConstraintLayout.setTag(null);
        // Registers the include as a child, so a rebind the child requests is routed through this
        // binding.
        setContainedBinding(this.includePrepareGameView);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all flag from the mapping below, not the include's flag 0x1.
                mDirtyFlags = 0x2L;
        }
        // The child keeps its own flags, so it has to be invalidated separately.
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
        // Work is still pending when this binding is clean but the child is not.
        if (includePrepareGameView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and every id reports success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the child's LiveData observers follow the same lifecycle.
        includePrepareGameView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, matching the count of 1 given to the parent constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePrepareGameView((com.beldebex.finto.databinding.IncludePrepareGameViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludePrepareGameView(com.beldebex.finto.databinding.IncludePrepareGameViewBinding IncludePrepareGameView, int fieldId) {
        // Field id 0 signals that the whole child changed; setting flag 0x1 and returning true
        // makes the base class schedule a rebind. Any other id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions read the flags here, so clearing them is enough. The child's pending
            // bindings then run immediately instead of in a later frame.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includePrepareGameView);
    }
    /**
     * Starts with every bit set so the binding counts as pending until the constructor's
     * invalidateAll replaces this value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includePrepareGameView
        flag 1 (0x2L): null
    flag mapping end*/
}
