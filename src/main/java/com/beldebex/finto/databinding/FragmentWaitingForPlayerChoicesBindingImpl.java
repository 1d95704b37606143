/*
 * Builds the waiting-for-player-choices holder by walking the inflated tree once to collect its
 * views into an array. It then hands them to the abstract parent and relays rebinding work to the
 * nested sub-header binding. The static tables tell that walk which slot each view fills:
 * sIncludes marks the included sub-header layout, and sViewsWithIds maps view ids to slots 3 to
 * 13. A single long, mDirtyFlags, records pending work. invalidateAll sets it,
 * onChangeIncludeQuestionHeaderView marks it, and executeBindings clears it, all under the
 * object's lock, while hasPendingBindings reads it together with the nested binding's state.
 */
package com.beldebex.finto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

public class FragmentWaitingForPlayerChoicesBindingImpl extends FragmentWaitingForPlayerChoicesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 14 slots: 0 is the root, 1 is the card holder, 2 is the included header
        // binding, and 3 to 13 are the views listed below; this count must match the one passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include sits inside the view at slot 1, and its binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"include_sub_header_view"},
            new int[] {2},
            new int[] {R.layout.include_sub_header_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.game_include_header_view_id, 3);
        sViewsWithIds.put(R.id.gameTimerMotionLayoutId, 4);
        sViewsWithIds.put(R.id.gameDoActionTimerComponentId, 5);
        sViewsWithIds.put(R.id.answers_content, 6);
        sViewsWithIds.put(R.id.waitingForPlayerChoiceWaitingForPlayerComponentId, 7);
        sViewsWithIds.put(R.id.choice_waiting_for_players_title, 8);
        sViewsWithIds.put(R.id.waitingForPlayersSecondsId, 9);
        sViewsWithIds.put(R.id.showResultsButton, 10);
        sViewsWithIds.put(R.id.timeOverTitle, 11);
        sViewsWithIds.put(R.id.timeOverMessage, 12);
        sViewsWithIds.put(R.id.showPopMenu, 13);
    }

    public FragmentWaitingForPlayerChoicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-entry array from the tree under root. The private constructor
        // then casts each entry to the type its field expects, so a slot index and its cast must
        // stay in step; for example, slot 6 holds the view with id answers_content and becomes
        // answersContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentWaitingForPlayerChoicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.compose.ui.platform.ComposeView) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.beldebex.finto.game.play_timer.DoActionTimerComponent) bindings[5]
            , (androidx.compose.ui.platform.ComposeView) bindings[3]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[4]
            , (com.beldebex.finto.databinding.IncludeSubHeaderViewBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.compose.ui.platform.ComposeView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.beldebex.finto.game.ShowWaitingPlayersComponent) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Slots 0 and 1 have no entry in sViewsWithIds and are found through the tags data binding
        // placed on them, so those tags are cleared once the views are captured; setRootTag then
        // stores this holder on root so the library can find it from the view.
        this.cardContentHolderLayout.setTag(null);
        // Links the nested header binding to this one, so a change in it reaches onFieldChange as
        // local field 0.
        setContainedBinding(this.includeQuestionHeaderView);
        this.mainLayoutCategories.setTag(null);
        setRootTag(root);
        // Construction ends with work marked pending, so the first bind pass also runs the nested
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial all-ones value is replaced by 0x2, leaving only the full-rebind bit;
                // the nested binding is invalidated too, because executeBindings hands its work
                // down to it.
                mDirtyFlags = 0x2L;
        }
        includeQuestionHeaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean flag here is not enough, since the nested header binding may still have work
        // that executeBindings would run.
        if (includeQuestionHeaderView.hasPendingBindings()) {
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
        // The nested binding receives the same owner, so both follow one lifecycle.
        includeQuestionHeaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0, the nested header binding, is the only observed field; any other
                // id returns false, meaning no rebind is requested.
                return onChangeIncludeQuestionHeaderView((com.beldebex.finto.databinding.IncludeSubHeaderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeQuestionHeaderView(com.beldebex.finto.databinding.IncludeSubHeaderViewBinding IncludeQuestionHeaderView, int fieldId) {
        // fieldId 0 is the library's id for a change to the whole object; it sets bit 0x1 and
        // returns true so a rebind is scheduled, while other property ids are ignored.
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
            // Flags are cleared before the nested binding runs; no view in this layout is set from
            // variables, so the only work is to delegate to includeQuestionHeaderView.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeQuestionHeaderView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeQuestionHeaderView
        flag 1 (0x2L): null
    flag mapping end*/
}
