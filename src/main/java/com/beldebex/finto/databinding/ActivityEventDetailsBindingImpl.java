/*
 * Binds an event-details screen to an EventDetailsViewModel through Android Data Binding, copying
 * four LiveData values into three TextViews and the visibility of a fourth view. The constructor
 * maps 23 views, hands them to the superclass and calls invalidateAll. setViewModel and the
 * LiveData change handlers never touch views. Instead they record pending work as bits in
 * mDirtyFlags while holding the object lock. executeBindings later takes those bits, re-registers
 * and reads each LiveData whose bit, the view-model bit or the invalidate-all bit is set, and then
 * writes only the views tied to those same bits.
 */
package com.beldebex.finto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

/**
 * Concrete binding that keeps the dirty-flag state and does the work that the abstract superclass
 * leaves to subclasses.
 */
public class ActivityEventDetailsBindingImpl extends ActivityEventDetailsBinding  {

    /**
     * Stays null because this layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 are not in this table; they hold the root and the four data-bound views
        // that the constructor later clears tags on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.eventDetailImage, 5);
        sViewsWithIds.put(R.id.leaveEventButton, 6);
        sViewsWithIds.put(R.id.eventDetailsBack, 7);
        sViewsWithIds.put(R.id.eventDetailGradient, 8);
        sViewsWithIds.put(R.id.eventDetailsLayout, 9);
        sViewsWithIds.put(R.id.dividerView, 10);
        sViewsWithIds.put(R.id.joinEventButton, 11);
        sViewsWithIds.put(R.id.rocketLottie, 12);
        sViewsWithIds.put(R.id.pointsCardView, 13);
        sViewsWithIds.put(R.id.eventViewFirstTitle, 14);
        sViewsWithIds.put(R.id.eventViewFirstValue, 15);
        sViewsWithIds.put(R.id.eventViewSecondTitle, 16);
        sViewsWithIds.put(R.id.eventViewSecondValue, 17);
        sViewsWithIds.put(R.id.eventViewThirdTitle, 18);
        sViewsWithIds.put(R.id.eventViewThirdValue, 19);
        sViewsWithIds.put(R.id.winTheEvent, 20);
        sViewsWithIds.put(R.id.playerInEvent, 21);
        sViewsWithIds.put(R.id.imageView13, 22);
    }

    /**
     * mapBindings walks the view tree under root and fills an array of 23 slots, indices 0 to 22,
     * which the private constructor unpacks.
     */
    public ActivityEventDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityEventDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching LiveData slots 0 to 3 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (androidx.compose.ui.platform.ComposeView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[20]
            );
        // The tags of the data-bound views are reset to null once the views are held in fields.
        this.eventDetailsDescription.setTag(null);
        this.eventDetailsTitle.setTag(null);
        this.startCountDown.setTag(null);
        this.startInDesc.setTag(null);
        this.tournamentDetailsLayout.setTag(null);
        // Links the root view to this binding so that a later lookup of the binding from the view
        // finds this instance.
        setRootTag(root);
        // Forces the first executeBindings pass to read and apply every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and each mask in executeBindings (0x31, 0x32, 0x34, 0x38)
                // contains it, so all four blocks run; for example 0x20 & 0x31 = 0x20, which is
                // non-zero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change that has not been applied yet, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view-model id, so a caller can tell the variable
        // was not accepted.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.beldebex.finto.game.event_details.EventDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model first, then marks work. The views themselves are only updated
     * later by executeBindings.
     */
    public void setViewModel(@Nullable com.beldebex.finto.game.event_details.EventDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 is part of every read mask, so a new or null view model re-reads all four
            // LiveData objects and moves their observers to the new instances.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners of this binding that variable 1 changed. requestRebind then schedules
        // executeBindings instead of updating the views right away.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true result means a
        // dirty bit was set and a rebind is needed, while an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountDown((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEventDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEventsPrefixVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEventTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Handles a change of the LiveData registered in slot 0. Only fieldId 0, the whole-value
     * change, sets bit 0x1, which the 0x31 mask picks up.
     */
    private boolean onChangeViewModelCountDown(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for slot 1, which the 0x32 mask turns into a re-read and a description text
     * write.
     */
    private boolean onChangeViewModelEventDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEventDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for slot 2, which the 0x34 mask turns into a visibility update.
     */
    private boolean onChangeViewModelIsEventsPrefixVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEventsPrefixVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 for slot 3, which the 0x38 mask turns into a title text write.
     */
    private boolean onChangeViewModelEventTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEventTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCountDownGetValue = null;
        java.lang.String viewModelEventDescriptionGetValue = null;
        boolean viewModelIsEventsPrefixVisibleGetValue = false;
        com.beldebex.finto.game.event_details.EventDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelEventTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountDown = null;
        java.lang.Boolean viewModelIsEventsPrefixVisibleGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEventDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEventTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEventsPrefixVisible = null;

        // 0x3f covers flags 0 to 5. With none of them set, no view is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is countDown (0x1), the view model (0x10) and invalidate-all (0x20), so the
            // countdown is re-read when either it or its source changes.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countDown
                        viewModelCountDown = viewModel.getCountDown();
                    }
                    // This runs even when the LiveData is null. Registering null removes the old
                    // observer in slot 0, so a replaced view model no longer drives this view.
                    updateLiveDataRegistration(0, viewModelCountDown);


                    // When there is no view model or LiveData, the value stays null and the
                    // countdown text is set to null.
                    if (viewModelCountDown != null) {
                        // read viewModel.countDown.getValue()
                        viewModelCountDownGetValue = viewModelCountDown.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventDescription
                        viewModelEventDescription = viewModel.getEventDescription();
                    }
                    updateLiveDataRegistration(1, viewModelEventDescription);


                    if (viewModelEventDescription != null) {
                        // read viewModel.eventDescription.getValue()
                        viewModelEventDescriptionGetValue = viewModelEventDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEventsPrefixVisible
                        viewModelIsEventsPrefixVisible = viewModel.isEventsPrefixVisible();
                    }
                    // Slot 2 observes the Boolean LiveData in the same way as the text slots.
                    updateLiveDataRegistration(2, viewModelIsEventsPrefixVisible);


                    if (viewModelIsEventsPrefixVisible != null) {
                        // read viewModel.isEventsPrefixVisible.getValue()
                        viewModelIsEventsPrefixVisibleGetValue1 = viewModelIsEventsPrefixVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEventsPrefixVisible.getValue())
                    viewModelIsEventsPrefixVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEventsPrefixVisibleGetValue1);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventTitle
                        viewModelEventTitle = viewModel.getEventTitle();
                    }
                    updateLiveDataRegistration(3, viewModelEventTitle);


                    if (viewModelEventTitle != null) {
                        // read viewModel.eventTitle.getValue()
                        viewModelEventTitleGetValue = viewModelEventTitle.getValue();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is written only right after its
        // value was fetched. With only 0x2 set, only the description is written.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventDetailsDescription, viewModelEventDescriptionGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventDetailsTitle, viewModelEventTitleGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startCountDown, viewModelCountDownGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Uses the visibility extension from the shared module with the unboxed flag.
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.startInDesc, viewModelIsEventsPrefixVisibleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.countDown
        flag 1 (0x2L): viewModel.eventDescription
        flag 2 (0x4L): viewModel.isEventsPrefixVisible
        flag 3 (0x8L): viewModel.eventTitle
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
