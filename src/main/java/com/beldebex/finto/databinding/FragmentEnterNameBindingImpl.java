/*
 * Connects the enter-name layout to EnterNameViewModel. The edit text's content is kept in step
 * with the playerName LiveData in both directions, and its enabled state follows
 * isTextFieldEnabled. setViewModel, invalidateAll and the LiveData callbacks routed through
 * onFieldChange only set a bit in mDirtyFlags and ask for a rebind. executeBindings later uses
 * those bits to decide which values to re-read and which views to update. mDirtyFlags is shared
 * across threads and is only read or written inside synchronized(this), and typed text flows back
 * into playerName through the inverse listener.
 */
package com.beldebex.finto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

@SuppressWarnings("unchecked")
public class FragmentEnterNameBindingImpl extends FragmentEnterNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array. Slot 0 (the root) and slot 1
        // (nameEditTextId) are found through binding tags instead, so they are not listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.enterNameIncludeHeaderView, 2);
        sViewsWithIds.put(R.id.enterNameTitleTextView, 3);
        sViewsWithIds.put(R.id.enterNameTextInputLayout, 4);
        sViewsWithIds.put(R.id.send_name_button_id, 5);
        sViewsWithIds.put(R.id.imageView9, 6);
        sViewsWithIds.put(R.id.alreadyHaveProfileButton, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener nameEditTextIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text reports a text change and pushes the current text into
        // viewModel.playerName. If the view model or its LiveData is null, the edit is dropped
        // without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.playerName.getValue()
            //         is viewModel.playerName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEditTextId);
            // localize variables for thread safety
            // viewModel
            com.beldebex.finto.enter_name.EnterNameViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.playerName != null
            boolean viewModelPlayerNameJavaLangObjectNull = false;
            // viewModel.playerName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlayerName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Fetches the LiveData at the moment of the edit rather than relying on the one
                // registered during the last rebind.
                viewModelPlayerName = viewModel.getPlayerName();

                viewModelPlayerNameJavaLangObjectNull = (viewModelPlayerName) != (null);
                if (viewModelPlayerNameJavaLangObjectNull) {




                    viewModelPlayerName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Guarded By: this
    private long mDirtyFlags = -1L;

    public FragmentEnterNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 8 slots, one for each index from 0 to 7, and fills them from the inflated
        // hierarchy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEnterNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slot 0 for playerName and slot 1 for
        // isTextFieldEnabled.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.compose.ui.platform.ComposeView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once mapping has read them, the binding tags on the root and on the edit text are
        // cleared.
        this.mboundView0.setTag(null);
        this.nameEditTextId.setTag(null);
        // Links the root view back to this binding so lookups from the view can find it.
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means full refresh and is part of every mask executeBindings tests (0xd,
                // 0xe and 0x8). The next pass therefore re-reads both values and installs the text
                // watcher. Plain assignment is enough here because 0x8 already covers every other
                // bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; this layout has no included
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the viewModel variable. Any other id is left unset and reported by
        // returning false.
        if (1 == variableId) {
            setViewModel((com.beldebex.finto.enter_name.EnterNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.beldebex.finto.enter_name.EnterNameViewModel ViewModel) {
        // The field is written before the dirty bit so that the pass requested below sees the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches both 0xd and 0xe, so both LiveData are fetched again and
            // re-registered from the new view model. The text watcher is not reinstalled, because
            // 0x4 & 0x8 is 0.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that property id 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot given to updateLiveDataRegistration: 0 is playerName
        // and 1 is isTextFieldEnabled. Other slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlayerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsTextFieldEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlayerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlayerName, int fieldId) {
        // A LiveData change arrives with fieldId 0. Returning true asks for a rebind, and bit 0x1
        // limits that pass to the playerName branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTextFieldEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTextFieldEnabled, int fieldId) {
        // Works the same way as the playerName handler, but sets bit 0x2 for the enabled-state
        // branch.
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
            // Flags are copied and cleared under the lock. A change that lands while the views
            // update then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlayerNameGetValue = null;
        com.beldebex.finto.enter_name.EnterNameViewModel viewModel = mViewModel;
        boolean viewModelIsTextFieldEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlayerName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTextFieldEnabled = null;
        java.lang.Boolean viewModelIsTextFieldEnabledGetValueJavaLangObjectNull = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1, so this branch runs on a full refresh, a new view model or a
            // playerName change.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playerName
                        viewModelPlayerName = viewModel.getPlayerName();
                    }
                    // Moves observer slot 0 to the current LiveData. Passing null when there is no
                    // view model drops the old observation.
                    updateLiveDataRegistration(0, viewModelPlayerName);


                    if (viewModelPlayerName != null) {
                        // read viewModel.playerName.getValue()
                        viewModelPlayerNameGetValue = viewModelPlayerName.getValue();
                    }
            }
            // 0xe is 0x8 | 0x4 | 0x2, covering a full refresh, a new view model or an
            // enabled-state change.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTextFieldEnabled
                        viewModelIsTextFieldEnabled = viewModel.isTextFieldEnabled();
                    }
                    updateLiveDataRegistration(1, viewModelIsTextFieldEnabled);


                    if (viewModelIsTextFieldEnabled != null) {
                        // read viewModel.isTextFieldEnabled.getValue()
                        viewModelIsTextFieldEnabledGetValueJavaLangObjectNull = viewModelIsTextFieldEnabled.getValue();
                    }

                    // A null Boolean or a missing view model keeps the default false, so the field
                    // stays disabled until a value arrives.
                    if (viewModelIsTextFieldEnabledGetValueJavaLangObjectNull != null) {
                        // read viewModel.isTextFieldEnabled.getValue().booleanValue()
                        viewModelIsTextFieldEnabledGetValue = viewModelIsTextFieldEnabledGetValueJavaLangObjectNull.booleanValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Applies the enabled state only when bit 0x8, 0x4 or 0x2 was pending.
            this.nameEditTextId.setEnabled(viewModelIsTextFieldEnabledGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes null through when no view model or value exists.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditTextId, viewModelPlayerNameGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full refresh, because the listener field never changes. The
            // three callback hooks are null and only the attribute-changed listener is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditTextId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditTextIdandroidTextAttrChanged);
        }
    }
}
