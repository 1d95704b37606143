/*
 * Binds a GangMemberProfileViewModel to the member profile screen. The member name becomes the
 * toolbar title, and isMemberInGang shows or hides the toolbar's right button. The statistics and
 * the blur flag reach the StatisticsView through extension setters. Each of the four LiveData
 * values is observed in its own local field slot (0 to 3), and the included icon layout holds slot
 * 4; a change sets one bit in mDirtyFlags and a rebind follows. executeBindings takes and clears
 * the flags under the lock, re-reads only the values whose bit or the view-model bit is set,
 * pushes them to the views, and then runs the included binding.
 */
package com.beldebex.finto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldebex.finto.BR;

public class FragmentGangMemberProfileBindingImpl extends FragmentGangMemberProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has five slots in total. Slot 2, the inner ConstraintLayout, holds one
        // include of include_custom_icon, and that include's binding goes into slot 4.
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

    public FragmentGangMemberProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentGangMemberProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five local fields match onFieldChange cases 0 to 4: four LiveData objects and the
        // included binding. The casts take the statistics view from slot 3, the include from slot
        // 4 and the toolbar from slot 1.
        super(bindingComponent, root, 5
            , (com.beldebex.shared_logic.viewcomponents.StatisticsView) bindings[3]
            , (com.beldebex.finto.databinding.IncludeCustomIconBinding) bindings[4]
            , (com.beldebex.shared_logic.viewcomponents.FintoToolbarView) bindings[1]
            );
        this.gamesInDetailId.setTag(null);
        // Links the included binding to this one, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.gangMemberIncludeCustomIcon);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.singleCharacterToolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 (0x40) is part of every mask tested in executeBindings, so setting it
                // forces every value to be re-read and re-applied.
                mDirtyFlags = 0x40L;
        }
        // The included layout is invalidated as well, because its bindings run through
        // executeBindingsOn at the end of each pass.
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
        // Pending work in the included layout also counts as pending here.
        if (gangMemberIncludeCustomIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same id that setViewModel reports through notifyPropertyChanged. Any other
        // id returns false and stores nothing.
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
            // Flag 5 (0x20) appears in all four read masks, so a new model makes every LiveData be
            // fetched from it again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData observers follow the same
        // lifecycle.
        gangMemberIncludeCustomIcon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers match the ids passed to updateLiveDataRegistration in
        // executeBindings, with slot 4 for the include. An unknown id returns false, so no rebind
        // follows.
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
    private boolean onChangeViewModelMemberName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMemberName, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. Returning true tells the base class
        // to request a rebind; the other three LiveData handlers work the same way with their own
        // bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelStatistics(androidx.lifecycle.MutableLiveData<com.beldebex.api.utils.responses.Statistics> ViewModelStatistics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelIsBlurVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBlurVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelIsMemberInGang(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMemberInGang, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }
    /**
     * The include's bit, 0x10, lies outside mask 0x6f, so this change makes no view-model value be
     * re-read. Only the trailing executeBindingsOn call does work for it.
     */
    private boolean onChangeGangMemberIncludeCustomIcon(com.beldebex.finto.databinding.IncludeCustomIconBinding GangMemberIncludeCustomIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String memberNameValue = null;
        com.beldebex.api.utils.responses.Statistics statisticsValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMemberName = null;
        boolean isBlurVisibleValue = false;
        androidx.lifecycle.MutableLiveData<com.beldebex.api.utils.responses.Statistics> viewModelStatistics = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBlurVisible = null;
        com.beldebex.finto.profile.my_gang.single_gang_member.GangMemberProfileViewModel viewModel = mViewModel;
        boolean isMemberInGangValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMemberInGang = null;

        // 0x6f covers bits 0, 1, 2, 3, 5 and 6: any LiveData change, a new view model or a full
        // invalidation. Bit 4 on its own skips every read.
        if ((dirtyFlags & 0x6fL) != 0) {


            // If only memberName posts a value, dirtyFlags is 0x1, so only this block and the
            // title setter run. After setViewModel (0x20), all four blocks run, since 0x61, 0x62,
            // 0x64 and 0x68 each contain 0x20.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberName
                        viewModelMemberName = viewModel.getMemberName();
                    }
                    // This runs even when the value is null, so the observer on a previous model's
                    // LiveData is dropped. Slot 0 matches onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelMemberName);


                    if (viewModelMemberName != null) {
                        // read viewModel.memberName.getValue()
                        memberNameValue = viewModelMemberName.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statistics
                        viewModelStatistics = viewModel.getStatistics();
                    }
                    updateLiveDataRegistration(1, viewModelStatistics);


                    if (viewModelStatistics != null) {
                        // read viewModel.statistics.getValue()
                        statisticsValue = viewModelStatistics.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBlurVisible
                        viewModelIsBlurVisible = viewModel.isBlurVisible();
                    }
                    updateLiveDataRegistration(2, viewModelIsBlurVisible);


                    if (viewModelIsBlurVisible != null) {
                        // read viewModel.isBlurVisible.getValue()
                        isBlurVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBlurVisible.getValue());
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMemberInGang
                        viewModelIsMemberInGang = viewModel.isMemberInGang();
                    }
                    updateLiveDataRegistration(3, viewModelIsMemberInGang);


                    if (viewModelIsMemberInGang != null) {
                        // read viewModel.isMemberInGang.getValue()
                        isMemberInGangValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMemberInGang.getValue());
                    }
            }
        }
        // The setters reuse the read masks, so a view is updated only when its own value or the
        // model changed. With a null model they receive null or false.
        if ((dirtyFlags & 0x64L) != 0) {

            com.beldebex.shared_logic.extensions.ViewExtensionKt.setIsBlurVisible(this.gamesInDetailId, isBlurVisibleValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.beldebex.shared_logic.extensions.ViewExtensionKt.setStatistics(this.gamesInDetailId, statisticsValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.singleCharacterToolbar.setSetVisibilityRightButton(isMemberInGangValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.singleCharacterToolbar.setTitle(memberNameValue);
        }
        // The included layout's pending bindings run on every pass, whatever the flags are.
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
