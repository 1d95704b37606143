/*
 * Binds the join-game screen's views to a JoinGameViewModel, keeping the code edit text, its
 * enabled state and a progress bar in step with the view model's gameCode and isLoading LiveData.
 * Changes are recorded as bits in mDirtyFlags by setViewModel, invalidateAll and the LiveData
 * callbacks routed through onFieldChange. executeBindings later reads and clears those bits under
 * the object lock, re-reads only the affected LiveData and pushes the values to the views. Edits
 * also flow back the other way: a text watcher installed on a full bind calls
 * joinGameEditTextIdandroidTextAttrChanged, which writes the typed text into gameCode.
 */
package com.beldebex.finto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

public class ActivityJoinGameBindingImpl extends ActivityJoinGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps layout ids to slots in the bindings array that mapBindings fills; slots 3 to 8 only
        // get fields in the base class, while slots 0 to 2 (root, edit text, progress bar) are the
        // views whose tags the constructor clears.
        sViewsWithIds.put(R.id.joinGameBackgroundHeader, 3);
        sViewsWithIds.put(R.id.chevronDownImageView, 4);
        sViewsWithIds.put(R.id.helpImageView, 5);
        sViewsWithIds.put(R.id.joinGameToolBarTitle, 6);
        sViewsWithIds.put(R.id.gameToolBarSubTitle, 7);
        sViewsWithIds.put(R.id.joinGameEditTextLayout, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Writes the edited text back into viewModel.getGameCode()
    private androidx.databinding.InverseBindingListener joinGameEditTextIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text as a String; if there is no view model, or its gameCode
            // LiveData is null, the edit is dropped and nothing else changes.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(joinGameEditTextId);
            // localize variables for thread safety
            // viewModel
            com.beldebex.finto.game.join_game.JoinGameViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getGameCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGameCode = null;
            // viewModel.getGameCode() != null
            boolean viewModelGameCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGameCode = viewModel.getGameCode();

                viewModelGameCodeJavaLangObjectNull = (viewModelGameCode) != (null);
                if (viewModelGameCodeJavaLangObjectNull) {




                    // Setting the value makes gameCode notify this binding, which sets flag 0x1
                    // and leads to a rebind that writes the text back through setText.
                    viewModelGameCode.setValue(((java.lang.String) callbackArg_0));
                }


            }
        }
    };

    public ActivityJoinGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: the root, the two views that take values, and the six id-only views
        // registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityJoinGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: slot 0 holds gameCode and slot 1 holds isLoading,
        // both registered by updateLiveDataRegistration. The view arguments must follow the
        // superclass constructor's order, so bindings[1] is the edit text and bindings[2] the
        // progress bar.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.joinGameEditTextId.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Sets only flag 0x8, but that bit lies inside both masks executeBindings tests, so the
        // first pass reads both LiveData, registers observers and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0xd = 0x1|0x4|0x8 and 0xe = 0x2|0x4|0x8 both contain
                // 0x8, so every branch of executeBindings runs.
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
        // Id 1 is the viewModel variable, the same id notifyPropertyChanged uses; any other id
        // returns false and stores nothing.
        if (1 == variableId) {
            setViewModel((com.beldebex.finto.game.join_game.JoinGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.beldebex.finto.game.join_game.JoinGameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new view model re-reads both LiveData and moves
            // the observers to them. It leaves 0x8 clear, so the text watcher is not installed
            // again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true asks the
        // base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGameCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGameCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGameCode, int fieldId) {
        // Only fieldId 0 (the value as a whole) counts. Flag 0x1 lies only in mask 0xd, so only
        // the text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies only in mask 0xe, so a loading change updates the edit text's
                    // enabled state and the progress bar but not the text.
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
            // Copying and clearing under the lock means flags set while this pass runs stay for
            // the next rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.beldebex.finto.game.join_game.JoinGameViewModel viewModel = mViewModel;
        // viewModel.getGameCode()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGameCode = null;
        // viewModel.getGameCode().getValue()
        java.lang.String viewModelGameCodeGetValue = null;
        // viewModel.isLoading()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        // viewModel.isLoading().getValue()
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        // safeUnbox(viewModel.isLoading().getValue())
        boolean viewModelIsLoadingGetValueUnboxed = false;
        // !safeUnbox(viewModel.isLoading().getValue())
        boolean viewModelIsLoadingInverseBooleanBoxViewModelBooleanFalse = false;

        // 0xf covers all four flags. The inner masks split the work: 0xd for the text, 0xe for the
        // loading state.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getGameCode()
                    viewModelGameCode = viewModel.getGameCode();
                }
                // Called even when the LiveData is null, so the observer on a previous view
                // model's LiveData is dropped.
                updateLiveDataRegistration(0, viewModelGameCode);

                if (viewModelGameCode != null) {
                    // read viewModel.getGameCode().getValue()
                    viewModelGameCodeGetValue = viewModelGameCode.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(1, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading().getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }

                // safeUnbox turns a null Boolean into false. For example, isLoading true gives
                // unboxed true and inverse false; with no view model both paths see false and true
                // respectively.
                viewModelIsLoadingGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                viewModelIsLoadingInverseBooleanBoxViewModelBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(!viewModelIsLoadingGetValueUnboxed);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The edit text gets the inverse of isLoading, while the progress bar gets isLoading
            // itself.
            com.beldebex.shared_logic.extensions.ViewExtensionKt.enabled(this.joinGameEditTextId, viewModelIsLoadingInverseBooleanBoxViewModelBooleanFalse);
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.progressBar, viewModelIsLoadingGetValueUnboxed);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinGameEditTextId, viewModelGameCodeGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when 0x8 is set, that is on the first bind or after invalidateAll. Only
            // the inverse listener is passed, so typing reaches gameCode through onChange above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.joinGameEditTextId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, joinGameEditTextIdandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gameCode
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
