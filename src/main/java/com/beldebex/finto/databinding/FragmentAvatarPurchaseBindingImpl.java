/*
 * Connects the avatar purchase screen's views to an AvatarPurchaseViewModel and keeps them in step
 * with its seven LiveData values: title, description, price, error message and three booleans.
 * setViewModel, invalidateAll and the LiveData callbacks routed through onFieldChange only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits
 * and clears them under the object lock. It then re-reads just the LiveData whose bits are set,
 * re-registers their observers and pushes the values into text and visibility setters. The
 * included custom icon binding is invalidated, given the lifecycle owner and executed alongside
 * this one.
 */
package com.beldebex.finto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

public class FragmentAvatarPurchaseBindingImpl extends FragmentAvatarPurchaseBinding {

    /**
     * Records one included layout: the view in slot 0 hosts include_custom_icon, and mapBindings
     * puts that child binding into slot 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the toolbar is located by resource id, into slot 10; the other slots are filled by
     * mapBindings without an entry here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 11 is the length of the bindings array, covering slots 0 to 10, and must match the count
        // passed to mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0
                , new String[] {"include_custom_icon"}
                , new int[] {9}
                , new int[] {R.layout.include_custom_icon});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarPurchaseToolbarId, 10);
    }
    /**
     * Slot 0 of the bindings array, the layout's root ConstraintLayout, which the base class
     * exposes no field for.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and returns the 11-slot array; the private constructor below
     * casts each slot to its view type.
     */
    public FragmentAvatarPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAvatarPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields: slot 0 for the include and slots 1 to 7 for
        // the LiveData values, matching the cases in onFieldChange. The casts follow the base
        // constructor's parameter order, not slot order. For example, the toolbar comes from slot
        // 10 and the title text from slot 1.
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
        // Each view driven by an expression gets its tag reset to null after mapping. The toolbar,
        // found by id and never written by executeBindings, keeps its tag.
        this.avatarTitleTextView.setTag(null);
        this.buyAvatarElementButton.setTag(null);
        this.descriptionTextView.setTag(null);
        this.fintoBottomLeftImageView.setTag(null);
        this.loadingMessageTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.purchaseAvatarProgressBar.setTag(null);
        // The include is registered as a contained binding instead of having its tag cleared, so
        // its own rebinds stay tied to this one.
        setContainedBinding(this.purchaseIncludeCustomAvatar);
        this.supportFintoTextView.setTag(null);
        this.tutorialBubbleImageView.setTag(null);
        // setRootTag associates this binding with root, and invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites pending bits with flag 9 (0x200) alone. Every mask tested in executeBindings
     * contains 0x200, so this single bit makes all seven values be re-read and re-applied. The
     * include is invalidated as well, so both bind fully on the next pass.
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
     * Reports pending work if either this binding has any dirty bit or the included icon binding
     * has unexecuted changes.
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
     * Only variable id 1 is accepted, and it is routed to setViewModel. Any other id returns false
     * and changes nothing. A value that is not an AvatarPurchaseViewModel fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the variable id of viewModel
        if (1 == variableId) {
            setViewModel((com.beldebex.finto.profile.in_app_purchase.AvatarPurchaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 8 (0x100), which every per-value mask contains. Assigning a new view model, or
     * null, therefore re-reads all seven LiveData and moves each observer registration to the new
     * instances. notifyPropertyChanged(1) tells listeners on this binding that its viewModel
     * property changed.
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

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the include's LiveData observers on the same lifecycle as
        // this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        purchaseIncludeCustomAvatar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration, 1 to 7, or 0 for the include.
     * An id outside 0 to 7 returns false, so no rebind is requested. Each handler returns true
     * only for fieldId 0, and a true result makes the base class schedule a rebind.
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
    // field id 0 means the whole observed object changed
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
     * This and the six handlers below follow the same pattern: on a whole-value change each sets
     * the one bit listed in the flag mapping for its LiveData. For example, a new price sets 0x2.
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
    private boolean onChangeViewModelShowError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBuyScreen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBuyScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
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
     * Copying and zeroing mDirtyFlags inside the lock means a change that arrives while views are
     * updating sets fresh bits, and a later pass handles it instead of losing it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null and false are what reach the views when the view model or one of its
        // LiveData is null, or when a block below is skipped.
        java.lang.String viewModelPriceGetValue = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        com.beldebex.finto.profile.in_app_purchase.AvatarPurchaseViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowError = null;
        java.lang.String viewModelDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        boolean viewModelShowErrorGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBuyScreen = null;
        boolean viewModelShowInitialLoadingGetValue = false;
        boolean viewModelShowBuyScreenGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowInitialLoading = null;

        // 0x3fe covers flags 1 to 9, so all reads are skipped only when flag 0 (the include) is
        // the sole bit set.
        if ((dirtyFlags & 0x3feL) != 0) {

                // Each block's mask combines its own bit with 0x100 (view model) and 0x200
                // (invalidate all). For a price change alone, the snapshot is 0x2. Then 0x2 &
                // 0x302 is nonzero here, while 0x2 & 0x304 and the other masks give zero, so only
                // the button text is re-read and set.
                if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    // Registration runs even when viewModelPrice is null, so a replaced or cleared
                    // view model's old LiveData stops being observed. Slot 1 must match case 1 in
                    // onFieldChange.
                    updateLiveDataRegistration(1, viewModelPrice);
                    if (viewModelPrice != null) {
                        // read viewModel.price.getValue()
                        viewModelPriceGetValue = viewModelPrice.getValue();
                    }
                }

                if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showError
                        viewModelShowError = viewModel.getShowError();
                    }
                    updateLiveDataRegistration(2, viewModelShowError);
                    if (viewModelShowError != null) {
                        // read viewModel.showError.getValue()
                        viewModelShowErrorGetValue = ViewDataBinding.safeUnbox(viewModelShowError.getValue());
                    }
                }

                if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(3, viewModelTitle);
                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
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
                        // read viewModel.description.getValue()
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
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
                }

