/*
 * Drives the trial-version screen from three observed LiveData values on its view model.
 * showLoading goes to loadReadyForPurchase, and its negation goes to purchaseFullVersion.
 * showCreateGameLoading goes to continueToOpenGameButtonLoading, and its negation goes to
 * continueToOpenGameButton. price becomes the text of purchaseFullVersion. setViewModel and the
 * three change callbacks only OR a bit into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears the bits under the object lock and updates only the views whose inputs
 * are marked. The other fifteen views are looked up once and never updated by this class.
 */
package com.beldebex.finto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

public class FragmentTrialVersionInfoScreenBindingImpl extends FragmentTrialVersionInfoScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The fifteen id-only views take slots 5 to 19. The root is at slot 0, and the four views
        // the layout binds are at slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.trialVersionInfoScreenToolbar, 5);
        sViewsWithIds.put(R.id.go_to_game_layout, 6);
        sViewsWithIds.put(R.id.trial_info_header_image, 7);
        sViewsWithIds.put(R.id.trial_course_title, 8);
        sViewsWithIds.put(R.id.trial_course_desc, 9);
        sViewsWithIds.put(R.id.trial_divider, 10);
        sViewsWithIds.put(R.id.constraintLayout4, 11);
        sViewsWithIds.put(R.id.buyVersionTextView11, 12);
        sViewsWithIds.put(R.id.buyVersionTextView28, 13);
        sViewsWithIds.put(R.id.buyVersionImageView7, 14);
        sViewsWithIds.put(R.id.buyVersionImageView8, 15);
        sViewsWithIds.put(R.id.buyVersionImageView9, 16);
        sViewsWithIds.put(R.id.buyVersionTextView29, 17);
        sViewsWithIds.put(R.id.buyVersionTextView30, 18);
        sViewsWithIds.put(R.id.buyVersionTextView31, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTrialVersionInfoScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a twenty-slot array. The private constructor casts each slot to its
        // view type in the parent's alphabetical parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentTrialVersionInfoScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves one observable slot for each LiveData registered in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (com.beldebex.shared_logic.viewcomponents.FintoToolbarView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find the four bound views and the root.
        this.continueToOpenGameButton.setTag(null);
        this.continueToOpenGameButtonLoading.setTag(null);
        this.loadReadyForPurchase.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.purchaseFullVersion.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass fills all four bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies inside all three masks, 0x19, 0x1a and 0x1c, so this one bit
                // refreshes every binding.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set. sIncludes is null, so there are no included layouts
            // to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable accepted. Other ids return false without changing anything,
        // and a value of another type fails the cast.
        if (1 == variableId) {
            setViewModel((com.beldebex.finto.trial_version_info_screen.TrialVersionInfoScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.beldebex.finto.trial_version_info_screen.TrialVersionInfoScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is also in all three masks, so a new view model re-reads and re-registers
            // all three LiveData values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 match the first argument of updateLiveDataRegistration for showLoading,
        // showCreateGameLoading and price. Returning true tells the base class the change needs a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowCreateGameLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLoading, int fieldId) {
        // Only field id 0, a change of the whole value, sets the flag. Other ids return false, and
        // so do the two callbacks below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCreateGameLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCreateGameLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock keeps a change that arrives mid-pass as new bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowLoading = null;
        java.lang.Boolean viewModelShowLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCreateGameLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGetValue = null;
        com.beldebex.finto.trial_version_info_screen.TrialVersionInfoScreenViewModel viewModel = mViewModel;
        boolean viewModelShowLoadingGetValueNot = false;
        java.lang.Boolean viewModelShowCreateGameLoadingGetValue = null;
        boolean viewModelShowCreateGameLoadingGetValueNot = false;

        // 0x1f covers every flag. Each inner mask adds one input bit to 0x8|0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is 0x1|0x8|0x10. Example: a showLoading change sets 0x1, so only this
            // branch and its matching view update run. The create-game and price branches are
            // skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLoading
                        viewModelShowLoading = viewModel.getShowLoading();
                    }
                    // Runs even when viewModel is null, so slot 0 is re-pointed to the current
                    // LiveData or to null.
                    updateLiveDataRegistration(0, viewModelShowLoading);


                    if (viewModelShowLoading != null) {
                        // read viewModel.showLoading.getValue()
                        viewModelShowLoadingGetValue = viewModelShowLoading.getValue();
                    }

                // safeUnbox maps null to false. With no view model or no value yet,
                // loadReadyForPurchase gets false and purchaseFullVersion gets true.
                viewModelShowLoadingGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLoadingGetValue);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCreateGameLoading
                        viewModelShowCreateGameLoading = viewModel.getShowCreateGameLoading();
                    }
                    updateLiveDataRegistration(1, viewModelShowCreateGameLoading);


                    if (viewModelShowCreateGameLoading != null) {
                        // read viewModel.showCreateGameLoading.getValue()
                        viewModelShowCreateGameLoadingGetValue = viewModelShowCreateGameLoading.getValue();
                    }

                // Same null rule: a missing value gives continueToOpenGameButton true and its
                // loading bar false.
                viewModelShowCreateGameLoadingGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCreateGameLoadingGetValue);
            }
            // Mask 0x1c is 0x4|0x8|0x10. A price change on its own sets 0x4 and reloads only the
            // price text.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    updateLiveDataRegistration(2, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.getValue()
                        viewModelPriceGetValue = viewModelPrice.getValue();
                    }
            }
        }

        // The button and its loading bar always receive opposite flags derived from the one
        // Boolean.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.continueToOpenGameButton, viewModelShowCreateGameLoadingGetValueNot);
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.continueToOpenGameButtonLoading, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCreateGameLoadingGetValue));
        }
        // purchaseFullVersion gets the negated showLoading flag here and its text from price
        // below, so both branches can update it in one pass.
        if ((dirtyFlags & 0x19L) != 0) {

            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.loadReadyForPurchase, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLoadingGetValue));
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.purchaseFullVersion, viewModelShowLoadingGetValueNot);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null price, from no view model or an unset LiveData, is passed to the text adapter
            // as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.purchaseFullVersion, viewModelPriceGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showLoading
        flag 1 (0x2L): viewModel.showCreateGameLoading
        flag 2 (0x4L): viewModel.price
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
