/*
 * Concrete binding for fragment_purchase_restore that mirrors three LiveData values of
 * PurchaseRestoreViewModel onto two views: showInitialLoading drives the progress bar's
 * visibility, showError the message view's visibility, and errorMessage its text. Each LiveData
 * sits in its own observed slot, 0 to 2. A change to one, or a new view model, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then re-reads only the values whose bits call
 * for it, re-registers those LiveData objects and updates just the affected views.
 */
package com.beldebex.finto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.BR;
import com.beldebex.finto.R;

public class FragmentPurchaseRestoreBindingImpl extends FragmentPurchaseRestoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar is found by id; slots 0 to 2 (the root, progress bar and message view)
        // are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.restoreToolbar, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPurchaseRestoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size, covering indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseRestoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one per LiveData; updateLiveDataRegistration and onFieldChange use id 0
        // for showError, 1 for errorMessage and 2 for showInitialLoading.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.beldebex.shared_logic.viewcomponents.FintoToolbarView) bindings[3]
            );
        this.loadReadyForRestoreProgressbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.restorePurchasesTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone forces a full pass, since each mask that executeBindings tests (0x19,
                // 0x1a, 0x1c) contains it.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.beldebex.finto.profile.settings.restore_purchase.PurchaseRestoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.beldebex.finto.profile.settings.restore_purchase.PurchaseRestoreViewModel Variable) {
        this.mViewModel = Variable;
        synchronized(this) {
            // 0x8 is in every one of those masks too, so a new view model re-reads and
            // re-registers all three LiveData values and refreshes both views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the LiveData was registered in, so each cast matches the type
        // read for that slot; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowInitialLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowError, int fieldId) {
        // Only a whole-object change, fieldId BR._all, marks showError dirty; returning true
        // reports that this binding is affected.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowInitialLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowInitialLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Take and clear the flags under the lock; bits set while the views update are kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowInitialLoading = null;
        com.beldebex.finto.profile.settings.restore_purchase.PurchaseRestoreViewModel viewModel = mViewModel;
        java.lang.String viewModelErrorMessageGetValue = null;
        boolean viewModelShowInitialLoadingGetValueJavaLangObjectNull = false;
        java.lang.Boolean viewModelShowInitialLoadingGetValueJavaLangObjectNullGetVa = null;
        boolean viewModelShowInitialLoadingGetValueJavaLangObjectNullSa = false;
        boolean viewModelShowErrorGetValueJavaLangObjectNull = false;
        java.lang.Boolean viewModelShowErrorGetValueJavaLangObjectNullGetValu = null;
        boolean viewModelShowErrorGetValueJavaLangObjectNullSa = false;

        // 0x1f is the union of all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is showError, viewModel and invalidate. For example, if only errorMessage
            // changed, dirtyFlags is 0x2, so this block and the 0x1c block are skipped and only
            // the text is set again.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showError
                        viewModelShowError = viewModel.getShowError();
                    }
                // Runs even when the LiveData is null, replacing whatever slot 0 observed before,
                // so a swapped or cleared view model's LiveData is no longer the one tracked.
                updateLiveDataRegistration(0, viewModelShowError);


                viewModelShowErrorGetValueJavaLangObjectNull = (viewModelShowError) != (null);
                if (viewModelShowErrorGetValueJavaLangObjectNull) {




                    viewModelShowErrorGetValueJavaLangObjectNullGetValu = viewModelShowError.getValue();

                    // safeUnbox maps a null Boolean to false instead of throwing; with no view
                    // model or no LiveData the value also stays false.
                    viewModelShowErrorGetValueJavaLangObjectNullSa = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowErrorGetValueJavaLangObjectNullGetValu);
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                // Slot 1 follows errorMessage the same way slot 0 follows showError.
                updateLiveDataRegistration(1, viewModelErrorMessage);


                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.getValue()
                    viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showInitialLoading
                        viewModelShowInitialLoading = viewModel.getShowInitialLoading();
                    }
                updateLiveDataRegistration(2, viewModelShowInitialLoading);


                viewModelShowInitialLoadingGetValueJavaLangObjectNull = (viewModelShowInitialLoading) != (null);
                if (viewModelShowInitialLoadingGetValueJavaLangObjectNull) {




                    viewModelShowInitialLoadingGetValueJavaLangObjectNullGetVa = viewModelShowInitialLoading.getValue();

                    viewModelShowInitialLoadingGetValueJavaLangObjectNullSa = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowInitialLoadingGetValueJavaLangObjectNullGetVa);
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Uses the same mask as the read above, so the progress bar is only touched when
            // showInitialLoading, the view model or an invalidate may have changed it.
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.loadReadyForRestoreProgressbar, viewModelShowInitialLoadingGetValueJavaLangObjectNullSa);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.restorePurchasesTextView, viewModelShowErrorGetValueJavaLangObjectNullSa);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The message view gets null text when there is no view model, no LiveData or no value
            // yet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restorePurchasesTextView, viewModelErrorMessageGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showError
        flag 1 (0x2L): viewModel.errorMessage
        flag 2 (0x4L): viewModel.showInitialLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
