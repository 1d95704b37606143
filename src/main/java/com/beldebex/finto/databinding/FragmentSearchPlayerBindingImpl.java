/*
 * Binds a player-search screen to a SearchPlayerViewModel in both directions: the text held in the
 * view model's searchPlayerName LiveData is shown in the search edit text, and each edit is
 * written back into that same LiveData. Pending work is kept in the mDirtyFlags bitmask, where bit
 * 0 means the name LiveData changed, bit 1 means the view model changed, and bit 2 means a full
 * refresh. setViewModel, onFieldChange and invalidateAll set these bits under the instance lock.
 * executeBindings takes a copy of the mask, clears it, re-registers the LiveData observer and
 * applies only the updates whose bits are set. The constructor ends with invalidateAll, so the
 * first pass binds everything.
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
import com.beldebex.finto.profile.my_gang.search_gang_member.SearchPlayerViewModel;

public class FragmentSearchPlayerBindingImpl extends FragmentSearchPlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that carry no binding expression to their slots in the
        // bindings array. Slot 0 (the root) and slot 1 (the edit text) are not listed here; the
        // constructor clears the tags of those two views after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchGangToolbar, 2);
        sViewsWithIds.put(R.id.searchPlayerTextInputLayout, 3);
        sViewsWithIds.put(R.id.descriptionSearchTextView, 4);
        sViewsWithIds.put(R.id.searchRecyclerView, 5);
        sViewsWithIds.put(R.id.noPlayersFoundMessage, 6);
        sViewsWithIds.put(R.id.shareFintoButton, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchPlayerEditTextIdandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit text changes, through the watcher installed in executeBindings, and
        // pushes the new text into the view model.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.searchPlayerName
            java.lang.String textString = TextViewBindingAdapter.getTextString(searchPlayerEditTextId);
            // Reads mViewModel at the moment of the edit. If there is no view model, or its
            // searchPlayerName is null, the typed text is dropped and nothing is stored.
            SearchPlayerViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelSearchPlayerName = viewModel.getSearchPlayerName();
                if (viewModelSearchPlayerName != null) {
                    // This setValue notifies the observer registered in executeBindings. That
                    // leads to flag 0x1 and another pass, which writes the same text back through
                    // setText.
                    viewModelSearchPlayerName.setValue(textString);
                }
            }
        }
    };

    public FragmentSearchPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: the root at 0, the edit text at 1, and the six
        // mapped ids at slots 2 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSearchPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields. Its only slot, index 0, holds the
        // searchPlayerName LiveData, used both in updateLiveDataRegistration and in onFieldChange.
        // Each cast takes its view from the slot that sViewsWithIds assigned.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.beldebex.shared_logic.viewcomponents.FintoToolbarView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            );
        // Clears the tag that identified this view during mapping, so the view's tag is free for
        // other uses.
        this.searchPlayerEditTextId.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones mask with the full-refresh bit and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit rather than ORing it in. 0x4 alone passes both 0x7 checks and
                // the 0x4 check, so a full refresh re-reads the view model, resets the text and
                // reinstalls the text watcher.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. This includes the all-ones value before construction
            // finishes and any flag not yet cleared by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only variable this layout accepts. Any other id returns false and
        // leaves the binding unchanged, so the caller can tell the variable was not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.beldebex.finto.profile.my_gang.search_gang_member.SearchPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.beldebex.finto.profile.my_gang.search_gang_member.SearchPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read searchPlayerName from the new view model and
            // move the LiveData registration over to it. The text watcher is not reinstalled; that
            // needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered at index 0 in executeBindings. Changes
                // from any other index are ignored.
                return onChangeViewModelSearchPlayerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchPlayerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchPlayerName, int fieldId) {
        // LiveData changes arrive with BR._all. Returning true tells the base class to schedule a
        // rebind, and setting 0x1 makes that pass re-read the value.
        if (fieldId == BR._all) {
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
            // Takes a copy of the flags and clears them under the lock. Flags set while this pass
            // runs then start a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchPlayerNameGetValue = null;
        com.beldebex.finto.profile.my_gang.search_gang_member.SearchPlayerViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchPlayerName = null;

        // 0x7 matches any of the three bits. For example, a lone name change (0x1) still re-reads
        // the view model's LiveData and its current value.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchPlayerName
                    viewModelSearchPlayerName = viewModel.getSearchPlayerName();
                }
                // Called even when the LiveData is null, so the observer on a previous view
                // model's LiveData is dropped when the view model is replaced or cleared.
                updateLiveDataRegistration(0, viewModelSearchPlayerName);


                if (viewModelSearchPlayerName != null) {
                    // read viewModel.searchPlayerName.getValue()
                    viewModelSearchPlayerNameGetValue = viewModelSearchPlayerName.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text. This is what stops the write-back from the inverse listener from looping, and
            // it also keeps the cursor where it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchPlayerEditTextId, viewModelSearchPlayerNameGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the after-change hook is given, and it is the inverse listener. The three
            // explicit callbacks are null, so edits only flow back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchPlayerEditTextId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchPlayerEditTextIdandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchPlayerName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
