/*
 * Concrete binding that locates the fragment_buy_version_full views and keeps them in step with
 * five LiveData values of BuyVersionFullViewModel. A 64-bit dirty mask records what changed: bits
 * 0x1 to 0x10 are price, showError, errorMessage, showBuyScreen and showInitialLoading, 0x20 is
 * the model itself, and 0x40 means a full refresh. setViewModel, invalidateAll and the onChange
 * handlers only set bits and request a rebind. executeBindings then takes and clears the mask in
 * one step. It re-reads only the affected LiveData, re-registers their observers under local ids 0
 * to 4, and pushes the values into the views.
 */
package com.beldebex.finto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.BR;
import com.beldebex.finto.R;

public class FragmentBuyVersionFullBindingImpl extends FragmentBuyVersionFullBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that have an id but no binding expression are listed here, in slots 12 to 14.
        // mapBindings fills slots 0 to 11 from the layout's own binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fintoPurchasedLottie, 12);
        sViewsWithIds.put(R.id.buyFullVersionToolbar, 13);
        sViewsWithIds.put(R.id.buyVersionHeaderImageView, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBuyVersionFullBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering slots 0 to 14, which the private
        // constructor indexes directly.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentBuyVersionFullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching cases 0 to 4 of onFieldChange. Each
        // bindings slot is cast to the view type its field expects, so a layout change that moves
        // a view to another slot must stay in step with these indices.
        super(bindingComponent, root, 5
            , (com.beldebex.shared_logic.viewcomponents.FintoToolbarView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving each bound
        // view's tag null.
        this.buyVersionBuyAllButtonId.setTag(null);
        this.buyVersionCategoryLoadedErrorTextView.setTag(null);
        this.buyVersionImageView7.setTag(null);
        this.buyVersionImageView8.setTag(null);
        this.buyVersionImageView9.setTag(null);
        this.buyVersionLoadPremiumCategoryProgressBar.setTag(null);
        this.buyVersionTextView11.setTag(null);
        this.buyVersionTextView28.setTag(null);
        this.buyVersionTextView29.setTag(null);
        this.buyVersionTextView30.setTag(null);
        this.buyVersionTextView31.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that root returns
        // this instance.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first executeBindings, which fills every
        // view even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here. 0x40 is part of every sub-mask tested
                // in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70), so it alone refreshes all
                // views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is waiting. executeBindings zeroes the mask, so this turns
            // false once that pass starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one this layout accepts. Any other id returns false so the
        // caller knows nothing was stored. A value of the wrong type fails the cast with
        // ClassCastException.
        if (1 == variableId) {
            setViewModel((com.beldebex.finto.buy_version_full.BuyVersionFullViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.beldebex.finto.buy_version_full.BuyVersionFullViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 appears in all five sub-masks. A new model therefore forces every LiveData to
            // be fetched from it and re-observed, dropping observers on the old model's LiveData.
            mDirtyFlags |= 0x20L;
        }
        // Tells property-change listeners on this binding that property 1 changed, before the
        // rebind runs.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateLiveDataRegistration in
        // executeBindings. A true result makes the base class schedule a rebind; unknown ids
        // return false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowBuyScreen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowInitialLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        // Only BR._all counts as a change here. Any other field id leaves the mask untouched and
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBuyScreen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBuyScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowInitialLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowInitialLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits. That triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the model or one of its LiveData is null:
        // null strings and false flags.
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelPriceGetValue = null;
        java.lang.Boolean viewModelShowInitialLoadingGetValue = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelShowInitialLoadingGetValue = false;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelErrorMessageGetValue = null;
        java.lang.Boolean viewModelShowBuyScreenGetValue = null;
        boolean viewModelShowBuyScreenGetValue2 = false;
        java.lang.Boolean viewModelShowErrorGetValue = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelShowErrorGetValue = false;
        com.beldebex.finto.buy_version_full.BuyVersionFullViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowInitialLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBuyScreen = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowError = null;

        // 0x7f covers all seven bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Example: a price update sets only 0x1. Of the sub-masks, only 0x61 matches, so only
            // the price is re-read and only the button text is reset. A new model (0x20) or a full
            // refresh (0x40) matches every block.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    // Points local field 0 at the current price LiveData. Passing null drops any
                    // earlier observer, and a different object replaces it.
                    updateLiveDataRegistration(0, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.getValue()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelPriceGetValue = viewModelPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showError
                        viewModelShowError = viewModel.getShowError();
                    }
                    updateLiveDataRegistration(1, viewModelShowError);


                    if (viewModelShowError != null) {
                        // read viewModel.showError.getValue()
                        viewModelShowErrorGetValue = viewModelShowError.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showError.getValue())
                androidXDatabindingViewDataBindingSafeUnboxViewModelShowErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowErrorGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateLiveDataRegistration(2, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }
            // showBuyScreen drives nine views at once, so its bit 0x8 is tested with 0x60 to catch
            // model replacement and full refresh as well.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showBuyScreen
                        viewModelShowBuyScreen = viewModel.getShowBuyScreen();
                    }
                    updateLiveDataRegistration(3, viewModelShowBuyScreen);


                    if (viewModelShowBuyScreen != null) {
                        // read viewModel.showBuyScreen.getValue()
                        viewModelShowBuyScreenGetValue = viewModelShowBuyScreen.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBuyScreen.getValue())
                viewModelShowBuyScreenGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBuyScreenGetValue);
            }
            // Bit 0x10 plus 0x60. A null showInitialLoading LiveData or value unboxes to false.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showInitialLoading
                        viewModelShowInitialLoading = viewModel.getShowInitialLoading();
                    }
                    updateLiveDataRegistration(4, viewModelShowInitialLoading);


                    if (viewModelShowInitialLoading != null) {
                        // read viewModel.showInitialLoading.getValue()
                        viewModelShowInitialLoadingGetValue = viewModelShowInitialLoading.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showInitialLoading.getValue())
                androidXDatabindingViewDataBindingSafeUnboxViewModelShowInitialLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowInitialLoadingGetValue);
            }
        }
        // The same unboxed showBuyScreen flag goes to ViewExtensionKt.visibility for the buy
        // button, the three image views and the five text views. They therefore always receive the
        // same value in one pass.
        if ((dirtyFlags & 0x68L) != 0) {

            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.buyVersionBuyAllButtonId, viewModelShowBuyScreenGetValue2);
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.buyVersionImageView7, viewModelShowBuyScreenGetValue2);
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.buyVersionImageView8, viewModelShowBuyScreenGetValue2);
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.buyVersionImageView9, viewModelShowBuyScreenGetValue2);
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.buyVersionTextView11, viewModelShowBuyScreenGetValue2);
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.buyVersionTextView28, viewModelShowBuyScreenGetValue2);
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.buyVersionTextView29, viewModelShowBuyScreenGetValue2);
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.buyVersionTextView30, viewModelShowBuyScreenGetValue2);
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.buyVersionTextView31, viewModelShowBuyScreenGetValue2);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The buy button's label is the raw price string. A null price or model sets null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyVersionBuyAllButtonId, androidXDatabindingViewDataBindingSafeUnboxViewModelPriceGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The error text view gets its visibility from showError and its text from
            // errorMessage under separate bits, so either can change without touching the other.
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.buyVersionCategoryLoadedErrorTextView, androidXDatabindingViewDataBindingSafeUnboxViewModelShowErrorGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyVersionCategoryLoadedErrorTextView, androidXDatabindingViewDataBindingSafeUnboxViewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The progress bar is the only view tied to showInitialLoading (bit 0x10).
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.buyVersionLoadPremiumCategoryProgressBar, androidXDatabindingViewDataBindingSafeUnboxViewModelShowInitialLoadingGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.price
        flag 1 (0x2L): viewModel.showError
        flag 2 (0x4L): viewModel.errorMessage
        flag 3 (0x8L): viewModel.showBuyScreen
        flag 4 (0x10L): viewModel.showInitialLoading
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
