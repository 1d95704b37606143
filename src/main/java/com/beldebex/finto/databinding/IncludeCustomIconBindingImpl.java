/*
 * Concrete binding for include_custom_icon: the constructor maps the inflated tree into ten slots
 * and casts each one into its field. The layout has no includes, variables or observed fields, so
 * the dirty flags only record invalidation. invalidateAll sets 0x1 and requests a rebind, and
 * executeBindings clears it without touching any view.
 */
package com.beldebex.finto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IncludeCustomIconBindingImpl extends IncludeCustomIconBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes, so mapBindings receives a null include table.
        sIncludes = null;
        // Slots 1 to 9 are the id views; slot 0 is the root customIconLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.beldebex.finto.R.id.mainAvatarImageId, 1);
        sViewsWithIds.put(com.beldebex.finto.R.id.avatarBackgroundImageView, 2);
        sViewsWithIds.put(com.beldebex.finto.R.id.iconShapeImageView, 3);
        sViewsWithIds.put(com.beldebex.finto.R.id.iconMouthImageView, 4);
        sViewsWithIds.put(com.beldebex.finto.R.id.iconAccessoiresImageView, 5);
        sViewsWithIds.put(com.beldebex.finto.R.id.iconHairImageView, 6);
        sViewsWithIds.put(com.beldebex.finto.R.id.iconEyesImageView, 7);
        sViewsWithIds.put(com.beldebex.finto.R.id.in_app_overlay_id, 8);
        sViewsWithIds.put(com.beldebex.finto.R.id.in_app_purchase_id, 9);
    }

    public IncludeCustomIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine id views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeCustomIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so onFieldChange below has no field to handle and returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        // customIconLayout is slot 0, the root; its tag is cleared before the root is tagged with
        // this binding.
        this.customIconLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no includes to consult, so only this binding's own flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; every id is reported as set.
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
            // With no expressions to evaluate, clearing the flags is the whole bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
