/*
 * Concrete settings binding with no variables and no observed fields. The constructor maps the
 * view tree into 15 slots and wraps each included cell view in its own binding through that cell's
 * bind method. It then passes them to the superclass in its alphabetical parameter order. Dirty
 * tracking is a single bit that invalidateAll sets and executeBindings clears. Since nothing is
 * written to views, a rebind only resets that bit.
 */
package com.beldebex.finto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-mapped views fill slots 2 to 14. Slots 0 and 1 hold the root layout and the
        // LinearLayout, which the constructor reads directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pushEnabledConfiguration, 2);
        sViewsWithIds.put(R.id.changeSoundsConfiguration, 3);
        sViewsWithIds.put(R.id.changeCorrectAnswerConfiguration, 4);
        sViewsWithIds.put(R.id.changeChatConfiguration, 5);
        sViewsWithIds.put(R.id.changeGameInvitationConfiguration, 6);
        sViewsWithIds.put(R.id.changeGangInvitationConfiguration, 7);
        sViewsWithIds.put(R.id.changeEventPushConfiguration, 8);
        sViewsWithIds.put(R.id.changeLanguageInclude, 9);
        sViewsWithIds.put(R.id.changeNameInclude, 10);
        sViewsWithIds.put(R.id.restoreInAppPurchaseInclude, 11);
        sViewsWithIds.put(R.id.transferProfileInclude, 12);
        sViewsWithIds.put(R.id.deleteProfileInclude, 13);
        sViewsWithIds.put(R.id.settingsToolbar, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept privately with mboundView0 and not exposed through the superclass fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // Multiple Runs Flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 covers slots 0 to 14 and must equal the highest index used plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    // The included cells are mapped as plain views and wrapped in their bindings here
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. A slot that mapping leaves null produces a null cell binding
        // instead of calling bind on null.
        super(bindingComponent, root, 0
            , bindings[5] != null ? com.beldebex.finto.databinding.IncludeSettingSwitchCellBinding.bind((android.view.View) bindings[5]) : null
            , bindings[4] != null ? com.beldebex.finto.databinding.IncludeSettingSwitchCellBinding.bind((android.view.View) bindings[4]) : null
            , bindings[8] != null ? com.beldebex.finto.databinding.IncludeSettingSwitchCellBinding.bind((android.view.View) bindings[8]) : null
            , bindings[6] != null ? com.beldebex.finto.databinding.IncludeSettingSwitchCellBinding.bind((android.view.View) bindings[6]) : null
            , bindings[7] != null ? com.beldebex.finto.databinding.IncludeSettingSwitchCellBinding.bind((android.view.View) bindings[7]) : null
            , bindings[9] != null ? com.beldebex.finto.databinding.IncludeSettingCellBinding.bind((android.view.View) bindings[9]) : null
            , bindings[10] != null ? com.beldebex.finto.databinding.IncludeSettingCellBinding.bind((android.view.View) bindings[10]) : null
            , bindings[3] != null ? com.beldebex.finto.databinding.IncludeSettingSwitchCellBinding.bind((android.view.View) bindings[3]) : null
            , bindings[13] != null ? com.beldebex.finto.databinding.IncludeSettingCellBinding.bind((android.view.View) bindings[13]) : null
            , bindings[2] != null ? com.beldebex.finto.databinding.IncludeSettingPushCellBinding.bind((android.view.View) bindings[2]) : null
            , bindings[11] != null ? com.beldebex.finto.databinding.IncludeSettingCellBinding.bind((android.view.View) bindings[11]) : null
            , (com.beldebex.shared_logic.viewcomponents.FintoToolbarView) bindings[14]
            , bindings[12] != null ? com.beldebex.finto.databinding.IncludeSettingCellBinding.bind((android.view.View) bindings[12]) : null
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so setting it alone marks the whole layout dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending only between an invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as accepted, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag under the lock is all a pass does; afterwards hasPendingBindings
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