                if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showBuyScreen
                        viewModelShowBuyScreen = viewModel.getShowBuyScreen();
                    }
                    updateLiveDataRegistration(6, viewModelShowBuyScreen);
                    if (viewModelShowBuyScreen != null) {
                        // read viewModel.showBuyScreen.getValue()
                        viewModelShowBuyScreenGetValue = ViewDataBinding.safeUnbox(viewModelShowBuyScreen.getValue());
                    }
                }

                if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showInitialLoading
                        viewModelShowInitialLoading = viewModel.getShowInitialLoading();
                    }
                    updateLiveDataRegistration(7, viewModelShowInitialLoading);
                    if (viewModelShowInitialLoading != null) {
                        // read viewModel.showInitialLoading.getValue()
                        viewModelShowInitialLoadingGetValue = ViewDataBinding.safeUnbox(viewModelShowInitialLoading.getValue());
                    }
                }
        }
        // All six buy-screen views share the single showBuyScreen value, so they toggle together.
        if ((dirtyFlags & 0x340L) != 0) {

            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.avatarTitleTextView, viewModelShowBuyScreenGetValue);
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.buyAvatarElementButton, viewModelShowBuyScreenGetValue);
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.descriptionTextView, viewModelShowBuyScreenGetValue);
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.fintoBottomLeftImageView, viewModelShowBuyScreenGetValue);
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.supportFintoTextView, viewModelShowBuyScreenGetValue);
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.tutorialBubbleImageView, viewModelShowBuyScreenGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avatarTitleTextView, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyAvatarElementButton, viewModelPriceGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, viewModelDescriptionGetValue);
        }
        // loadingMessageTextView takes its visibility from showError (mask 0x304) and its text
        // from errorMessage (mask 0x320). Either can change without touching the other.
        if ((dirtyFlags & 0x304L) != 0) {

            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.loadingMessageTextView, viewModelShowErrorGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadingMessageTextView, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.purchaseAvatarProgressBar, viewModelShowInitialLoadingGetValue);
        }
        // The included icon binding runs its own pending bindings after this binding's views are
        // updated.
        executeBindingsOn(purchaseIncludeCustomAvatar);
    }
    // dirty flag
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
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
