/*
 * Binds chat_item_message, which has one included layout, the player icon, tracked as a child
 * binding. The constructor maps the views into a 7-slot array, casts each slot into the parent's
 * fields, registers the icon and keeps the root separately. The icon then receives each
 * invalidation, pending check, lifecycle owner and execution of this binding. Bit 0 of the dirty
 * flags records an all-fields change in the icon and bit 1 a full invalidation.
 */
package com.beldebex.finto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.BR;
import com.beldebex.finto.R;

public class ChatItemMessageBindingImpl extends ChatItemMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 holds the icon_player_view include under the root, and ids fill slots 2 to 6, so
        // imageView2 is slot 2 and receiverDateTextView slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"icon_player_view"},
            new int[] {1},
            new int[] {com.beldebex.finto.R.layout.icon_player_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 2);
        sViewsWithIds.put(R.id.constraintLayout2, 3);
        sViewsWithIds.put(R.id.chatMessageTitleTextView, 4);
        sViewsWithIds.put(R.id.receiverMessageTextView, 5);
        sViewsWithIds.put(R.id.receiverDateTextView, 6);
    }
        /**
         * The root from slot 0, kept apart from constraintLayout2, which is the inner layout in
         * slot 3.
         */
        private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    public ChatItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChatItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 1 reserves local field 0 for the icon binding watched in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.beldebex.finto.databinding.IconPlayerViewBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Makes the icon a child binding whose changes come back as local field 0.
        setContainedBinding(this.iconChatOthersView);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-invalidation flag, separate from the icon's bit 0; the icon is
                // invalidated as well.
                mDirtyFlags = 0x2L;
        }
        iconChatOthersView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (iconChatOthersView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The icon gets the same lifecycle owner as this binding.
        iconChatOthersView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIconChatOthersView((com.beldebex.finto.databinding.IconPlayerViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIconChatOthersView(com.beldebex.finto.databinding.IconPlayerViewBinding IconChatOthersView, int fieldId) {
        // Any other field id from the icon leaves the flags untouched and returns false.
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
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared; this layout has no expressions of its own, so
        // executing the icon is the only work.
        executeBindingsOn(iconChatOthersView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconChatOthersView
    flag mapping end*/
}
