/*
 * Concrete two-way binding for the change-name screen. executeBindings shows viewModel.playerName
 * in the text field and enables the field only while isLoading is not true. An inverse listener
 * writes each edit back into playerName. Dirty bits are 0x1 for playerName, 0x2 for isLoading, 0x4
 * for the model, and 0x8 for a full refresh, which alone also installs the text watcher. Setters
 * and LiveData callbacks only set bits and request a rebind. executeBindings takes and clears the
 * mask, then updates only what those bits cover.
 */
package com.beldebex.finto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.beldebex.finto.BR;
import com.beldebex.finto.R;
import com.beldebex.finto.profile.change_name.ChangeNameViewModel;

public class FragmentChangeNameBindingImpl extends FragmentChangeNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 6 are views found by id. Slot 0 (the root) and slot 1 (the edit text) come
        // from their binding tags via mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.changeNameToolbar, 2);
        sViewsWithIds.put(R.id.enter_change_name_image_view, 3);
        sViewsWithIds.put(R.id.change_name_title_text_view, 4);
        sViewsWithIds.put(R.id.changeNameTextInputLayout, 5);
        sViewsWithIds.put(R.id.send_change_name_button_id, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener changeNameEditTextIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.playerName
            java.lang.String textString = TextViewBindingAdapter.getTextString(changeNameEditTextId);
            // Reads mViewModel at the moment of the edit, so the listener follows model changes
            // without being reinstalled. Edits made while the model or its playerName is null are
            // dropped.
            ChangeNameViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelPlayerName = viewModel.getPlayerName();
                if (viewModelPlayerName != null) {
                    // setValue notifies the playerName observer registered in executeBindings,
                    // which sets 0x1 and schedules a rebind of the field's text.
                    viewModelPlayerName.setValue(textString);
                }
            }
        }
    };

    public FragmentChangeNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChangeNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: id 0 is playerName and id 1 is isLoading, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.beldebex.shared_logic.viewcomponents.FintoToolbarView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.compose.ui.platform.ComposeView) bindings[6]
            );
        // Clears the binding tag on the edit text and, below, on the root container once
        // mapBindings has used them.
        this.changeNameEditTextId.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside both sub-masks 0xd and 0xe, and it is the only bit that installs
                // the text watcher. A full refresh therefore resets text, enabled state and
                // watcher.
                mDirtyFlags = 0x8L;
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
        // Only variable id 1 is accepted; any other id returns false. A value of another type
        // fails the cast.
        if (1 == variableId) {
            setViewModel((com.beldebex.finto.profile.change_name.ChangeNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.beldebex.finto.profile.change_name.ChangeNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe but not in 0x8. A new model re-reads and re-observes both
            // LiveData but keeps the existing text watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is registered with the playerName LiveData in executeBindings, so its
                // callbacks arrive here.
                return onChangeViewModelPlayerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlayerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlayerName, int fieldId) {
        // Only BR._all marks playerName dirty; any other field id is ignored and no rebind
        // follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock lets changes that arrive mid-bind set new bits
            // for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlayerNameGetValue = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = false;
        com.beldebex.finto.profile.change_name.ChangeNameViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlayerName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x8, 0x4 and 0x1: a full refresh, a new model or a playerName change.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.playerName
                        viewModelPlayerName = viewModel.getPlayerName();
                    }
                    // Re-points local field 0 at the current playerName LiveData. With null, the
                    // old observer is dropped.
                    updateLiveDataRegistration(0, viewModelPlayerName);


                    if (viewModelPlayerName != null) {
                        // read viewModel.playerName.getValue()
                        viewModelPlayerNameGetValue = viewModelPlayerName.getValue();
                    }
            }
            // 0xe is 0x8, 0x4 and 0x2: a full refresh, a new model or an isLoading change.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(1, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                androidXDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                androidXDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = !androidXDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Covers the bits for a full refresh, a new model or an isLoading change, so the
            // enabled state is reset whenever any of these happens.
            this.changeNameEditTextId.setEnabled(androidXDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null playerName value, or no model, sets null text in the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeNameEditTextId, viewModelPlayerNameGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the full-refresh bit reaches here, so the watcher is attached on the first bind
            // and on invalidateAll, never on model or value changes. The three before, on and
            // after callbacks are null; only the inverse listener is passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.changeNameEditTextId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, changeNameEditTextIdandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.playerName
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
