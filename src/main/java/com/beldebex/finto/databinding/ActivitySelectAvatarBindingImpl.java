/*
 * Connects the avatar-selection layout to typed view references. A static table assigns 19 view
 * IDs and one included layout to slots in a 21-entry array, and the constructor fills that array
 * from the inflated tree and passes each slot, cast to its type, to the superclass. The included
 * custom-icon binding is watched as local field 0, so its changes set bits in a two-bit dirty
 * mask. invalidateAll and that callback mark work and request a rebind. executeBindings clears the
 * mask and runs the included binding's pending work.
 */
package com.beldebex.finto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldebex.finto.R;

public class ActivitySelectAvatarBindingImpl extends ActivitySelectAvatarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 21 binding slots, with slot 0 the root and slots 1 to 20 filled below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The root at slot 0 holds the include_custom_icon include, whose binding lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_custom_icon"},
            new int[] {1},
            new int[] {R.layout.include_custom_icon});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each ID goes to a fixed slot that the constructor's casts must match; for example,
        // saveProfileButton at slot 18 is cast to ComposeView.
        sViewsWithIds.put(R.id.selectAvatarToolbar, 2);
        sViewsWithIds.put(R.id.avatarScrollViewId, 3);
        sViewsWithIds.put(R.id.colorViewPager, 4);
        sViewsWithIds.put(R.id.shapesViewPager, 5);
        sViewsWithIds.put(R.id.shapesSeparatorViewId, 6);
        sViewsWithIds.put(R.id.hairsViewPager, 7);
        sViewsWithIds.put(R.id.hairsSeparatorViewId, 8);
        sViewsWithIds.put(R.id.eyesViewPager, 9);
        sViewsWithIds.put(R.id.eyesSeparatorViewId, 10);
        sViewsWithIds.put(R.id.mouthViewPager, 11);
        sViewsWithIds.put(R.id.mouthSeparatorViewId, 12);
        sViewsWithIds.put(R.id.accessoryViewPager, 13);
        sViewsWithIds.put(R.id.avatarLoadingBar, 14);
        sViewsWithIds.put(R.id.overlayView, 15);
        sViewsWithIds.put(R.id.selectAvatarErrorTextView, 16);
        sViewsWithIds.put(R.id.reloadAgainButtonId, 17);
        sViewsWithIds.put(R.id.saveProfileButton, 18);
        sViewsWithIds.put(R.id.buyAvatarButton, 19);
        sViewsWithIds.put(R.id.imageView5, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySelectAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count passed to mapBindings must equal the slot count of 21, or higher slot indexes
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySelectAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observed field, the included binding.
        // Arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 1
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.ScrollView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (android.view.View) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (android.view.View) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (android.view.View) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            , (android.view.View) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (androidx.compose.ui.platform.ComposeView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (com.beldebex.finto.databinding.IncludeCustomIconBinding) bindings[1]
            , (com.beldebex.shared_logic.viewcomponents.FintoToolbarView) bindings[2]
            , (android.view.View) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // Slot 0 is the root layout; its tag is cleared once mapping has read it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the included one, so the included binding's rebind
        // requests go through this binding.
        setContainedBinding(this.selectAvatarIncludeCustomIcon);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of flag 1 replaces any pending flag 0, but the nonzero mask
                // still reports a pending rebind.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so a full invalidate also reaches the icon
        // views.
        selectAvatarIncludeCustomIcon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own mask is zero.
        if (selectAvatarIncludeCustomIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so that both observe under one lifecycle.
        selectAvatarIncludeCustomIcon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so any id is accepted without storing anything and reported as
        // set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding, registered by the superclass
                // constructor's field count of 1.
                return onChangeSelectAvatarIncludeCustomIcon((com.beldebex.finto.databinding.IncludeCustomIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectAvatarIncludeCustomIcon(com.beldebex.finto.databinding.IncludeCustomIconBinding SelectAvatarIncludeCustomIcon, int fieldId) {
        // Only fieldId 0 sets flag 0; returning true tells the caller to request a rebind, and any
        // other field id is ignored.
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
            // The mask is cleared under the lock before work starts, so changes arriving during
            // execution set fresh bits.
            mDirtyFlags = 0;
        }
        executeBindingsOn(selectAvatarIncludeCustomIcon);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces it with 0x2L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectAvatarIncludeCustomIcon
        flag 1 (0x2L): null
    flag mapping end*/
}
