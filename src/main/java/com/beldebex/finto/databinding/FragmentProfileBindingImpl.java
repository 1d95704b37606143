/*
 * Implements the profile binding by mapping five inflated views and tracking changes in a bit
 * mask: 0x1 name, 0x2 statistics, 0x4 blur, 0x8 included binding, 0x10 view model, 0x20 full
 * invalidation. setViewmodel and the LiveData change callbacks set bits under the object's lock
 * and request a rebind. executeBindings snapshots and clears the mask, then re-reads and
 * re-observes only the LiveData fields whose bits are set. It pushes their values to the toolbar
 * title and the statistics view, then runs the included binding's own pass.
 */
package com.beldebex.finto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldebex.finto.BR;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots. The include_custom_icon layout sits inside the view in slot 2, and its
        // binding is stored in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"include_custom_icon"},
            new int[] {4},
            new int[] {com.beldebex.finto.R.layout.include_custom_icon});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 observable slots: ids 0–2 are the LiveData fields and id 3 is the included
        // binding, matching the cases in onFieldChange. Slot order: 1 is the toolbar, 3 is the
        // statistics view and 4 is the included binding.
        super(bindingComponent, root, 4
            , (com.beldebex.shared_logic.viewcomponents.StatisticsView) bindings[3]
            , (com.beldebex.finto.databinding.IncludeCustomIconBinding) bindings[4]
            , (com.beldebex.shared_logic.viewcomponents.FintoToolbarView) bindings[1]
            );
        this.gamesInDetailId.setTag(null);
        // Links the included binding as a child of this one, so its pending work is run from this
        // binding's pass.
        setContainedBinding(this.profileIncludeCustomIcon);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.profileOverViewToolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20. Every read mask below (0x31, 0x32, 0x34) includes 0x20, so this
                // alone re-reads all three LiveData fields. The child is invalidated as well.
                mDirtyFlags = 0x20L;
        }
        profileIncludeCustomIcon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included binding also counts as pending here.
        if (profileIncludeCustomIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable id is accepted; any other id returns false. A value of the
        // wrong type fails at the cast.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.beldebex.finto.profile.profile_overview.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.beldebex.finto.profile.profile_overview.ProfileViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is part of every read mask, so a new view model re-reads name, statistics and
            // blur and moves their observers to the new LiveData objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner, so the LiveData observers in both bindings
        // follow one lifecycle.
        profileIncludeCustomIcon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids here must match the updateLiveDataRegistration ids in executeBindings. Unknown
        // ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelStatistics((androidx.lifecycle.MutableLiveData<com.beldebex.api.utils.responses.Statistics>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsBlurVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeProfileIncludeCustomIcon((com.beldebex.finto.databinding.IncludeCustomIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelName, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. Returning true tells the caller a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewmodelStatistics(androidx.lifecycle.MutableLiveData<com.beldebex.api.utils.responses.Statistics> ViewmodelStatistics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewmodelIsBlurVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsBlurVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeProfileIncludeCustomIcon(com.beldebex.finto.databinding.IncludeCustomIconBinding ProfileIncludeCustomIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so a bit set while this pass runs stays for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nameValue = null;
        com.beldebex.api.utils.responses.Statistics statisticsValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelName = null;
        boolean isBlurVisibleValue = false;
        androidx.lifecycle.MutableLiveData<com.beldebex.api.utils.responses.Statistics> viewmodelStatistics = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsBlurVisible = null;
        com.beldebex.finto.profile.profile_overview.ProfileViewModel viewmodel = mViewmodel;

        // 0x37 covers every bit except 0x8. A change to the included binding alone reads nothing
        // here; only executeBindingsOn at the end acts on it.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 = 0x20 | 0x10 | 0x01. For example, a name change sets 0x1, so 0x1 & 0x31 is
            // non-zero and only this branch and the title update run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.name
                        viewmodelName = viewmodel.getName();
                    }
                    // With no view model this passes null, which removes any observer held in slot
                    // 0.
                    updateLiveDataRegistration(0, viewmodelName);


                    if (viewmodelName != null) {
                        // read viewmodel.name.getValue()
                        nameValue = viewmodelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.statistics
                        viewmodelStatistics = viewmodel.getStatistics();
                    }
                    updateLiveDataRegistration(1, viewmodelStatistics);


                    if (viewmodelStatistics != null) {
                        // read viewmodel.statistics.getValue()
                        statisticsValue = viewmodelStatistics.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isBlurVisible
                        viewmodelIsBlurVisible = viewmodel.isBlurVisible();
                    }
                    updateLiveDataRegistration(2, viewmodelIsBlurVisible);


                    if (viewmodelIsBlurVisible != null) {
                        // read viewmodel.isBlurVisible.getValue()
                        isBlurVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsBlurVisible.getValue());
                    }
            }
        }
        // Views are written only after all reads. Each write uses the same mask as its read, so an
        // unchanged field keeps its current view state.
        if ((dirtyFlags & 0x34L) != 0) {

            com.beldebex.shared_logic.extensions.ViewExtensionKt.setIsBlurVisible(this.gamesInDetailId, isBlurVisibleValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.beldebex.shared_logic.extensions.ViewExtensionKt.setStatistics(this.gamesInDetailId, statisticsValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.profileOverViewToolbar.setTitle(nameValue);
        }
        // Runs on every pass, whatever the flags, so the included binding's pending changes are
        // applied along with this one's.
        executeBindingsOn(profileIncludeCustomIcon);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.name
        flag 1 (0x2L): viewmodel.statistics
        flag 2 (0x4L): viewmodel.isBlurVisible
        flag 3 (0x8L): profileIncludeCustomIcon
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
