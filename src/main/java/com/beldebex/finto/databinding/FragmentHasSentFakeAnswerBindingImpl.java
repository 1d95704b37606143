/*
 * Binds the inflated fake-answer screen to typed view fields of its abstract parent and keeps an
 * included sub-header binding in step with it. A static table maps view ids to slots in the array
 * that mapBindings fills, and the private constructor casts those slots to their view types and
 * hands them to the superclass. There are no variables to bind, so dirty tracking only covers the
 * included header. A change in that header or a full invalidation sets a flag, and executeBindings
 * clears the flags and rebinds the header. Invalidation, pending checks and the lifecycle owner
 * are all passed on to the header as well.
 */
package com.beldebex.finto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldebex.finto.BR;

public class FragmentHasSentFakeAnswerBindingImpl extends FragmentHasSentFakeAnswerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 15 matches the bindings array. Slot 1, the FrameLayout, hosts the include,
        // which gets slot 2 and is inflated from include_sub_header_view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"include_sub_header_view"},
            new int[] {2},
            new int[] {com.beldebex.finto.R.layout.include_sub_header_view});
        // Slots 3 to 14 are found by view id through this table, while slots 0, 1 and 2 come from
        // layout tags and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.beldebex.finto.R.id.game_include_header_view_id, 3);
        sViewsWithIds.put(com.beldebex.finto.R.id.gameDoActionTimerComponentId, 4);
        sViewsWithIds.put(com.beldebex.finto.R.id.question_text_view, 5);
        sViewsWithIds.put(com.beldebex.finto.R.id.has_sent_fake_answer_edit_text, 6);
        sViewsWithIds.put(com.beldebex.finto.R.id.hasSentFakeAnimationView, 7);
        sViewsWithIds.put(com.beldebex.finto.R.id.waitingForPlayerLoadingMessage, 8);
        sViewsWithIds.put(com.beldebex.finto.R.id.waitingForPlayerSubtitleMessage, 9);
        sViewsWithIds.put(com.beldebex.finto.R.id.hasSentFakeAnswerWaitingForPlayerComponentId, 10);
        sViewsWithIds.put(com.beldebex.finto.R.id.toggleVisiblityButton, 11);
        sViewsWithIds.put(com.beldebex.finto.R.id.pointingOwlyImageView, 12);
        sViewsWithIds.put(com.beldebex.finto.R.id.hideAnswerView, 13);
        sViewsWithIds.put(com.beldebex.finto.R.id.showPopMenu, 14);
    }

    public FragmentHasSentFakeAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the views under root and returns a 15-slot array with each view, or
        // the included binding, at its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentHasSentFakeAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field 0 is the included header binding,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.beldebex.finto.game.play_timer.DoActionTimerComponent) bindings[4]
            , (androidx.compose.ui.platform.ComposeView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (com.beldebex.finto.game.ShowWaitingPlayersComponent) bindings[10]
            , (android.view.View) bindings[13]
            , (com.beldebex.finto.databinding.IncludeSubHeaderViewBinding) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (androidx.compose.ui.platform.ComposeView) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags that the layout put on these two views, which were located by
        // tag rather than by id.
        this.cardContentHolderLayout.setTag(null);
        this.frameLayout.setTag(null);
        // Registers the header as a child binding, so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.includeQuestionHeaderView);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first rebind sees complete state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-rebind flag 0x2 instead of OR-ing it in, which replaces any
                // partial flags.
                mDirtyFlags = 0x2L;
        }
        // The header keeps its own dirty flags, so it has to be invalidated separately.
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
        // Pending work in the header counts too, so a caller waiting on this binding also waits
        // for the header.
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
        // Gives the header the same owner, so anything it observes follows this screen's
        // lifecycle.
        includeQuestionHeaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed. Any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeQuestionHeaderView((com.beldebex.finto.databinding.IncludeSubHeaderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeQuestionHeaderView(com.beldebex.finto.databinding.IncludeSubHeaderViewBinding IncludeQuestionHeaderView, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1 and asks for a rebind. Specific
        // property ids return false.
        if (fieldId == BR._all) {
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
            // The flags are cleared without being read, because no view here depends on them. The
            // only work left is rebinding the header.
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
