/*
 * Binds the menu screen to a MenuViewModel and coordinates five included-layout bindings nested in
 * it. The static tables tell mapBindings which slots hold included layouts and which views are
 * found by id. The constructor turns the 32-slot array into fields, registers each included
 * binding as contained, and schedules a full bind. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to the same five child bindings. Only the
 * news icon's visibility is computed here, from the model's isNewsIconVisible LiveData.
 */
package com.beldebex.finto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;
import com.beldebex.shared_logic.extensions.ViewExtensionKt;

public class ActivityMenuBindingImpl extends ActivityMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // setIncludes(parent, tags, slots, layouts) records that the view at a parent slot
        // contains an included layout whose binding goes into the given slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // eventsLayout at slot 2 holds include_event_cell, whose binding goes into slot 10.
        sIncludes.setIncludes(2, 
            new String[] {"include_event_cell"},
            new int[] {10},
            new int[] {R.layout.include_event_cell});
        sIncludes.setIncludes(3, 
            new String[] {"include_game_invitation_cell"},
            new int[] {11},
            new int[] {R.layout.include_game_invitation_cell});
        sIncludes.setIncludes(4, 
            new String[] {"include_running_game_cell"},
            new int[] {12},
            new int[] {R.layout.include_running_game_cell});
        // Slots 4 and 5 (runningGamesListId and lastEndedGamesListId) both include
        // include_running_game_cell, giving two separate bindings in slots 12 and 13.
        sIncludes.setIncludes(5, 
            new String[] {"include_running_game_cell"},
            new int[] {13},
            new int[] {R.layout.include_running_game_cell});
        // Slot 6 is swipeContainer, which holds the header layout whose binding in slot 14 becomes
        // includedHeaderView.
        sIncludes.setIncludes(6, 
            new String[] {"include_header_view"},
            new int[] {14},
            new int[] {R.layout.include_header_view});
        // Views found by id go into slots 8, 9 and 15 to 31; slots 0 to 7 come from the layout's
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.premium_cell, 8);
        sViewsWithIds.put(R.id.survey_cell, 9);
        sViewsWithIds.put(R.id.snowFallAnimation, 15);
        sViewsWithIds.put(R.id.gameScrollView, 16);
        sViewsWithIds.put(R.id.menuProfileTextView, 17);
        sViewsWithIds.put(R.id.menuPointsTextView, 18);
        sViewsWithIds.put(R.id.play_buttons_compose_view, 19);
        sViewsWithIds.put(R.id.gameInvitationsTextView, 20);
        sViewsWithIds.put(R.id.runningGamesTextView, 21);
        sViewsWithIds.put(R.id.endedGamesTextView, 22);
        sViewsWithIds.put(R.id.feedbackLinkTextView, 23);
        sViewsWithIds.put(R.id.legalDataTextView, 24);
        sViewsWithIds.put(R.id.tutorialTextView, 25);
        sViewsWithIds.put(R.id.fintoMenuCardId, 26);
        sViewsWithIds.put(R.id.lottieAnimationHolderLayout, 27);
        sViewsWithIds.put(R.id.menuFintoAnimationView, 28);
        sViewsWithIds.put(R.id.iconHolder, 29);
        sViewsWithIds.put(R.id.menuMoneyIcon, 30);
        sViewsWithIds.put(R.id.contentId, 31);
    }
    // views
    @NonNull
    private final com.beldebex.finto.databinding.IncludeEventCellBinding mboundView2;
    @NonNull
    private final com.beldebex.finto.databinding.IncludeGameInvitationCellBinding mboundView3;
    @NonNull
    private final com.beldebex.finto.databinding.IncludeRunningGameCellBinding mboundView4;
    @NonNull
    private final com.beldebex.finto.databinding.IncludeRunningGameCellBinding mboundView5;

    public ActivityMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 32-slot array from root using the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // the premium and survey cells are mapped as plain views and bound from them here
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.compose.ui.platform.ComposeView) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ScrollView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (com.beldebex.finto.databinding.IncludeHeaderViewBinding) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (androidx.compose.ui.platform.ComposeView) bindings[19]
            , bindings[8] != null ? com.beldebex.finto.databinding.IncludePremiumCellBinding.bind((View) bindings[8]) : null
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (com.jetradarmobile.snowfall.SnowfallView) bindings[15]
            , bindings[9] != null ? com.beldebex.finto.databinding.IncludeSurveyCellBinding.bind((View) bindings[9]) : null
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[25]
            );
        // Each view's mapping tag is cleared once it is held in a field.
        this.constraintLayout.setTag(null);
        this.eventsLayout.setTag(null);
        this.gameInvitationsListId.setTag(null);
        // setContainedBinding links an included binding to this one, so a rebind requested by the
        // child is routed through this binding.
        setContainedBinding(this.includedHeaderView);
        this.lastEndedGamesListId.setTag(null);
        // The four unnamed included bindings are kept only in private fields, taken from slots 10
        // to 13 filled by sIncludes.
        this.mboundView2 = (com.beldebex.finto.databinding.IncludeEventCellBinding) bindings[10];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.beldebex.finto.databinding.IncludeGameInvitationCellBinding) bindings[11];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.beldebex.finto.databinding.IncludeRunningGameCellBinding) bindings[12];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (com.beldebex.finto.databinding.IncludeRunningGameCellBinding) bindings[13];
        setContainedBinding(this.mboundView5);
        this.menuConstraintLayoutId.setTag(null);
        this.newsIcon.setTag(null);
        this.runningGamesListId.setTag(null);
        this.swipeContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the invalidate-all bit in the 0xd mask. Each child is invalidated too, so the
            // next pass rebinds the whole tree.
            mDirtyFlags = 0x8L;
        }
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        includedHeaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding's flags are nonzero or any child has pending
        // bindings. The children are checked in turn, stopping at the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (includedHeaderView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.beldebex.finto.menu.MenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.beldebex.finto.menu.MenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        includedHeaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNewsIconVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIncludedHeaderView((com.beldebex.finto.databinding.IncludeHeaderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNewsIconVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNewsIconVisible, int fieldId) {
        // fieldId 0 signals a whole-value change and sets bit 0x1, which is in the 0xd mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedHeaderView(com.beldebex.finto.databinding.IncludeHeaderViewBinding IncludedHeaderView, int fieldId) {
        // Bit 0x2 is not in the 0xd mask, so a header change alone leaves the news icon untouched.
        // The header's own views are handled by executeBindingsOn below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a change during this pass sets a new bit
        // and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsNewsIconVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNewsIconVisible = null;
        com.beldebex.finto.menu.MenuViewModel viewModel = mViewModel;

        // Mask 0xd is 0x1 | 0x4 | 0x8: the LiveData changed, the model was replaced, or everything
        // was invalidated. For example, flags of 0x2 give 0x2 & 0xd = 0 and skip both blocks.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isNewsIconVisible
                    viewModelIsNewsIconVisible = viewModel.isNewsIconVisible();
                }
                // Registering even a null keeps slot 0 on the current LiveData and drops the old
                // one after the model changes.
                updateLiveDataRegistration(0, viewModelIsNewsIconVisible);


                // A null model, LiveData or value leaves the visibility argument false.
                if (viewModelIsNewsIconVisible != null) {
                    // read viewModel.isNewsIconVisible.getValue()
                    viewModelIsNewsIconVisibleGetValue = safeUnbox(viewModelIsNewsIconVisible.getValue());
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ViewExtensionKt.visibility(this.newsIcon, viewModelIsNewsIconVisibleGetValue);
        }
        // Child bindings run after this binding's own view, in the same order they are
        // invalidated.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(includedHeaderView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
