/*
 * Binds a maintenance screen's views to a MaintenanceViewModel through Android data binding. The
 * constructor maps seven layout views into an array, passes them to the parent, clears their tags
 * and marks everything dirty. setViewmodel and the three LiveData change callbacks each OR a bit
 * into mDirtyFlags and ask for a rebind. executeBindings takes and clears those bits under the
 * lock, re-reads only the LiveData whose own bit or a global bit is set, and pushes loading, error
 * and response text onto the views. Every read and write of the flags is synchronized on the
 * binding itself.
 */
package com.beldebex.finto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldebex.finto.R;

public class ActivityMaintenanceBindingImpl extends ActivityMaintenanceBinding {

    /**
     * sIncludes is null because this layout has no included layouts, and sViewsWithIds holds a
     * single entry.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 becomes the ImageView argument of the parent constructor; slots 0 to 5 are found
        // through the layout's binding tags instead.
        sViewsWithIds.put(R.id.owlyServer, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMaintenanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 7 slots, which the
        // private constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMaintenanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable slots, matching the LiveData ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Once a view is held in a field its mapping tag is no longer needed, so each bound view's
        // tag is cleared.
        this.mainLoadingBar.setTag(null);
        this.maintenanceMessageTextView.setTag(null);
        this.maintenanceTitleTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reloadButtonId.setTag(null);
        this.timeOutTextView.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x10 is the everything flag: each block mask in executeBindings contains it, so the next
     * pass re-reads all three LiveData. Assigning rather than OR-ing drops narrower bits that 0x10
     * already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only fieldId 0, the whole-value change, sets the bit; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaintenanceResponse(androidx.lifecycle.MutableLiveData<com.beldebex.api_maintenance.MaintenanceResponse> ViewmodelMaintenanceResponse, int fieldId) {
        // Bit 0x2 selects only the title and message block (mask 0x1a).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsLoading, int fieldId) {
        // Bit 0x4 selects only the visibility block (mask 0x1c).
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
        // The flags are copied and zeroed in one locked step. A change arriving while views are
        // updated therefore sets a fresh bit and triggers another pass rather than being lost.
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

        // Mask 0x19 is 0x1 | 0x8 | 0x10. For example, an isLoading change alone sets 0x4: 0x4 &
        // 0x19 and 0x4 & 0x1a are 0, so only the two 0x1c blocks run.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isUnknownError
                    viewmodelIsUnknownError = viewmodel.isUnknownError();
                }
                // Registering even a null keeps slot 0 on the current LiveData object and drops
                // the previous one when the view model changes.
                updateLiveDataRegistration(0, viewmodelIsUnknownError);


                // With a null view model, a null LiveData, or a null value unboxed by safeUnbox,
                // the flag stays false.
                if (viewmodelIsUnknownError != null) {
                    // read viewmodel.isUnknownError.getValue()
                    viewmodelIsUnknownErrorGetValue = safeUnbox(viewmodelIsUnknownError.getValue());
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getMaintenanceResponse()
                    viewmodelMaintenanceResponse = viewmodel.getMaintenanceResponse();
                }
                updateLiveDataRegistration(1, viewmodelMaintenanceResponse);


                if (viewmodelMaintenanceResponse != null) {
                    // read viewmodel.getMaintenanceResponse().getValue()
                    viewmodelMaintenanceResponseValue = viewmodelMaintenanceResponse.getValue();
                }


                // A null response leaves title and message null, and those nulls still reach
                // setText below.
                if (viewmodelMaintenanceResponseValue != null) {
                    // read viewmodel.getMaintenanceResponse().getValue().title
                    viewmodelMaintenanceResponseTitle = viewmodelMaintenanceResponseValue.getTitle();
                    // read viewmodel.getMaintenanceResponse().getValue().message
                    viewmodelMaintenanceResponseMessage = viewmodelMaintenanceResponseValue.getMessage();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isLoading
                    viewmodelIsLoading = viewmodel.isLoading();
                }
                updateLiveDataRegistration(2, viewmodelIsLoading);


                if (viewmodelIsLoading != null) {
                    // read viewmodel.isLoading.getValue()
                    viewmodelIsLoadingGetValue = safeUnbox(viewmodelIsLoading.getValue());
                }


                // read !(viewmodel.isLoading.getValue())
                viewmodelIsLoadingGetValueBoolean = !viewmodelIsLoadingGetValue;
        }
        // The loading bar takes isLoading while title, message and reload button take its
        // negation. With isLoading true, the bar gets true and the other three get false; with
        // null or false it is the reverse.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.mainLoadingBar, viewmodelIsLoadingGetValue);
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.maintenanceMessageTextView, viewmodelIsLoadingGetValueBoolean);
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.maintenanceTitleTextView, viewmodelIsLoadingGetValueBoolean);
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.reloadButtonId, viewmodelIsLoadingGetValueBoolean);
        }
        // Runs on 0x2, 0x8 or 0x10 and writes the response's message and title into the two text
        // views.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maintenanceMessageTextView, viewmodelMaintenanceResponseMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maintenanceTitleTextView, viewmodelMaintenanceResponseTitle);
        }
        // timeOutTextView's visibility follows isUnknownError alone.
        if ((dirtyFlags & 0x19L) != 0) {

            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.timeOutTextView, viewmodelIsUnknownErrorGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
