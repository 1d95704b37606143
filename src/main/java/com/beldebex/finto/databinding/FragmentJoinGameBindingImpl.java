/*
 * Two-way binds the join-game screen to a JoinGameViewModel. The game-code LiveData feeds the text
 * field, edits flow back into it, and the loading LiveData disables the field and shows the
 * progress bar. setViewModel and LiveData changes set bits in mDirtyFlags. executeBindings takes
 * and clears those bits under the lock, re-reads only the parts they cover, re-registers the
 * LiveData observers and updates the matching views. The text watcher that carries edits back is
 * attached only on a full invalidation.
 */
package com.beldebex.finto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.BR;

public class FragmentJoinGameBindingImpl extends FragmentJoinGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.beldebex.finto.R.id.joinGameViewToolbar, 3);
        sViewsWithIds.put(com.beldebex.finto.R.id.joinGameEditTextLayout, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener joinGameEditTextIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit to the text field and copies its text into viewModel.gameCode. It
        // does nothing when the model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.gameCode.value
            //         is viewModel.gameCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(joinGameEditTextId);
            // localize variables for thread safety
            // viewModel
            com.beldebex.finto.game.join_game.JoinGameViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.gameCode != null
            boolean viewModelGameCodeJavaLangObjectNull = false;
            // viewModel.gameCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGameCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGameCode = viewModel.getGameCode();
                viewModelGameCodeJavaLangObjectNull = (viewModelGameCode) != (null);
                if (viewModelGameCodeJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds here because
                    // text-change callbacks arrive on the UI thread.
                    viewModelGameCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentJoinGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 is the root, 1 the edit text and 2 the progress bar, all found by tag, and 3
        // and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentJoinGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is the gameCode LiveData and 1 is the isLoading LiveData,
        // matching the registration ids in executeBindings.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.beldebex.shared_logic.viewcomponents.FintoToolbarView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.joinGameEditTextId.setTag(null);
        // The root ConstraintLayout has no public field. It is kept here only so its tag can be
        // cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It sits in both masks 0xd and 0xe, so every view
                // updates, and it is the only bit that attaches the text watcher.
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
        // 1 is the viewModel id. Any other id returns false, telling the caller this binding has
        // no such variable.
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
            // Bit 0x4 falls in both 0xd and 0xe, so the next pass looks up both LiveData again on
            // the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the registration indices passed to updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGameCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGameCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGameCode, int fieldId) {
        // Bit 0x1 lies only in mask 0xd, so a game-code change rebinds the text but leaves the
        // loading views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Bit 0x2 lies only in mask 0xe, so a loading change updates enablement and the progress
        // bar but not the text.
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
            // Copying and clearing under the lock lets changes that arrive mid-bind set fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGameCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGameCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        com.beldebex.finto.game.join_game.JoinGameViewModel viewModel = mViewModel;
        boolean viewModelGetIsLoading = false;
        boolean notViewModelGetIsLoading = false;

        // 0xf is the union of all four bits, so this outer check skips the reads when nothing is
        // dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1|0x4|0x8, meaning the game code changed, the model changed, or a full
            // rebind is due. For example, after setViewModel the flags are 0x4, 0x4 & 0xd is
            // nonzero, and this branch runs.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.gameCode
                    viewModelGameCode = viewModel.getGameCode();
                }
                // Runs even when the LiveData is null, which drops any earlier observer, for
                // example after setViewModel(null).
                updateLiveDataRegistration(0, viewModelGameCode);


                if (viewModelGameCode != null) {
                    // read viewModel.gameCode.getValue()
                    viewModelGameCodeGetValue = viewModelGameCode.getValue();
                }
            }
            // 0xe = 0x2|0x4|0x8. For example, with flags 0x4, 0x4 & 0xe is nonzero, so isLoading
            // is read again too.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(1, viewModelIsLoading);


                // read viewModel.isLoading.getValue(), a missing value counts as false
                viewModelGetIsLoading = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);


                // read !viewModel.isLoading.getValue()
                notViewModelGetIsLoading = !viewModelGetIsLoading;
            }
        }
        // For example, isLoading becomes true and the flags are 0x2. Then 0x2 & 0xe is nonzero, so
        // the field gets false and the progress bar true, while 0x2 & 0xd is zero, so the text is
        // not rewritten.
        if ((dirtyFlags & 0xeL) != 0) {

            // With a null model the defaults apply, so the field gets true and the progress bar
            // false.
            com.beldebex.shared_logic.extensions.ViewExtensionKt.enabled(this.joinGameEditTextId, notViewModelGetIsLoading);
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.progressBar, viewModelGetIsLoading);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The library adapter skips the set when the text already matches, so writing back the
            // value just typed does not disturb editing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinGameEditTextId, viewModelGameCodeGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the full-rebind bit, so a change to the model or a LiveData never
            // installs it again. The null callbacks leave the inverse listener as the only hook.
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
