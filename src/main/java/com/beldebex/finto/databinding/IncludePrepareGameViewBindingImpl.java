/*
 * Binds include_prepare_game_view. mapBindings fills eight slots from the view tree, the private
 * constructor casts them into the parent's fields, and the rest keeps a rebind cycle that applies
 * nothing. mDirtyFlags, read and written under the instance lock, is set by invalidateAll, tested
 * by hasPendingBindings and reset by executeBindings, which writes nothing to the views.
 */
package com.beldebex.finto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

public class IncludePrepareGameViewBindingImpl extends IncludePrepareGameViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 7 with slot 0 left to the root; shareGameCodeImageButton, for
        // example, is put at 4 and read back as bindings[4] for the ImageButton cast.
        sViewsWithIds.put(R.id.prepareGameViewCardId, 1);
        sViewsWithIds.put(R.id.imageView10, 2);
        sViewsWithIds.put(R.id.prepareGameCodeTextView, 3);
        sViewsWithIds.put(R.id.shareGameCodeImageButton, 4);
        sViewsWithIds.put(R.id.shareTextView, 5);
        sViewsWithIds.put(R.id.numberOfRoundsTextView, 6);
        sViewsWithIds.put(R.id.imageView4, 7);
    }

    public IncludePrepareGameViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludePrepareGameViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the root's mapping tag and records this binding on the root before the first
        // rebind is requested.
        this.prepareGameId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single pending flag; the field starts with all bits set, and this call
                // from the constructor narrows it to 0x1.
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
        // Stores nothing and reports true for any id.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
