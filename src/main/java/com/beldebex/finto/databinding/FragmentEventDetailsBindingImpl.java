/*
 * Binds four LiveData values of EventDetailsViewModel to the event details screen, in one
 * direction only: countDown, eventDescription, isEventsPrefixVisible and eventTitle. setViewModel,
 * invalidateAll and the LiveData callbacks routed through onFieldChange each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes those bits, re-reads and
 * re-registers only the affected LiveData, and pushes their values into the title, description,
 * countdown and prefix views. mDirtyFlags is shared state that is touched only under
 * synchronized(this), and nothing on this screen writes back to the view model.
 */
package com.beldebex.finto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

@SuppressWarnings("unchecked")
public class FragmentEventDetailsBindingImpl extends FragmentEventDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id occupy slots 5 to 22. Slots 0 to 4 (root, title, description, start-in
        // text and countdown) are found through binding tags, so they are not listed here.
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
    // Guarded By: this
    private long mDirtyFlags = -1L;

    public FragmentEventDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots cover the indices 0 through 22 used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentEventDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 reserves observer slots 0 to 3 for countDown, eventDescription,
        // isEventsPrefixVisible and eventTitle.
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
        // Only the five views found by tag carry binding tags, and those tags are cleared once
        // mapping has read them.
        this.eventDetailsDescription.setTag(null);
        this.eventDetailsTitle.setTag(null);
        this.startCountDown.setTag(null);
        this.startInDesc.setTag(null);
        this.tournamentDetailsLayout.setTag(null);
        // Links the root view back to this binding so lookups from the view can find it.
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask in executeBindings (0x31, 0x32, 0x34 and 0x38),
                // so a full refresh re-reads all four values.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the viewModel variable. Any other id returns false and is ignored.
        if (1 == variableId) {
            setViewModel((com.beldebex.finto.game.event_details.EventDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.beldebex.finto.game.event_details.EventDetailsViewModel ViewModel) {
        // The field is written before the dirty bit so that the pass requested below reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is also in all four masks, so swapping view models fetches and re-registers
            // each LiveData again. For example, 0x10 & 0x34 is nonzero, so the prefix visibility
            // is recomputed.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that property id 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot: 0 countDown, 1 eventDescription, 2
        // isEventsPrefixVisible and 3 eventTitle. Other slots are ignored.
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
    private boolean onChangeViewModelCountDown(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountDown, int fieldId) {
        // A LiveData change arrives with fieldId 0. Bit 0x1 matches only the 0x31 mask, because
        // 0x1 & 0x32, 0x1 & 0x34 and 0x1 & 0x38 are all 0. A countdown tick therefore refreshes
        // only the countdown text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEventDescription, int fieldId) {
        // Bit 0x2 selects only the description branch (mask 0x32).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEventsPrefixVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEventsPrefixVisible, int fieldId) {
        // Bit 0x4 selects only the prefix-visibility branch (mask 0x34).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEventTitle, int fieldId) {
        // Bit 0x8 selects only the title branch (mask 0x38).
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during the
            // view updates sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldebex.finto.game.event_details.EventDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelEventDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEventsPrefixVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEventTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountDown = null;
        boolean viewModelIsEventsPrefixVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEventDescription = null;
        java.lang.String viewModelEventTitleGetValue = null;
        java.lang.Boolean viewModelIsEventsPrefixVisibleGetValueJavaLangObjectNull = null;
        java.lang.String viewModelCountDownGetValue = null;

        // 0x3f is the union of all six bits, so any pending bit enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is 0x20 | 0x10 | 0x1: a full refresh, a new view model or a countdown change.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countDown
                        viewModelCountDown = viewModel.getCountDown();
                    }
                    // Moves observer slot 0 to the current LiveData. Null drops the observation
                    // when there is no view model.
                    updateLiveDataRegistration(0, viewModelCountDown);


                    if (viewModelCountDown != null) {
                        // read viewModel.countDown.getValue()
                        viewModelCountDownGetValue = viewModelCountDown.getValue();
                    }
            }
            // 0x32 is 0x20 | 0x10 | 0x2, for the description.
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
            // 0x34 is 0x20 | 0x10 | 0x4, for the prefix visibility.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEventsPrefixVisible
                        viewModelIsEventsPrefixVisible = viewModel.isEventsPrefixVisible();
                    }
                    updateLiveDataRegistration(2, viewModelIsEventsPrefixVisible);


                    if (viewModelIsEventsPrefixVisible != null) {
                        // read viewModel.isEventsPrefixVisible.getValue()
                        viewModelIsEventsPrefixVisibleGetValueJavaLangObjectNull = viewModelIsEventsPrefixVisible.getValue();
                    }

                    // A null Boolean or a missing view model keeps the default false.
                    if (viewModelIsEventsPrefixVisibleGetValueJavaLangObjectNull != null) {
                        // read viewModel.isEventsPrefixVisible.getValue().booleanValue()
                        viewModelIsEventsPrefixVisibleGetValue = viewModelIsEventsPrefixVisibleGetValueJavaLangObjectNull.booleanValue();
                    }
            }
            // 0x38 is 0x20 | 0x10 | 0x8, for the title.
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
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // Each view is updated only when its own mask matched, and null text is passed through
            // when there is no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventDetailsDescription, viewModelEventDescriptionGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventDetailsTitle, viewModelEventTitleGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Re-applied on every countdown change, since bit 0x1 is in the 0x31 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startCountDown, viewModelCountDownGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Hands the boolean to the shared visibility extension for the start-in text. A
            // missing view model or a null value passes false.
            com.beldebex.shared_logic.extensions.ViewExtensionKt.visibility(this.startInDesc, viewModelIsEventsPrefixVisibleGetValue);
        }
    }
}
