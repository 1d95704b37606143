/*
 * Concrete binding for include_answer_view: the constructor maps the inflated tree into nine
 * slots, ties the six icon-player bindings to this one as children, and schedules a first bind.
 * mDirtyFlags is guarded by the instance lock and holds one bit per include, set from
 * onFieldChange, plus 0x40 for a full invalidation. invalidateAll, setLifecycleOwner,
 * hasPendingBindings and executeBindings each fan out to all six includes, so the answer view and
 * its players are refreshed together. No variables are bound, so executing only clears the flags
 * and forwards to the includes.
 */
package com.beldebex.finto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IncludeAnswerViewBindingImpl extends IncludeAnswerViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: 0 is the root singleAnswerLayout, 1 to 6 are the player includes,
        // 7 is the card holder and 8 is the answer text.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // All six includes sit under the root view and share one layout. They are told apart only
        // by their target slots 1 to 6, which the constructor casts into iconPlayerView1 to
        // iconPlayerView6 in that order.
        sIncludes.setIncludes(0, 
            new String[] {"icon_player_view", "icon_player_view", "icon_player_view", "icon_player_view", "icon_player_view", "icon_player_view"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {com.beldebex.finto.R.layout.icon_player_view, com.beldebex.finto.R.layout.icon_player_view, com.beldebex.finto.R.layout.icon_player_view, com.beldebex.finto.R.layout.icon_player_view, com.beldebex.finto.R.layout.icon_player_view, com.beldebex.finto.R.layout.icon_player_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.beldebex.finto.R.id.cardHolderCardViewId, 7);
        sViewsWithIds.put(com.beldebex.finto.R.id.answerTextView, 8);
    }

    public IncludeAnswerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-element array from these tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludeAnswerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are six local fields, one per include, numbered differently from the slots: view5
        // is 0, view6 is 1, view3 is 2, view4 is 3, view1 is 4 and view2 is 5.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.beldebex.finto.databinding.IconPlayerViewBinding) bindings[1]
            , (com.beldebex.finto.databinding.IconPlayerViewBinding) bindings[2]
            , (com.beldebex.finto.databinding.IconPlayerViewBinding) bindings[3]
            , (com.beldebex.finto.databinding.IconPlayerViewBinding) bindings[4]
            , (com.beldebex.finto.databinding.IconPlayerViewBinding) bindings[5]
            , (com.beldebex.finto.databinding.IconPlayerViewBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Each include is registered as contained by this binding before the first invalidateAll
        // below reaches it.
        setContainedBinding(this.iconPlayerView1);
        setContainedBinding(this.iconPlayerView2);
        setContainedBinding(this.iconPlayerView3);
        setContainedBinding(this.iconPlayerView4);
        setContainedBinding(this.iconPlayerView5);
        setContainedBinding(this.iconPlayerView6);
        // singleAnswerLayout is slot 0, the root itself; its tag is cleared and the root is then
        // tagged with this binding.
        this.singleAnswerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 sits above the six per-include bits 0x1 to 0x20, so a full invalidation
                // never collides with a change report.
                mDirtyFlags = 0x40L;
        }
        // Every include is invalidated as well, so a full rebind reaches all six players.
        iconPlayerView1.invalidateAll();
        iconPlayerView2.invalidateAll();
        iconPlayerView3.invalidateAll();
        iconPlayerView4.invalidateAll();
        iconPlayerView5.invalidateAll();
        iconPlayerView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are checked from 1 to 6, returning at the first one with pending work.
        if (iconPlayerView1.hasPendingBindings()) {
            return true;
        }
        if (iconPlayerView2.hasPendingBindings()) {
            return true;
        }
        if (iconPlayerView3.hasPendingBindings()) {
            return true;
        }
        if (iconPlayerView4.hasPendingBindings()) {
            return true;
        }
        if (iconPlayerView5.hasPendingBindings()) {
            return true;
        }
        if (iconPlayerView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports every id as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is pushed to each include, so all six share the same lifecycle owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        iconPlayerView1.setLifecycleOwner(lifecycleOwner);
        iconPlayerView2.setLifecycleOwner(lifecycleOwner);
        iconPlayerView3.setLifecycleOwner(lifecycleOwner);
        iconPlayerView4.setLifecycleOwner(lifecycleOwner);
        iconPlayerView5.setLifecycleOwner(lifecycleOwner);
        iconPlayerView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field id; for example, localFieldId 4 is iconPlayerView1 and sets 0x10.
        // An id outside 0 to 5 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIconPlayerView5((com.beldebex.finto.databinding.IconPlayerViewBinding) object, fieldId);
            case 1 :
                return onChangeIconPlayerView6((com.beldebex.finto.databinding.IconPlayerViewBinding) object, fieldId);
            case 2 :
                return onChangeIconPlayerView3((com.beldebex.finto.databinding.IconPlayerViewBinding) object, fieldId);
            case 3 :
                return onChangeIconPlayerView4((com.beldebex.finto.databinding.IconPlayerViewBinding) object, fieldId);
            case 4 :
                return onChangeIconPlayerView1((com.beldebex.finto.databinding.IconPlayerViewBinding) object, fieldId);
            case 5 :
                return onChangeIconPlayerView2((com.beldebex.finto.databinding.IconPlayerViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the five below share one rule: only field id 0 sets the include's bit and
     * returns true, and any other id changes nothing.
     */
    private boolean onChangeIconPlayerView5(com.beldebex.finto.databinding.IconPlayerViewBinding IconPlayerView5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIconPlayerView6(com.beldebex.finto.databinding.IconPlayerViewBinding IconPlayerView6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIconPlayerView3(com.beldebex.finto.databinding.IconPlayerViewBinding IconPlayerView3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIconPlayerView4(com.beldebex.finto.databinding.IconPlayerViewBinding IconPlayerView4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIconPlayerView1(com.beldebex.finto.databinding.IconPlayerViewBinding IconPlayerView1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIconPlayerView2(com.beldebex.finto.databinding.IconPlayerViewBinding IconPlayerView2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared first, so changes reported while the includes execute set
            // fresh bits rather than being lost.
            mDirtyFlags = 0;
        }
        // Each include's pending bindings are executed in slot order, view1 through view6.
        executeBindingsOn(iconPlayerView1);
        executeBindingsOn(iconPlayerView2);
        executeBindingsOn(iconPlayerView3);
        executeBindingsOn(iconPlayerView4);
        executeBindingsOn(iconPlayerView5);
        executeBindingsOn(iconPlayerView6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconPlayerView5
        flag 1 (0x2L): iconPlayerView6
        flag 2 (0x4L): iconPlayerView3
        flag 3 (0x8L): iconPlayerView4
        flag 4 (0x10L): iconPlayerView1
        flag 5 (0x20L): iconPlayerView2
        flag 6 (0x40L): null
    flag mapping end*/
}
