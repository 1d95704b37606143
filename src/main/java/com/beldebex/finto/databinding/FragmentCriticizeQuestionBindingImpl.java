/*
 * Keeps the remark text field and a ComposeView button in sync with the view model's LiveData.
 * Text flows both ways between the field and criticizeQuestion. The button is enabled only when
 * isEnabled is true and showLoading is not true. setViewModel, or a change in one of the three
 * observed LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears the flags, re-reads only the affected values, re-registers the observers
 * and pushes the results to the views. Edits made in the text field come back through an inverse
 * listener that writes into criticizeQuestion, which in turn flags that value for the next pass.
 */
package com.beldebex.finto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

public class FragmentCriticizeQuestionBindingImpl extends FragmentCriticizeQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Slots 0 to 2 (the root, the button and the text input) carry
        // expressions and are found by their tags. Views with ids take slots 3 to 10.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.criticizeQuestionToolbar, 3);
        sViewsWithIds.put(R.id.criticizeTitleTextView, 4);
        sViewsWithIds.put(R.id.horizontalScrollView, 5);
        sViewsWithIds.put(R.id.criticizeQuestionChipGroupId, 6);
        sViewsWithIds.put(R.id.criticizeQuestionChipOne, 7);
        sViewsWithIds.put(R.id.criticizeQuestionChipTwo, 8);
        sViewsWithIds.put(R.id.criticizeQuestionChipThree, 9);
        sViewsWithIds.put(R.id.remark_edit_text, 10);
    }
    /**
     * The root layout has no field on the parent class, so it is kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Fired by the text watcher that executeBindings attaches. It copies the field's current text
     * into criticizeQuestion. If the model or that LiveData is null, the edit is dropped. The
     * resulting value change sets flag 0x1 and pushes the text back, and
     * TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so the two
     * directions do not loop.
     */
    private androidx.databinding.InverseBindingListener remarkTextInputIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.criticizeQuestion.getValue()
            //         is viewModel.criticizeQuestion.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkTextInputId);
            // localize variables for thread safety
            // viewModel
            com.beldebex.finto.game.criticize_question.CriticizeQuestionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.criticizeQuestion
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCriticizeQuestion = null;
            // viewModel.criticizeQuestion != null
            boolean viewModelCriticizeQuestionJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCriticizeQuestion = viewModel.getCriticizeQuestion();

                viewModelCriticizeQuestionJavaLangObjectNull = (viewModelCriticizeQuestion) != (null);
                if (viewModelCriticizeQuestionJavaLangObjectNull) {




                    viewModelCriticizeQuestion.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentCriticizeQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, the two views with expressions, and the eight views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCriticizeQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3: criticizeQuestion, showLoading and isEnabled are watched as local
        // fields 0, 1 and 2.
        super(bindingComponent, root, 3
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            , (com.google.android.material.chip.ChipGroup) bindings[6]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[9]
            , (com.google.android.material.chip.Chip) bindings[8]
            , (com.beldebex.shared_logic.viewcomponents.FintoToolbarView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.HorizontalScrollView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        // The tags were only needed to locate these views during mapBindings, so they are cleared
        // afterwards.
        this.criticizeQuestionButtonId.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.remarkTextInputId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all flag. Each mask tested in executeBindings includes it, so
                // a full rebind reruns every expression and also attaches the text watcher.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the view model, the same id that setViewModel announces; any other id
        // returns false.
        if (1 == variableId) {
            setViewModel((com.beldebex.finto.game.criticize_question.CriticizeQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.beldebex.finto.game.criticize_question.CriticizeQuestionViewModel ViewModel) {
        // The model is stored before flag 0x8 is set, so the next pass reads it. The notification
        // tells property listeners that id 1 changed, and the rebind request schedules that pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These indices match the ones passed to updateLiveDataRegistration: 0 is
        // criticizeQuestion, 1 is showLoading and 2 is isEnabled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCriticizeQuestion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCriticizeQuestion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCriticizeQuestion, int fieldId) {
        // Only field id 0, the LiveData's value change, sets a flag; any other id is ignored and
        // returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEnabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCriticizeQuestionGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledGetValue = false;
        java.lang.Boolean viewModelShowLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCriticizeQuestion = null;
        com.beldebex.finto.game.criticize_question.CriticizeQuestionViewModel viewModel = mViewModel;
        boolean viewModelShowLoadingGetValueJavaLangBooleanFalse = false;
        boolean viewModelIsEnabledGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowLoadingGetValue = false;
        java.lang.Boolean viewModelIsEnabledGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowLoadingGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowLoading = null;

        // 0x1f covers flags 0 to 4; the branch-only bits 5 and 6 are excluded.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is criticizeQuestion, viewModel or the catch-all. For example, if only
            // showLoading changed (0x2), this block and the setText call below are both skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.criticizeQuestion
                        viewModelCriticizeQuestion = viewModel.getCriticizeQuestion();
                    }
                    // Moves the observer for local field 0 to the current LiveData, or removes it
                    // when that LiveData is null, so the LiveData of a replaced model stops
                    // triggering rebinds.
                    updateLiveDataRegistration(0, viewModelCriticizeQuestion);


                    if (viewModelCriticizeQuestion != null) {
                        // read viewModel.criticizeQuestion.getValue()
                        viewModelCriticizeQuestionGetValue = viewModelCriticizeQuestion.getValue();
                    }
            }
            // 0x1e also covers showLoading (0x2), because the button's enabled expression depends
            // on it as well as on isEnabled.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnabled
                        viewModelIsEnabled = viewModel.isEnabled();
                    }
                    updateLiveDataRegistration(2, viewModelIsEnabled);


                    if (viewModelIsEnabled != null) {
                        // read viewModel.isEnabled.getValue()
                        viewModelIsEnabledGetValue = viewModelIsEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnabledGetValue);
                // Records which branch of the expression applies: 0x40 when isEnabled is true,
                // 0x20 when it is false. These bits only ever live in the local copy.
                if((dirtyFlags & 0x1eL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }
        // showLoading is read only on the isEnabled-true branch, mirroring the && short-circuit.
        // While isEnabled is false, this pass neither reads showLoading nor re-registers its
        // observer.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showLoading
                    viewModelShowLoading = viewModel.getShowLoading();
                }
                updateLiveDataRegistration(1, viewModelShowLoading);


                if (viewModelShowLoading != null) {
                    // read viewModel.showLoading.getValue()
                    viewModelShowLoadingGetValue = viewModelShowLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLoading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLoadingGetValue);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLoading.getValue())
            viewModelShowLoadingGetValueJavaLangBooleanFalse = !androidxDatabindingViewDataBindingSafeUnboxViewModelShowLoadingGetValue;
        }

        // Without bit 0x40, the negated showLoading keeps its initial false, so the result is
        // false. Example: isEnabled true and showLoading null gives !false && true, which is true;
        // isEnabled true and showLoading true gives false.
        if ((dirtyFlags & 0x1eL) != 0) {

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLoading.getValue()) && androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnabled.getValue())
                viewModelIsEnabledGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowLoadingGetValue = ((viewModelShowLoadingGetValueJavaLangBooleanFalse)) && ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledGetValue));
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Hands the combined result to the shared enabled extension for the ComposeView
            // button.
            com.beldebex.shared_logic.extensions.ViewExtensionKt.enabled(this.criticizeQuestionButtonId, viewModelIsEnabledGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowLoadingGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when the model or its criticizeQuestion LiveData is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkTextInputId, viewModelCriticizeQuestionGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full rebind, such as the one the constructor triggers, and attaches
            // the inverse listener as the only text callback; the three null arguments mean no
            // before, during or after handlers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkTextInputId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkTextInputIdandroidTextAttrChanged);
        }
    }
    /**
     * Starts with every bit set so the binding counts as pending until the constructor's
     * invalidateAll replaces this value with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.criticizeQuestion
        flag 1 (0x2L): viewModel.showLoading
        flag 2 (0x4L): viewModel.isEnabled
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(viewModel.isEnabled.getValue()) is false
        flag 6 (0x40L): safeUnbox(viewModel.isEnabled.getValue()) is true
    flag mapping end*/
}
