/*
 * Binds the select-avatar screen's views. A static table maps each view id, plus one included
 * custom-icon layout, to a slot in a 21-element array that mapBindings fills from the root, and
 * the private constructor hands those slots to the superclass fields. Pending work is kept in a
 * long of dirty bits, guarded by synchronizing on this binding: bit 0x1 is set when the included
 * binding changes as a whole, and bit 0x2 marks a full refresh. executeBindings clears the bits
 * and runs the included binding's pending work, and no view of this layout is written here.
 */
package com.beldebex.finto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSelectAvatarBindingImpl extends FragmentSelectAvatarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the total slot count: slot 0 is the root, slot 1 the included layout and slots 2
        // to 20 the views listed below, so it must match the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // Declares that the view in slot 0, the root, contains one include_custom_icon layout
        // whose binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_custom_icon"},
            new int[] {1},
            new int[] {com.beldebex.finto.R.layout.include_custom_icon});
        // Each put pairs a view id with its slot, and the constructor reads slot n back with the
        // matching cast, so changing a number here without the cast there mixes up views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.beldebex.finto.R.id.selectAvatarToolbar, 2);
        sViewsWithIds.put(com.beldebex.finto.R.id.avatarScrollViewId, 3);
        sViewsWithIds.put(com.beldebex.finto.R.id.colorViewPager, 4);
        sViewsWithIds.put(com.beldebex.finto.R.id.shapesViewPager, 5);
        sViewsWithIds.put(com.beldebex.finto.R.id.shapesSeparatorViewId, 6);
        sViewsWithIds.put(com.beldebex.finto.R.id.hairsViewPager, 7);
        sViewsWithIds.put(com.beldebex.finto.R.id.hairsSeparatorViewId, 8);
        sViewsWithIds.put(com.beldebex.finto.R.id.eyesViewPager, 9);
        sViewsWithIds.put(com.beldebex.finto.R.id.eyesSeparatorViewId, 10);
        sViewsWithIds.put(com.beldebex.finto.R.id.mouthViewPager, 11);
        sViewsWithIds.put(com.beldebex.finto.R.id.mouthSeparatorViewId, 12);
        sViewsWithIds.put(com.beldebex.finto.R.id.accessoryViewPager, 13);
        sViewsWithIds.put(com.beldebex.finto.R.id.avatarLoadingBar, 14);
        sViewsWithIds.put(com.beldebex.finto.R.id.overlayView, 15);
        sViewsWithIds.put(com.beldebex.finto.R.id.selectAvatarErrorTextView, 16);
        sViewsWithIds.put(com.beldebex.finto.R.id.reloadAgainButtonId, 17);
        sViewsWithIds.put(com.beldebex.finto.R.id.saveProfileButton, 18);
        sViewsWithIds.put(com.beldebex.finto.R.id.buyAvatarButton, 19);
        sViewsWithIds.put(com.beldebex.finto.R.id.imageView5, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSelectAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the filled slot array, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSelectAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the included binding, which onFieldChange
        // handles as localFieldId 0. Arguments follow alphabetical order of field name, not slot
        // order, so bindings[13], the accessory pager, comes first.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag once mapping is done, and setRootTag below then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        // Makes this binding the container of the included one, so rebind requests from the
        // include go through this binding.
        setContainedBinding(this.selectAvatarIncludeCustomIcon);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so hasPendingBindings returns true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just the full-refresh bit 0x2.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so one full refresh covers both.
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
        // own bits are 0.
        if (selectAvatarIncludeCustomIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes under the same lifecycle owner.
        selectAvatarIncludeCustomIcon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding, and any other id reports no change.
                return onChangeSelectAvatarIncludeCustomIcon((com.beldebex.finto.databinding.IncludeCustomIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectAvatarIncludeCustomIcon(com.beldebex.finto.databinding.IncludeCustomIconBinding SelectAvatarIncludeCustomIcon, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1, and returning true tells the caller a rebind is needed.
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
        // Runs the included binding's pending bindings as part of this pass, after the bits are
        // cleared.
        executeBindingsOn(selectAvatarIncludeCustomIcon);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectAvatarIncludeCustomIcon
        flag 1 (0x2L): null
    flag mapping end*/
}
