/*
 * Implements the game-holder binding, which has no data variables of its own and coordinates three
 * included-layout bindings and a ViewStub. The constructor maps 11 slots, registers the included
 * bindings as contained by this one, and links the stub proxy back to it. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also forward to the three
 * children. So a rebind of this holder pushes pending work through the header, prepare-game and
 * sub-header bindings, and through the stub's binding once it exists. Bits set in mDirtyFlags only
 * affect hasPendingBindings, because executeBindings clears them without reading them.
 */
package com.beldebex.finto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

public class ActivityGameHolderBindingImpl extends ActivityGameHolderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the 11 slots. The view in slot 0 includes
        // include_header_view, which is bound into slot 2, and the view in slot 1 includes the
        // prepare-game and sub-header layouts, bound into slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_view"},
            new int[] {2},
            new int[] {com.beldebex.finto.R.layout.include_header_view});
        sIncludes.setIncludes(1, 
            new String[] {"include_prepare_game_view", "include_sub_header_view"},
            new int[] {3, 4},
            new int[] {com.beldebex.finto.R.layout.include_prepare_game_view,
                com.beldebex.finto.R.layout.include_sub_header_view});
        // Plain views with ids take slots 5 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gameTimerMotionLayoutId, 5);
        sViewsWithIds.put(R.id.gameDoActionTimerComponentId, 6);
        sViewsWithIds.put(R.id.nav_host_fragment, 7);
        sViewsWithIds.put(R.id.pointsTitleId, 8);
        sViewsWithIds.put(R.id.layout_stub, 9);
        sViewsWithIds.put(R.id.matchResultConfetti, 10);
    }
    /**
     * Root ConstraintLayout from slot 0, which is held here because the abstract type does not
     * expose it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGameHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots, indices 0 to 10, which include the three nested bindings
        // built from the include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityGameHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observable local fields are the three included bindings, matching slots 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[1]
            , (com.beldebex.finto.game.play_timer.DoActionTimerComponent) bindings[6]
            , (com.beldebex.finto.databinding.IncludeHeaderViewBinding) bindings[2]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[5]
            , (com.beldebex.finto.databinding.IncludePrepareGameViewBinding) bindings[3]
            , (com.beldebex.finto.databinding.IncludeSubHeaderViewBinding) bindings[4]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[9])
            , (nl.dionsegijn.konfetti.KonfettiView) bindings[10]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.cardContentHolderLayout.setTag(null);
        // Registers each included binding as contained by this one, which ties their change
        // notices to slots 0 to 2 here.
        setContainedBinding(this.gameIncludeHeaderViewId);
        setContainedBinding(this.includePrepareGameView);
        setContainedBinding(this.includeQuestionHeaderView);
        // When the stub is inflated, its binding is attached to this one as its container.
        this.layoutStub.setContainingBinding(this);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3. Since executeBindings reads no bits, this value only makes
                // hasPendingBindings report true until the next pass.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so a full refresh reaches the views inside the
        // included layouts.
        gameIncludeHeaderViewId.invalidateAll();
        includePrepareGameView.invalidateAll();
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
        // The holder counts as pending when it or any of its three included bindings still has
        // work.
        if (gameIncludeHeaderViewId.hasPendingBindings()) {
            return true;
        }
        if (includePrepareGameView.hasPendingBindings()) {
            return true;
        }
        if (includeQuestionHeaderView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on so that LiveData observers in the included layouts
        // follow the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        gameIncludeHeaderViewId.setLifecycleOwner(lifecycleOwner);
        includePrepareGameView.setLifecycleOwner(lifecycleOwner);
        includeQuestionHeaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 map to the header, prepare-game and sub-header bindings and set bits
        // 0x1, 0x2 and 0x4. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGameIncludeHeaderViewId((com.beldebex.finto.databinding.IncludeHeaderViewBinding) object, fieldId);
            case 1 :
                return onChangeIncludePrepareGameView((com.beldebex.finto.databinding.IncludePrepareGameViewBinding) object, fieldId);
            case 2 :
                return onChangeIncludeQuestionHeaderView((com.beldebex.finto.databinding.IncludeSubHeaderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGameIncludeHeaderViewId(com.beldebex.finto.databinding.IncludeHeaderViewBinding GameIncludeHeaderViewId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePrepareGameView(com.beldebex.finto.databinding.IncludePrepareGameViewBinding IncludePrepareGameView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeQuestionHeaderView(com.beldebex.finto.databinding.IncludeSubHeaderViewBinding IncludeQuestionHeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because this binding has no expressions of
            // its own and all of its work is forwarded.
            mDirtyFlags = 0;
        }
        executeBindingsOn(gameIncludeHeaderViewId);
        executeBindingsOn(includePrepareGameView);
        executeBindingsOn(includeQuestionHeaderView);
        // The stub has no binding until it is inflated. The check skips it until then.
        if (layoutStub.getBinding() != null) {
            executeBindingsOn(layoutStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gameIncludeHeaderViewId
        flag 1 (0x2L): includePrepareGameView
        flag 2 (0x4L): includeQuestionHeaderView
        flag 3 (0x8L): null
    flag mapping end*/
}
