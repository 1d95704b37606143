/*
 * Keeps the transfer-profile screen in step with its view model. The code-visible Boolean goes to
 * the two code text views, and its negation goes to the progress bar. The restore code string
 * becomes the text of restoreCodeTextView. Changes come in through setViewModel or the two
 * observed LiveData slots. Each one ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views whose inputs are marked.
 */
package com.beldebex.finto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

public class FragmentTransferProfileBindingImpl extends FragmentTransferProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression. Their slots 4 and 5 follow the root and
        // the three bound views at slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profileTransferToolbarId, 4);
        sViewsWithIds.put(R.id.transferDescTextView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTransferProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, finding bound views by their tags and the rest
        // through sViewsWithIds. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTransferProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the two LiveData registrations made in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (com.beldebex.shared_logic.viewcomponents.FintoToolbarView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            );
        // Clears the tags that mapBindings used to find the bound views and the root.
        this.codeIsValidTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.restoreCodeTextView.setTag(null);
        this.transferProfileProgressBar.setTag(null);
        // Links this binding to its root view so a later lookup from that view returns it.
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 on its own lies inside both executeBindings
                // masks, 0xd and 0xe, so this one bit forces a full refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set. There are no included layouts to check as well,
            // since sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable accepted. Any other id returns false and leaves the binding
        // unchanged. A value of another type fails the cast with ClassCastException.
        if (1 == variableId) {
            setViewModel((com.beldebex.finto.profile.transferprofile.TransferProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.beldebex.finto.profile.transferprofile.TransferProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both masks 0xd and 0xe, so a new view model re-reads both
            // LiveData values and re-registers both slots.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of property id 1 before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateLiveDataRegistration: 0 for isCodeVisible
        // and 1 for restoreCodeLiveData. Returning true tells the base class the change needs a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCodeVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRestoreCodeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCodeVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCodeVisible, int fieldId) {
        // Only field id 0, a change of the whole value, sets the flag. Any other id returns false
        // and requests nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRestoreCodeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRestoreCodeLiveData, int fieldId) {
        // Same rule as the code-visible slot, but it sets bit 0x2, so only the restore code text
        // is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCodeVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRestoreCodeLiveData = null;
        java.lang.String viewModelRestoreCodeLiveDataGetValue = null;
        com.beldebex.finto.profile.transferprofile.TransferProfileViewModel viewModel = mViewModel;
        boolean viewModelIsCodeVisibleGetValueNot = false;
        java.lang.Boolean viewModelIsCodeVisibleGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is 0x1|0x4|0x8. Example: an isCodeVisible change sets only 0x1, so this
            // branch runs. The 0xe branch (0x2|0x4|0x8) is skipped, and the restore code text is
            // left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCodeVisible
                        viewModelIsCodeVisible = viewModel.isCodeVisible();
                    }
                    // Runs even when viewModel is null, so slot 0 is re-pointed to the current
                    // LiveData or to null.
                    updateLiveDataRegistration(0, viewModelIsCodeVisible);


                    if (viewModelIsCodeVisible != null) {
                        // read viewModel.isCodeVisible.getValue()
                        viewModelIsCodeVisibleGetValue = viewModelIsCodeVisible.getValue();
                    }

                // safeUnbox maps a null Boolean to false. With no view model or no value yet, the
                // progress bar gets true and the two text views get false.
                viewModelIsCodeVisibleGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCodeVisibleGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.restoreCodeLiveData
                        viewModelRestoreCodeLiveData = viewModel.getRestoreCodeLiveData();
                    }
                    // Re-points slot 1 to the current restore code LiveData, or to null when there
                    // is no view model.
                    updateLiveDataRegistration(1, viewModelRestoreCodeLiveData);


                    if (viewModelRestoreCodeLiveData != null) {
                        // read viewModel.restoreCodeLiveData.getValue()
                        viewModelRestoreCodeLiveDataGetValue = viewModelRestoreCodeLiveData.getValue();
                    }
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {

            // The two text views and the progress bar always receive opposite flags derived from
            // the one Boolean.
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.codeIsValidTextView, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCodeVisibleGetValue));
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.restoreCodeTextView, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCodeVisibleGetValue));
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.transferProfileProgressBar, viewModelIsCodeVisibleGetValueNot);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null string, from a missing view model or an unset LiveData, is passed to the text
            // adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restoreCodeTextView, viewModelRestoreCodeLiveDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCodeVisible
        flag 1 (0x2L): viewModel.restoreCodeLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
