/*
 * Wires the enter-name layout to an EnterNameViewModel in both directions. The name field's text
 * and enabled state follow the model's playerName and isTextFieldEnabled LiveData, and edits typed
 * into the field are written back to playerName. Changes arrive through setViewModel, the LiveData
 * observers and the included header binding; each sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the view
 * properties whose masks they touch, before running the header's pending bindings.
 */
package com.beldebex.finto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

@SuppressWarnings("unchecked")
public class ActivityEnterNameBindingImpl extends ActivityEnterNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots; slot 0 is the root and slot 2 receives the
        // include_header_view binding created inside it. The name field takes slot 1 without an
        // entry in sViewsWithIds because it carries binding expressions and is found by its
        // binding tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_view"},
            new int[] {2},
            new int[] {R.layout.include_header_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.enterNameTitleTextView, 3);
        sViewsWithIds.put(R.id.enterNameTextInputLayout, 4);
        sViewsWithIds.put(R.id.send_name_button_id, 5);
        sViewsWithIds.put(R.id.imageView9, 6);
        sViewsWithIds.put(R.id.alreadyHaveProfileButton, 7);
    }
    /**
     * The root ConstraintLayout is kept here because no base field refers to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Runs when the name field's text changes, reads the current text and stores it in
     * viewModel.playerName. If the model or its playerName is null, the typed text is dropped and
     * the model stays as it was.
     */
    private androidx.databinding.InverseBindingListener nameEditTextIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.playerName.getValue()
            //         is viewModel.getPlayerName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEditTextId);
            // viewModel.playerName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlayerName = null;
            // viewModel
            com.beldebex.finto.enter_name.EnterNameViewModel viewModel = mViewModel;



            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.playerName != null
            boolean viewModelPlayerNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlayerName = viewModel.getPlayerName();

                viewModelPlayerNameJavaLangObjectNull = (viewModelPlayerName) != (null);
                if (viewModelPlayerNameJavaLangObjectNull) {




                    viewModelPlayerName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityEnterNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 must match the slot count given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityEnterNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves local fields 0 to 2 for playerName, isTextFieldEnabled and the header
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.beldebex.finto.databinding.IncludeHeaderViewBinding) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.compose.ui.platform.ComposeView) bindings[5]
            );
        // Registers the header binding as a child, so its changes come back through onFieldChange
        // case 2.
        setContainedBinding(this.enterNameIncludeHeaderView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate these views are cleared once mapBindings has read them.
        this.mboundView0.setTag(null);
        this.nameEditTextId.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings sets every bound property and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough for a full pass because it is part of every mask tested in
                // executeBindings (0x1b, 0x19, 0x1a and 0x10), so text, enabled state and watcher
                // are all bound.
                mDirtyFlags = 0x10L;
        }
        // The header is invalidated too, so a full refresh reaches the included layout.
        enterNameIncludeHeaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, since executeBindings runs it.
        if (enterNameIncludeHeaderView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.beldebex.finto.enter_name.EnterNameViewModel) variable);
        }
        else {
            // Any other id is refused with false, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.beldebex.finto.enter_name.EnterNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 falls in both the 0x19 and 0x1a masks, so a new model refreshes the text
            // and the enabled state but does not re-attach the watcher.
            mDirtyFlags |= 0x8L;
        }
        // Id 1 is the viewModel property, the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header needs the same owner for any LiveData it observes.
        enterNameIncludeHeaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids are the slots passed to updateLiveDataRegistration in
                // executeBindings, or the included binding's slot for case 2.
                return onChangeViewModelPlayerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsTextFieldEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeEnterNameIncludeHeaderView((com.beldebex.finto.databinding.IncludeHeaderViewBinding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole object changed
    private boolean onChangeViewModelPlayerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlayerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x1 is seen only by the 0x19 mask, so a new playerName value updates
                    // the text alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTextFieldEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTextFieldEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x2 is seen only by the 0x1a mask, so only setEnabled runs.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnterNameIncludeHeaderView(com.beldebex.finto.databinding.IncludeHeaderViewBinding EnterNameIncludeHeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x4 matches no mask in executeBindings; the header's own work is done
                    // by executeBindingsOn, which runs on every pass.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that lands during this pass sets
        // fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlayerNameGetValue = null;
        boolean viewModelIsTextFieldEnabledGetValueBoolean = false;
        com.beldebex.finto.enter_name.EnterNameViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlayerName = null;
        java.lang.Boolean viewModelIsTextFieldEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTextFieldEnabled = null;

        // 0x1b covers every bit except the header's 0x4, so a header-only change skips reading the
        // model.
        if ((dirtyFlags & 0x1bL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.playerName
                            viewModelPlayerName = viewModel.getPlayerName();
                        }
                    // Points observer slot 0 at the current playerName LiveData and drops any
                    // earlier one; with a null model it passes null and observes nothing.
                    updateLiveDataRegistration(0, viewModelPlayerName);

                    if (viewModelPlayerName != null) {
                        // read viewModel.playerName.getValue()
                        viewModelPlayerNameGetValue = viewModelPlayerName.getValue();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isTextFieldEnabled()
                            viewModelIsTextFieldEnabled = viewModel.isTextFieldEnabled();
                        }
                    // Same as slot 0, but for isTextFieldEnabled in observer slot 1.
                    updateLiveDataRegistration(1, viewModelIsTextFieldEnabled);

                    if (viewModelIsTextFieldEnabled != null) {
                        // read viewModel.isTextFieldEnabled().getValue()
                        viewModelIsTextFieldEnabledGetValue = viewModelIsTextFieldEnabled.getValue();
                    }


                    // read safeUnbox(viewModel.isTextFieldEnabled().getValue())
                    viewModelIsTextFieldEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTextFieldEnabledGetValue);
                }
        }
        // safeUnbox turns a missing model, a missing LiveData or a null value into false, so in
        // each of those cases the field is disabled.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.nameEditTextId.setEnabled(viewModelIsTextFieldEnabledGetValueBoolean);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null model leaves the value null, which clears the text; setText leaves the field
            // alone when the text already matches, so a value just written back by the inverse
            // listener does not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditTextId, viewModelPlayerNameGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the 0x10 flag attaches the inverse listener, so it is installed once per
            // invalidateAll rather than on each model or value change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditTextId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)nameEditTextIdandroidTextAttrChanged);
        }
        // Runs the header's pending bindings on every pass, whatever flags were set here.
        executeBindingsOn(enterNameIncludeHeaderView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.playerName
        flag 1 (0x2L): viewModel.isTextFieldEnabled
        flag 2 (0x4L): enterNameIncludeHeaderView
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
