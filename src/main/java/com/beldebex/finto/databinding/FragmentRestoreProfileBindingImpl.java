/*
 * Connects the restore code held by RestoreProfileViewModel to joinGameEditTextId in both
 * directions. Data flows to the view when executeBindings reads the view model's
 * restoreCodeLiveData, observes it as local field 0, and sets the text. Edits flow back when the
 * inverse listener, attached once on the first pass, writes the typed text into the same LiveData.
 * Three dirty bits drive this, all guarded by the instance lock: 0x1 for a LiveData change, 0x2
 * for a new view model and 0x4 for a full invalidate.
 */
package com.beldebex.finto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

@SuppressWarnings("unchecked")
public class FragmentRestoreProfileBindingImpl extends FragmentRestoreProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The edit text is absent here because it occupies slot 1 and is located through its
        // binding tag, not by id. Only views without expressions need an id entry.
        sViewsWithIds.put(R.id.abortRestoreProfileButton, 2);
        sViewsWithIds.put(R.id.restore_profile_action_button, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener joinGameEditTextIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text changes. If there is no view model or no LiveData, the typed
        // text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.restoreCodeLiveData.getValue()
            //         is viewModel.restoreCodeLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(joinGameEditTextId);
            // Reads the field into a local once, so a concurrent setViewModel cannot swap the
            // object between the null check and the write.
            com.beldebex.finto.restore_profile.RestoreProfileViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRestoreCodeLiveData = null;
            if ((viewModel) != (null)) {
                viewModelRestoreCodeLiveData = viewModel.getRestoreCodeLiveData();
                if ((viewModelRestoreCodeLiveData) != (null)) {
                    // Writing here notifies the observer registered in executeBindings, which sets
                    // bit 0x1 and schedules another pass that writes the same string back to the
                    // view.
                    viewModelRestoreCodeLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Guarded By: this
    private long mDirtyFlags = -1L;

    public FragmentRestoreProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, edit text 1, abort button 2, action ComposeView 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRestoreProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the one observed slot used for restoreCodeLiveData. Slot 2
        // is passed before slot 1 to match the parent's field name order.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.compose.ui.platform.ComposeView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag on the edit text as well, since mapBindings located it through
        // that tag.
        this.joinGameEditTextId.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x4 alone, so the first pass both sets the text and
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that installs the text watcher, so the listener is attached
                // on full invalidations only.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 matches the id given to notifyPropertyChanged in setViewModel.
        if (1 == variableId) {
            setViewModel((com.beldebex.finto.restore_profile.RestoreProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.beldebex.finto.restore_profile.RestoreProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x7, so the next pass re-reads the LiveData from the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that the bindable property with id 1 changed.
        notifyPropertyChanged(1);
        // Calls the parent's requestRebind directly to schedule the pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRestoreCodeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRestoreCodeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRestoreCodeLiveData, int fieldId) {
        // fieldId 0 marks a whole-object change, which is what a LiveData update reports. Any
        // other id returns false, so no rebind happens.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives mid-pass sets fresh bits
            // and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRestoreCodeLiveDataGetValue = null;
        com.beldebex.finto.restore_profile.RestoreProfileViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRestoreCodeLiveData = null;

        // Any of bits 0x1, 0x2 or 0x4 makes the pass re-fetch the LiveData and its value.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.restoreCodeLiveData
                    viewModelRestoreCodeLiveData = viewModel.getRestoreCodeLiveData();
                }
                // Registers the observer for local field 0. With a null view model, null is passed
                // here and the later setText receives null.
                updateLiveDataRegistration(0, viewModelRestoreCodeLiveData);

                if (viewModelRestoreCodeLiveData != null) {
                    // read viewModel.restoreCodeLiveData.getValue()
                    viewModelRestoreCodeLiveDataGetValue = viewModelRestoreCodeLiveData.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the library's setText adapter, which receives a null value when there is no
            // view model or no LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinGameEditTextId, viewModelRestoreCodeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the after-change hook is given: the inverse listener. The before, on and after
            // callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.joinGameEditTextId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, joinGameEditTextIdandroidTextAttrChanged);
        }
    }
}
