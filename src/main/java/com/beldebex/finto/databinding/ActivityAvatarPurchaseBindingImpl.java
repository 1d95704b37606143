/*
 * Concrete avatar purchase binding that keeps the screen's views in step with seven LiveData
 * values of AvatarPurchaseViewModel and with an included icon layout. Each change source owns one
 * bit in mDirtyFlags. LiveData observers set bits 1–7 through onFieldChange, the included binding
 * sets bit 0, setViewModel sets bit 8 and invalidateAll sets bit 9, and each of these leads to a
 * rebind request. executeBindings takes and clears the flags, then re-reads and re-registers only
 * the LiveData whose own bit, bit 8 or bit 9 is set. It writes text and visibility to the matching
 * views and finally runs the included binding. All flag updates are made while holding the
 * binding's lock.
 */
package com.beldebex.finto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

public class ActivityAvatarPurchaseBindingImpl extends ActivityAvatarPurchaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in the bindings array. The include_custom_icon layout inside the root view
        // at slot 0 is bound into slot 9 as a nested binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_custom_icon"},
            new int[] {9},
            new int[] {R.layout.include_custom_icon});
        // The toolbar has an id but no binding expression, so it is found by id and placed in slot
        // 10. The other views are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarPurchaseToolbarId, 10);
    }
    /**
     * Root ConstraintLayout from slot 0. It is kept so that its lookup tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and fills an 11-entry array by the slot numbers above. The
     * private constructor then hands each entry to its field.
     */
    public ActivityAvatarPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 8 as the local field count: slot 0 for the included binding and slots 1–7 for the
     * seven view-model LiveData. Slots such as 1 for the title view or 8 for the button come from
     * the layout's tag order.
     */
    private ActivityAvatarPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.beldebex.shared_logic.viewcomponents.FintoToolbarView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (com.beldebex.finto.databinding.IncludeCustomIconBinding) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            );
        // Once a view is mapped, the tag used to find it is no longer needed and is reset to null.
        this.avatarTitleTextView.setTag(null);
        this.buyAvatarElementButton.setTag(null);
        this.descriptionTextView.setTag(null);
        this.fintoBottomLeftImageView.setTag(null);
        this.loadingMessageTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.purchaseAvatarProgressBar.setTag(null);
        // Links the included icon binding to this one as its parent binding.
        setContainedBinding(this.purchaseIncludeCustomAvatar);
        this.supportFintoTextView.setTag(null);
        this.tutorialBubbleImageView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view even before a
        // view model is set.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 9 instead of OR-ing it in. Since 0x200 is part of every mask in
     * executeBindings (0x200 & 0x302 is non-zero, for example), the next pass re-reads every
     * value. The nested binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        purchaseIncludeCustomAvatar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has unprocessed flags or the included icon binding
     * does.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (purchaseIncludeCustomAvatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 1 is accepted, the same id that setViewModel passes to
     * notifyPropertyChanged. Any other id is ignored and reported by returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.beldebex.finto.profile.in_app_purchase.AvatarPurchaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 8 (0x100) is in every LiveData mask, so replacing the view model re-reads and
     * re-registers all seven LiveData. With null, every slot is unregistered, text views get null
     * and every boolean becomes false.
     */
    @Override
    public void setViewModel(@Nullable com.beldebex.finto.profile.in_app_purchase.AvatarPurchaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding too, because LiveData observation in each
     * binding needs a lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        purchaseIncludeCustomAvatar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, or 0 for the included binding.
     * The matching handler sets that slot's bit, and a true result makes the base class schedule a
     * rebind. An unknown id returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePurchaseIncludeCustomAvatar((com.beldebex.finto.databinding.IncludeCustomIconBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowBuyScreen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelShowInitialLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole object, is handled. A notification for a single
     * property returns false and sets no bit.
     */
    private boolean onChangePurchaseIncludeCustomAvatar(com.beldebex.finto.databinding.IncludeCustomIconBinding PurchaseIncludeCustomAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData reports every change with fieldId 0, which sets bit 1. The 0x302 blocks in
     * executeBindings pick it up.
     */
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2, which the 0x304 masks read for the error visibility.
     */
    private boolean onChangeViewModelShowError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3, which the 0x308 masks read for the title text.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4, which the 0x310 masks read for the description text.
     */
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5, which the 0x320 masks read for the loading message text.
     */
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6, which the 0x340 masks read for the six buy-screen views.
     */
    private boolean onChangeViewModelShowBuyScreen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBuyScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7, which the 0x380 masks read for the progress bar.
     */
    private boolean onChangeViewModelShowInitialLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowInitialLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags while holding the lock, so a change that arrives while the views
     * are being written sets new bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults when a source is missing: null text and false for every boolean.
        java.lang.String viewModelPriceGetValue = null;
        java.lang.String viewModelDescriptionGetValue = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        boolean viewModelShowErrorGetValue = false;
        boolean viewModelShowBuyScreenGetValue = false;
        boolean viewModelShowInitialLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBuyScreen = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowInitialLoading = null;
        // Read once into a local, so the whole pass works on a single view model reference.
        com.beldebex.finto.profile.in_app_purchase.AvatarPurchaseViewModel viewModel = mViewModel;

        // 0x3fe covers bits 1–9, which is every source except the included binding. When only bit
        // 0 is set, all reads are skipped and only the nested pass at the end runs.
        if ((dirtyFlags & 0x3feL) != 0) {

            // After setViewModel only 0x100 is set, and 0x100 & 0x302 = 0x100, so price is read.
            // After a price update only 0x2 is set, so this block runs while others, such as
            // 0x304, test as 0 and are skipped.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    // Called even when viewModelPrice is null, which drops any observer left on
                    // the previous view model's price LiveData. Slot 1 matches case 1 in
                    // onFieldChange.
                    updateLiveDataRegistration(1, viewModelPrice);

                    if (viewModelPrice != null) {
                        viewModelPriceGetValue = viewModelPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showError
                        viewModelShowError = viewModel.getShowError();
                    }
                    updateLiveDataRegistration(2, viewModelShowError);

                    // safeUnbox turns a null Boolean, from a missing view model or an unset
                    // LiveData, into false.
                    viewModelShowErrorGetValue = ViewDataBinding.safeUnbox(viewModelShowError != null ? viewModelShowError.getValue() : null);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(3, viewModelTitle);

                    if (viewModelTitle != null) {
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(4, viewModelDescription);

                    if (viewModelDescription != null) {
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateLiveDataRegistration(5, viewModelErrorMessage);

                    if (viewModelErrorMessage != null) {
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBuyScreen
                        viewModelShowBuyScreen = viewModel.getShowBuyScreen();
                    }
                    updateLiveDataRegistration(6, viewModelShowBuyScreen);

                    viewModelShowBuyScreenGetValue = ViewDataBinding.safeUnbox(viewModelShowBuyScreen != null ? viewModelShowBuyScreen.getValue() : null);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showInitialLoading
                        viewModelShowInitialLoading = viewModel.getShowInitialLoading();
                    }
                    updateLiveDataRegistration(7, viewModelShowInitialLoading);

                    viewModelShowInitialLoadingGetValue = ViewDataBinding.safeUnbox(viewModelShowInitialLoading != null ? viewModelShowInitialLoading.getValue() : null);
            }
        }
        // All six buy-screen views receive the same showBuyScreen boolean through the visibility
        // extension.
        if ((dirtyFlags & 0x340L) != 0) {

            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.avatarTitleTextView, viewModelShowBuyScreenGetValue);
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.buyAvatarElementButton, viewModelShowBuyScreenGetValue);
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.descriptionTextView, viewModelShowBuyScreenGetValue);
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.fintoBottomLeftImageView, viewModelShowBuyScreenGetValue);
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.supportFintoTextView, viewModelShowBuyScreenGetValue);
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.tutorialBubbleImageView, viewModelShowBuyScreenGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // A view model with a null title, or no view model at all, leaves null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avatarTitleTextView, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyAvatarElementButton, viewModelPriceGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, viewModelDescriptionGetValue);
        }
        // loadingMessageTextView takes its visibility from showError and its text from
        // errorMessage in the next block, so two separate bits update this one view.
        if ((dirtyFlags & 0x304L) != 0) {

            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.loadingMessageTextView, viewModelShowErrorGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadingMessageTextView, viewModelErrorMessageGetValue);
        }
        // The progress bar alone follows showInitialLoading.
        if ((dirtyFlags & 0x380L) != 0) {

            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.purchaseAvatarProgressBar, viewModelShowInitialLoadingGetValue);
        }
        // Runs the included icon binding on every pass, even when none of this binding's bits were
        // set, so it can apply its own pending changes.
        executeBindingsOn(purchaseIncludeCustomAvatar);
    }
    /**
     * Starts with every bit set. The constructor's call to invalidateAll replaces this with 0x200
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): purchaseIncludeCustomAvatar
        flag 1 (0x2L): viewModel.price
        flag 2 (0x4L): viewModel.showError
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.description
        flag 5 (0x20L): viewModel.errorMessage
        flag 6 (0x40L): viewModel.showBuyScreen
        flag 7 (0x80L): viewModel.showInitialLoading
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
