/*
 * Keeps the buy-category views in step with a BuyCategoryViewModel by recording what changed in a
 * bit mask and redrawing only the views tied to those changes. setViewModel and the five LiveData
 * change callbacks set bits and request a rebind. executeBindings later snapshots and clears the
 * mask under the lock, re-reads and re-registers only the affected inputs, and pushes text and
 * visibility flags into the views. Category title and description are plain reads, refreshed only
 * when the model is replaced or everything is invalidated, while the two prices and three Boolean
 * flags are observed LiveData.
 */
package com.beldebex.finto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

public class FragmentBuyCategoryBindingImpl extends FragmentBuyCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that executeBindings never touches get fixed slots 18 to 22 by ID; slots 0 to 17
        // are found through their binding tags during mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fullversionConstraintLayout, 18);
        sViewsWithIds.put(R.id.buyCategoryHeaderImageView, 19);
        sViewsWithIds.put(R.id.buyCategoryBackImageView, 20);
        sViewsWithIds.put(R.id.constraintLayout3, 21);
        sViewsWithIds.put(R.id.view4, 22);
    }
    // bits 0x1-0x10: live data fields 0-4, 0x20: viewModel, 0x40: invalidate all
    private long mDirtyFlags = -1L;

    public FragmentBuyCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root into 23 slots, with slot 0 holding the root ConstraintLayout, before the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentBuyCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves observer slots 0 to 4 for updateLiveDataRegistration. Each index cast
        // below must match the mapping, or the cast fails with a ClassCastException or a field
        // points at the wrong view.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[22]
            );
        // Clears the lookup tags that mapping relied on for the 18 tag-located views in slots 0 to
        // 17; the five ID-located views are left alone.
        this.buyCategoryHeaderTitleTextView.setTag(null);
        this.buyCategoryLoadCategoryRetryButton.setTag(null);
        this.buyCategoryLoadPremiumCategoryProgressBar.setTag(null);
        this.buyCategoryLoadedErrorTextView.setTag(null);
        this.buyCategorySeparatorRightView.setTag(null);
        this.buyFullVersionAction.setTag(null);
        this.buyVersionImageView7.setTag(null);
        this.buyVersionImageView8.setTag(null);
        this.buyVersionImageView9.setTag(null);
        this.buyVersionTextView29.setTag(null);
        this.buyVersionTextView30.setTag(null);
        this.buyVersionTextView31.setTag(null);
        this.constraintLayout.setTag(null);
        this.fullPremiumDesc.setTag(null);
        this.fullVerionDescription.setTag(null);
        this.singleCategoryBuyAction.setTag(null);
        this.singleCategoryDesc.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        // Must come after every field is assigned, because it sets the invalidate-all bit and
        // schedules a pass that reads all of these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask: 0x40 alone falls inside every mask
                // executeBindings tests (0x60, 0x61, 0x62, 0x64, 0x68, 0x70), so all inputs are
                // re-read and any other pending bits are covered anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is owed; the lock pairs with the writes made by
            // setViewModel and the change callbacks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable accepted here and is routed to setViewModel; a value of
        // another type for it throws ClassCastException, and any other id returns false.
        if (1 == variableId) {
            setViewModel((com.beldebex.finto.buy_category.BuyCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.beldebex.finto.buy_category.BuyCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending from LiveData callbacks; 0x20 on its own enters every
            // input block, because each mask includes it.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on property id 1 that the model changed, before requesting the
        // rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateLiveDataRegistration in executeBindings:
        // 0 category price, 1 full-version price, 2 showError, 3 showBuyScreen, 4
        // showInitialLoading. Returning true makes ViewDataBinding request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategoryPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFullVersionPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowBuyScreen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowInitialLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategoryPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCategoryPrice, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets bit 0x1; any other id returns false
        // and nothing is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullVersionPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullVersionPrice, int fieldId) {
        // Bit 0x2 leads executeBindings into the full-version price block (mask 0x62) and nowhere
        // else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowError, int fieldId) {
        // Bit 0x4 enters mask 0x64, which drives the retry button and the error text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBuyScreen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBuyScreen, int fieldId) {
        // Bit 0x8 enters mask 0x68, which drives the thirteen purchase-related views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowInitialLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowInitialLoading, int fieldId) {
        // Bit 0x10 enters mask 0x70, which drives the progress bar alone.
        if (fieldId == 0) {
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
        // Snapshot, then clear, under the lock: a callback that sets a bit after this point stays
        // in mDirtyFlags and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCategoryTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowInitialLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullVersionPrice = null;
        java.lang.String viewModelCategoryPriceGetValue = null;
        java.lang.String viewModelFullVersionPriceGetValue = null;
        com.beldebex.finto.buy_category.BuyCategoryViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowError = null;
        java.lang.String viewModelCategoryDesc = null;
        java.lang.Boolean viewModelShowInitialLoadingGetValue = null;
        java.lang.Boolean viewModelShowBuyScreenGetValue = null;
        // These false defaults are what the views receive whenever the model, its LiveData or the
        // held value is null.
        java.lang.Boolean viewModelShowBuyScreenBooleanFalse = false;
        java.lang.Boolean viewModelShowInitialLoadingBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCategoryPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBuyScreen = null;
        java.lang.Boolean viewModelShowErrorBooleanFalse = false;
        java.lang.Boolean viewModelShowErrorGetValue = null;

        // 0x7f is the union of all seven bits; with an empty mask no input is read, and every
        // apply block below is skipped too.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a category price update sets only 0x1, and 0x1 & 0x61 is nonzero, so this
            // block runs while the 0x62, 0x64, 0x60, 0x68 and 0x70 blocks are skipped; setting the
            // model (0x20) or invalidating (0x40) also enters it.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryPrice
                        viewModelCategoryPrice = viewModel.getCategoryPrice();
                    }
                    // Called even with null, so that replacing the model moves slot 0's observer
                    // to the new LiveData or drops it; skipping this would leave the old LiveData
                    // driving the button text.
                    updateLiveDataRegistration(0, viewModelCategoryPrice);


                    if (viewModelCategoryPrice != null) {
                        // read viewModel.categoryPrice.getValue()
                        viewModelCategoryPriceGetValue = viewModelCategoryPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullVersionPrice
                        viewModelFullVersionPrice = viewModel.getFullVersionPrice();
                    }
                    // Same re-registration for slot 1, so only the current model's full-version
                    // price can trigger bit 0x2.
                    updateLiveDataRegistration(1, viewModelFullVersionPrice);


                    if (viewModelFullVersionPrice != null) {
                        // read viewModel.fullVersionPrice.getValue()
                        viewModelFullVersionPriceGetValue = viewModelFullVersionPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showError
                        viewModelShowError = viewModel.getShowError();
                    }
                    // Slot 2 is re-registered the same way; the Boolean is unboxed only after both
                    // the LiveData and its value are confirmed non-null.
                    updateLiveDataRegistration(2, viewModelShowError);


                    if (viewModelShowError != null) {
                        // read viewModel.showError.getValue()
                        viewModelShowErrorGetValue = viewModelShowError.getValue();
                    }


                    if (viewModelShowErrorGetValue != null) {
                        // read viewModel.showError.getValue().booleanValue()
                        viewModelShowErrorBooleanFalse = viewModelShowErrorGetValue.booleanValue();
                    }
            }
            // Title and description are plain getters with no observer slot, so later changes to
            // them on the model reach the views only through setViewModel or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryDesc
                        viewModelCategoryDesc = viewModel.getCategoryDesc();
                        // read viewModel.categoryTitle
                        viewModelCategoryTitle = viewModel.getCategoryTitle();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBuyScreen
                        viewModelShowBuyScreen = viewModel.getShowBuyScreen();
                    }
                    // Slot 3 follows the same pattern; a null value leaves the shared flag at its
                    // false default.
                    updateLiveDataRegistration(3, viewModelShowBuyScreen);


                    if (viewModelShowBuyScreen != null) {
                        // read viewModel.showBuyScreen.getValue()
                        viewModelShowBuyScreenGetValue = viewModelShowBuyScreen.getValue();
                    }


                    if (viewModelShowBuyScreenGetValue != null) {
                        // read viewModel.showBuyScreen.getValue().booleanValue()
                        viewModelShowBuyScreenBooleanFalse = viewModelShowBuyScreenGetValue.booleanValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showInitialLoading
                        viewModelShowInitialLoading = viewModel.getShowInitialLoading();
                    }
                    // Slot 4 is re-registered here, and only the progress bar consumes its value.
                    updateLiveDataRegistration(4, viewModelShowInitialLoading);


                    if (viewModelShowInitialLoading != null) {
                        // read viewModel.showInitialLoading.getValue()
                        viewModelShowInitialLoadingGetValue = viewModelShowInitialLoading.getValue();
                    }


                    if (viewModelShowInitialLoadingGetValue != null) {
                        // read viewModel.showInitialLoading.getValue().booleanValue()
                        viewModelShowInitialLoadingBooleanFalse = viewModelShowInitialLoadingGetValue.booleanValue();
                    }
            }
        }
        // Both texts come from the plain reads above; with no model both are set to null.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyCategoryHeaderTitleTextView, viewModelCategoryTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singleCategoryDesc, viewModelCategoryDesc);
        }
        // The retry button and the error text always receive the same unboxed showError flag.
        if ((dirtyFlags & 0x64L) != 0) {

            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.buyCategoryLoadCategoryRetryButton, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowErrorBooleanFalse));
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.buyCategoryLoadedErrorTextView, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowErrorBooleanFalse));
        }
        // Only the progress bar depends on showInitialLoading.
        if ((dirtyFlags & 0x70L) != 0) {

            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.buyCategoryLoadPremiumCategoryProgressBar, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowInitialLoadingBooleanFalse));
        }
        // All thirteen views below share the showBuyScreen flag, including singleCategoryDesc,
        // whose text is set separately in the 0x60 block.
        if ((dirtyFlags & 0x68L) != 0) {

            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.buyCategorySeparatorRightView, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBuyScreenBooleanFalse));
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.buyFullVersionAction, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBuyScreenBooleanFalse));
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.buyVersionImageView7, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBuyScreenBooleanFalse));
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.buyVersionImageView8, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBuyScreenBooleanFalse));
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.buyVersionImageView9, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBuyScreenBooleanFalse));
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.buyVersionTextView29, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBuyScreenBooleanFalse));
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.buyVersionTextView30, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBuyScreenBooleanFalse));
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.buyVersionTextView31, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBuyScreenBooleanFalse));
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.fullPremiumDesc, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBuyScreenBooleanFalse));
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.fullVerionDescription, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBuyScreenBooleanFalse));
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.singleCategoryBuyAction, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBuyScreenBooleanFalse));
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.singleCategoryDesc, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBuyScreenBooleanFalse));
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.textView2, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBuyScreenBooleanFalse));
        }
        // The full-version button shows the raw price string, or null when the model, its LiveData
        // or the value is missing.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyFullVersionAction, viewModelFullVersionPriceGetValue);
        }
        // Uses the same 0x61 mask as the read above, so the text written is the value just
        // fetched, or null.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singleCategoryBuyAction, viewModelCategoryPriceGetValue);
        }
    }
}
