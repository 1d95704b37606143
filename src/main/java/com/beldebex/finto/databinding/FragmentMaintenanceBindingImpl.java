/*
 * Shows a maintenance screen from three LiveData values of MaintenanceViewModel: a loading flag, a
 * response with title and message, and an unknown-error flag. Setting the model or invalidating
 * marks every group dirty, while a LiveData change marks only its own bit through onFieldChange.
 * executeBindings snapshots and clears the flags under the lock, re-reads only the groups whose
 * bits are set, re-registers observers on their LiveData slots and then pushes text and visibility
 * to the views.
 */
package com.beldebex.finto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldebex.finto.R;

public class FragmentMaintenanceBindingImpl extends FragmentMaintenanceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the server image lacks an expression, so it is found by id in slot 6; slots 1 to 5
        // are the views with expressions and slot 0 is the root.
        sViewsWithIds.put(R.id.owlyServer, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMaintenanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMaintenanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields give one observer slot each to isUnknownError (0),
        // maintenanceResponse (1) and isLoading (2).
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mainLoadingBar.setTag(null);
        this.maintenanceMessageTextView.setTag(null);
        this.maintenanceTitleTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reloadButtonId.setTag(null);
        this.timeOutTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is part of every mask in executeBindings, so a full invalidation refreshes all
            // three groups.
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
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the view model; any other id is left unset and reported with false.
        if (2 == variableId) {
            setViewmodel((com.beldebex.finto.maintenance.MaintenanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.beldebex.finto.maintenance.MaintenanceViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is also in every mask, so a new model re-reads all three LiveData and moves the
            // observers onto the new instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler; the order matches the updateLiveDataRegistration
        // calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsUnknownError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelMaintenanceResponse((androidx.lifecycle.MutableLiveData<com.beldebex.api_maintenance.MaintenanceResponse>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsUnknownError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsUnknownError, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the group dirty; returning true makes
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaintenanceResponse(androidx.lifecycle.MutableLiveData<com.beldebex.api_maintenance.MaintenanceResponse> ViewmodelMaintenanceResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsLoading, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelIsUnknownErrorGetValue = false;
        androidx.lifecycle.MutableLiveData<com.beldebex.api_maintenance.MaintenanceResponse> viewmodelMaintenanceResponse = null;
        java.lang.String viewmodelMaintenanceResponseTitle = null;
        java.lang.String viewmodelMaintenanceResponseMessage = null;
        boolean viewmodelIsLoadingGetValue = false;
        boolean viewmodelIsLoadingGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsUnknownError = null;
        com.beldebex.finto.maintenance.MaintenanceViewModel viewmodel = mViewmodel;
        com.beldebex.api_maintenance.MaintenanceResponse viewmodelMaintenanceResponseValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsLoading = null;

        // 0x19 combines the unknown-error bit with the model and full-invalidation bits, so only
        // those three cases re-read the error flag.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewmodel != null) {
                    viewmodelIsUnknownError = viewmodel.isUnknownError();
                }
                // Registers slot 0 even when the LiveData is null, which drops any observer left
                // on an earlier instance.
                updateLiveDataRegistration(0, viewmodelIsUnknownError);


                if (viewmodelIsUnknownError != null) {
                    // safeUnbox turns a null value into false, so the timeout text gets false
                    // until the flag holds true.
                    viewmodelIsUnknownErrorGetValue = safeUnbox(viewmodelIsUnknownError.getValue());
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewmodel != null) {
                    viewmodelMaintenanceResponse = viewmodel.getMaintenanceResponse();
                }
                updateLiveDataRegistration(1, viewmodelMaintenanceResponse);


                if (viewmodelMaintenanceResponse != null) {
                    viewmodelMaintenanceResponseValue = viewmodelMaintenanceResponse.getValue();
                }


                // Both strings stay null when either the LiveData or its current response is null,
                // and setText then shows no text.
                if (viewmodelMaintenanceResponseValue != null) {
                    viewmodelMaintenanceResponseTitle = viewmodelMaintenanceResponseValue.getTitle();
                    viewmodelMaintenanceResponseMessage = viewmodelMaintenanceResponseValue.getMessage();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewmodel != null) {
                    viewmodelIsLoading = viewmodel.isLoading();
                }
                updateLiveDataRegistration(2, viewmodelIsLoading);


                if (viewmodelIsLoading != null) {
                    viewmodelIsLoadingGetValue = safeUnbox(viewmodelIsLoading.getValue());
                }


                // Inverted once so the title, message and reload button get the opposite of the
                // loading bar; a loading value of true gives the bar true and the three others
                // false.
                viewmodelIsLoadingGetValueBoolean = !viewmodelIsLoadingGetValue;
        }
        // A change to isLoading alone sets only 0x4, so this block runs while the text block below
        // is skipped and the texts keep their last values.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.mainLoadingBar, viewmodelIsLoadingGetValue);
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.maintenanceMessageTextView, viewmodelIsLoadingGetValueBoolean);
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.maintenanceTitleTextView, viewmodelIsLoadingGetValueBoolean);
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.reloadButtonId, viewmodelIsLoadingGetValueBoolean);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maintenanceMessageTextView, viewmodelMaintenanceResponseMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maintenanceTitleTextView, viewmodelMaintenanceResponseTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.timeOutTextView, viewmodelIsUnknownErrorGetValue);
        }
    }
    /**
     * Starts with every bit set, then invalidateAll in the constructor narrows it to 0x10 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
