/*
 * Binds a gang member profile view model to a statistics view, a toolbar and an included custom
 * icon layout. Setting the view model, or a change in any observed LiveData, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits, re-reads
 * only the LiveData whose bits are set, re-registers observers on them, and pushes the values into
 * the views. The included icon binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this one. The flag mapping at the end of the class
 * names the source behind each bit.
 */
package com.beldebex.finto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGangMemberProfileBindingImpl extends ActivityGangMemberProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table covers the same five slots passed to mapBindings. Slot 2, a ConstraintLayout,
        // hosts the include_custom_icon layout, and that layout's binding is placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"include_custom_icon"},
            new int[] {4},
            new int[] {com.beldebex.finto.R.layout.include_custom_icon});
        // With no id map, mapBindings fills the five slots only from the tagged views and the
        // include declared above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * Maps the root's view tree into a five-slot array, then hands it to the private constructor,
     * which casts each slot to its view type.
     */
    public ActivityGangMemberProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGangMemberProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, meaning ids 0 to 4 that onFieldChange switches on: four
        // LiveData and the included binding. Slot 3 is the statistics view, slot 4 the include
        // binding and slot 1 the toolbar.
        super(bindingComponent, root, 5
            , (com.beldebex.shared_logic.viewcomponents.StatisticsView) bindings[3]
            , (com.beldebex.finto.databinding.IncludeCustomIconBinding) bindings[4]
            , (com.beldebex.shared_logic.viewcomponents.FintoToolbarView) bindings[1]
            );
        // The tags that located these views during mapping are cleared once the references are
        // held.
        this.gamesInDetailId.setTag(null);
        // Records the include as a child of this binding, which it keeps working with through
        // invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings.
        setContainedBinding(this.gangMemberIncludeCustomIcon);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.singleCharacterToolbar.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass pushes every value into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, which appears in every mask that executeBindings tests (0x61,
                // 0x62, 0x64, 0x68). For example, 0x40 & 0x61 = 0x40, which is nonzero, so all
                // four LiveData are re-read.
                mDirtyFlags = 0x40L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
        gangMemberIncludeCustomIcon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding's bits or the include's bindings are outstanding.
        if (gangMemberIncludeCustomIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable, the view model. Any other id returns false to report that it
        // was not accepted.
        if (1 == variableId) {
            setViewModel((com.beldebex.finto.profile.my_gang.single_gang_member.GangMemberProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.beldebex.finto.profile.my_gang.single_gang_member.GangMemberProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is flag 5, also in every mask, so a new view model causes all four LiveData to
            // be re-read and their observer slots moved to the new instances.
            mDirtyFlags |= 0x20L;
        }
        // Notifies anyone observing this binding's viewModel property, id 1.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        gangMemberIncludeCustomIcon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number: 0 to 3 are the slots given to
        // updateLiveDataRegistration in executeBindings, and 4 is the included binding. Unknown
        // slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemberName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatistics((androidx.lifecycle.MutableLiveData<com.beldebex.api.utils.responses.Statistics>) object, fieldId);
            case 2 :
                return onChangeViewModelIsBlurVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsMemberInGang((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeGangMemberIncludeCustomIcon((com.beldebex.finto.databinding.IncludeCustomIconBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to fieldId 0, which is the LiveData value itself. It ORs
     * in that source's bit and returns true so that a rebind is scheduled.
     */
    private boolean onChangeViewModelMemberName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMemberName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatistics(androidx.lifecycle.MutableLiveData<com.beldebex.api.utils.responses.Statistics> ViewModelStatistics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBlurVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBlurVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMemberInGang(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMemberInGang, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is set here, but no mask in executeBindings contains it. A change in the include
     * therefore only marks this binding dirty, and the include's own views are updated through
     * executeBindingsOn.
     */
    private boolean onChangeGangMemberIncludeCustomIcon(com.beldebex.finto.databinding.IncludeCustomIconBinding GangMemberIncludeCustomIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock, so a change arriving while views are
        // being updated sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMemberName = null;
        com.beldebex.finto.profile.my_gang.single_gang_member.GangMemberProfileViewModel viewModel = mViewModel;
        boolean viewModelIsBlurVisibleGetValueAndroidXDatabindingViewDataBindingSafeUnboxViewModelIsBlurVisibleGetValue = false;
        com.beldebex.api.utils.responses.Statistics viewModelStatisticsGetValue = null;
        androidx.lifecycle.MutableLiveData<com.beldebex.api.utils.responses.Statistics> viewModelStatistics = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBlurVisible = null;
        java.lang.String viewModelMemberNameGetValue = null;
        boolean viewModelIsMemberInGangGetValueAndroidXDatabindingViewDataBindingSafeUnboxViewModelIsMemberInGangGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMemberInGang = null;
        java.lang.Boolean viewModelIsMemberInGangGetValue = null;
        java.lang.Boolean viewModelIsBlurVisibleGetValue = null;

        // 0x61 combines the memberName bit, the viewModel bit and the full-invalidate bit. A
        // change in statistics alone (0x2) skips this block.
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.memberName
                    viewModelMemberName = viewModel.getMemberName();
                }
                // Called even when the LiveData is null, so slot 0 always tracks whatever the
                // current view model returns.
                updateLiveDataRegistration(0, viewModelMemberName);


                // With a null view model or LiveData, the value stays null and the toolbar title
                // is set to null.
                if (viewModelMemberName != null) {
                    // read viewModel.memberName.getValue()
                    viewModelMemberNameGetValue = viewModelMemberName.getValue();
                }
        }
        // 0x62 is the statistics bit together with the viewModel and invalidate bits.
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.statistics
                    viewModelStatistics = viewModel.getStatistics();
                }
                updateLiveDataRegistration(1, viewModelStatistics);


                if (viewModelStatistics != null) {
                    // read viewModel.statistics.getValue()
                    viewModelStatisticsGetValue = viewModelStatistics.getValue();
                }
        }
        // 0x64 is the isBlurVisible bit together with the viewModel and invalidate bits.
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isBlurVisible
                    viewModelIsBlurVisible = viewModel.isBlurVisible();
                }
                updateLiveDataRegistration(2, viewModelIsBlurVisible);


                if (viewModelIsBlurVisible != null) {
                    // read viewModel.isBlurVisible.getValue()
                    viewModelIsBlurVisibleGetValue = viewModelIsBlurVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBlurVisible.getValue())
                viewModelIsBlurVisibleGetValueAndroidXDatabindingViewDataBindingSafeUnboxViewModelIsBlurVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBlurVisibleGetValue);
        }
        // 0x68 is the isMemberInGang bit together with the viewModel and invalidate bits. Here
        // isMemberInGang is a read-only LiveData, unlike the other three.
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isMemberInGang
                    viewModelIsMemberInGang = viewModel.isMemberInGang();
                }
                updateLiveDataRegistration(3, viewModelIsMemberInGang);


                if (viewModelIsMemberInGang != null) {
                    // read viewModel.isMemberInGang.getValue()
                    viewModelIsMemberInGangGetValue = viewModelIsMemberInGang.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMemberInGang.getValue())
                viewModelIsMemberInGangGetValueAndroidXDatabindingViewDataBindingSafeUnboxViewModelIsMemberInGangGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMemberInGangGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // Each view update below is guarded by the same mask as the read that produced its
            // value, so views with unchanged sources are not touched.
            com.beldebex.shared_logic.extensions.ViewExtensionKt.setIsBlurVisible(this.gamesInDetailId, viewModelIsBlurVisibleGetValueAndroidXDatabindingViewDataBindingSafeUnboxViewModelIsBlurVisibleGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.beldebex.shared_logic.extensions.ViewExtensionKt.setStatistics(this.gamesInDetailId, viewModelStatisticsGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // safeUnbox has turned a missing value into false before it reaches the toolbar's
            // right-button visibility.
            this.singleCharacterToolbar.setSetVisibilityRightButton(viewModelIsMemberInGangGetValueAndroidXDatabindingViewDataBindingSafeUnboxViewModelIsMemberInGangGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.singleCharacterToolbar.setTitle(viewModelMemberNameGetValue);
        }
        // Runs on every pass, so pending bindings of the include are applied even when none of
        // this binding's bits were set.
        executeBindingsOn(gangMemberIncludeCustomIcon);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.memberName
        flag 1 (0x2L): viewModel.statistics
        flag 2 (0x4L): viewModel.isBlurVisible
        flag 3 (0x8L): viewModel.isMemberInGang
        flag 4 (0x10L): gangMemberIncludeCustomIcon
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
