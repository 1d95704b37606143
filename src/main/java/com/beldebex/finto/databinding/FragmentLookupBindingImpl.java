/*
 * Concrete binding for fragment_lookup that finds its views, wires the no and yes buttons to the
 * LookUpViewModel and tracks pending work in a dirty-flag bitmask. The public constructor has
 * mapBindings fill a nine-slot array, which the private constructor casts into the superclass
 * fields; it then creates two click callbacks and calls invalidateAll. The later executeBindings
 * pass installs those callbacks. Each click lands in _internalCallbackOnClick, which calls the
 * view model's report method for that button.
 */
package com.beldebex.finto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

public class FragmentLookupBindingImpl extends FragmentLookupBinding implements com.beldebex.finto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 3 to 8 are found by id through this table; slots 0 to 2 (the root and both
        // buttons) are absent here and are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.lookupQuestionToolbar, 3);
        sViewsWithIds.put(R.id.lookUpWebView, 4);
        sViewsWithIds.put(R.id.lookUpConstraintLayout, 5);
        sViewsWithIds.put(R.id.lookUpBoxTitle, 6);
        sViewsWithIds.put(R.id.lookupSeparatorView, 7);
        sViewsWithIds.put(R.id.lookupProgressBar, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentLookupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size, covering indices 0 to 8 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLookupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.webkit.WebView) bindings[4]
            , (android.widget.ProgressBar) bindings[8]
            , (com.beldebex.shared_logic.viewcomponents.FintoToolbarView) bindings[3]
            , (android.view.View) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noLookUpButton.setTag(null);
        this.yesLookupButton.setTag(null);
        setRootTag(root);
        // click listeners for the no (1) and yes (2) buttons
        mCallback1 = new com.beldebex.finto.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.beldebex.finto.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing drops a pending 0x1, which changes nothing
                // since executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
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
        if (1 == variableId) {
            setViewModel((com.beldebex.finto.game.look_up_question.LookUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.beldebex.finto.game.look_up_question.LookUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests 0x1, so a new view model changes no view; clicks still
            // use it because the callback reads mViewModel at the moment of the click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any flag set during the pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.beldebex.finto.game.look_up_question.LookUpViewModel viewModel = mViewModel;
        // Only the invalidateAll bit gets here, so the listeners are set after construction or a
        // later invalidateAll, not on every view model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.noLookUpButton.setOnClickListener(mCallback1);
            this.yesLookupButton.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.beldebex.finto.game.look_up_question.LookUpViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the number given to each callback in the constructor: 1 means the no button
        // and 2 the yes button; other ids do nothing.
        switch(sourceId) {
            case 1: {

                // A click before a view model is set, or after it is set to null, is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.reportQuestionExplanationNegative();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.reportQuestionExplanationPositive();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
