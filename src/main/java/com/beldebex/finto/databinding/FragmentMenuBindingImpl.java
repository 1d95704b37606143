/*
 * Concrete binding for fragment_menu. It maps 40 view slots, builds five included-layout bindings
 * and two cell bindings, and coordinates rebinding with the included ones. The static tables drive
 * mapBindings: sIncludes says which slot hosts which included layout and which slot receives its
 * binding, and sViewsWithIds assigns the remaining ids to slots. After construction,
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on this
 * binding first. They then act on the header icon binding and the four mboundView bindings in a
 * fixed order. The view model is only stored; no pass reads it.
 */
package com.beldebex.finto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

public class FragmentMenuBindingImpl extends FragmentMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 40 slots as mapBindings. Each setIncludes entry names the hosting
        // slot, the include tag, the slot that receives the included binding, and its layout. For
        // example, the view in slot 1 hosts include_custom_icon, whose binding lands in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(1, 
            new String[] {"include_custom_icon"},
            new int[] {9},
            new int[] {R.layout.include_custom_icon});
        sIncludes.setIncludes(3, 
            new String[] {"include_event_cell"},
            new int[] {10},
            new int[] {R.layout.include_event_cell});
        sIncludes.setIncludes(4, 
            new String[] {"include_game_invitation_cell"},
            new int[] {11},
            new int[] {R.layout.include_game_invitation_cell});
        sIncludes.setIncludes(5, 
            new String[] {"include_running_game_cell"},
            new int[] {12},
            new int[] {R.layout.include_running_game_cell});
        // Slots 5 and 6 both host include_running_game_cell, giving two separate bindings of the
        // same type in slots 12 and 13.
        sIncludes.setIncludes(6, 
            new String[] {"include_running_game_cell"},
            new int[] {13},
            new int[] {R.layout.include_running_game_cell});
        sViewsWithIds = new SparseIntArray();
        // premium_cell and survey_cell are mapped as plain views in slots 7 and 8, then wrapped
        // into bindings in the constructor rather than through sIncludes.
        sViewsWithIds.put(R.id.premium_cell, 7);
        sViewsWithIds.put(R.id.survey_cell, 8);
        sViewsWithIds.put(R.id.snowFallAnimation, 14);
        sViewsWithIds.put(R.id.swipeContainer, 15);
        sViewsWithIds.put(R.id.shareView, 16);
        sViewsWithIds.put(R.id.headerViewTitleTextView, 17);
        sViewsWithIds.put(R.id.iconHolder, 18);
        sViewsWithIds.put(R.id.menuMoneyIcon, 19);
        sViewsWithIds.put(R.id.newsIcon, 20);
        sViewsWithIds.put(R.id.subtitle, 21);
        sViewsWithIds.put(R.id.menu_open_invitations_badge_layout, 22);
        sViewsWithIds.put(R.id.menuOpenInvitationRequestsTextView, 23);
        sViewsWithIds.put(R.id.view, 24);
        sViewsWithIds.put(R.id.gameScrollView, 25);
        sViewsWithIds.put(R.id.menuProfileTextView, 26);
        sViewsWithIds.put(R.id.menuPointsTextView, 27);
        sViewsWithIds.put(R.id.play_buttons_compose_view, 28);
        sViewsWithIds.put(R.id.gameInvitationsTextView, 29);
        sViewsWithIds.put(R.id.runningGamesTextView, 30);
        sViewsWithIds.put(R.id.endedGamesTextView, 31);
        sViewsWithIds.put(R.id.feedbackLinkTextView, 32);
        sViewsWithIds.put(R.id.legalDataTextView, 33);
        sViewsWithIds.put(R.id.tutorialTextView, 34);
        sViewsWithIds.put(R.id.fintoMenuCardId, 35);
        sViewsWithIds.put(R.id.lottieAnimationHolderLayout, 36);
        sViewsWithIds.put(R.id.menuFintoAnimationView, 37);
        sViewsWithIds.put(R.id.single_news_content_id, 38);
        sViewsWithIds.put(R.id.all_news_content_id, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * mboundView30 through mboundView33 hold the bindings taken from slots 10, 11, 12 and 13; they
     * are reachable only inside this class.
     */
    @Nullable
    private final com.beldebex.finto.databinding.IncludeEventCellBinding mboundView30;
    @Nullable
    private final com.beldebex.finto.databinding.IncludeGameInvitationCellBinding mboundView31;
    @Nullable
    private final com.beldebex.finto.databinding.IncludeRunningGameCellBinding mboundView32;
    @Nullable
    private final com.beldebex.finto.databinding.IncludeRunningGameCellBinding mboundView33;

    public FragmentMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 40 slots from root and creates the included bindings for slots 9 to 13
        // as listed in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, matching onFieldChange, which handles only local
        // field 0. Each cast reads the slot the tables assigned; for example, bindings[0] becomes
        // menuConstraintLayoutId.
        super(bindingComponent, root, 1
            , (androidx.compose.ui.platform.ComposeView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[32]
            , (com.google.android.material.card.MaterialCardView) bindings[35]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ScrollView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (com.beldebex.finto.databinding.IncludeCustomIconBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[37]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[20]
            , (androidx.compose.ui.platform.ComposeView) bindings[28]
            , (bindings[7] != null) ? com.beldebex.finto.databinding.IncludePremiumCellBinding.bind((android.view.View) bindings[7]) : null
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[16]
            , (androidx.compose.ui.platform.ComposeView) bindings[38]
            , (com.jetradarmobile.snowfall.SnowfallView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (bindings[8] != null) ? com.beldebex.finto.databinding.IncludeSurveyCellBinding.bind((android.view.View) bindings[8]) : null
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[24]
            );
        // Views found through mapBindings have their tags reset to null once they are mapped.
        this.constraintLayout.setTag(null);
        this.eventsLayout.setTag(null);
        this.gameInvitationsListId.setTag(null);
        // Registers the header icon binding as contained in this one; the same is done for each
        // mboundView binding below.
        setContainedBinding(this.includeHeaderProfileImageButton);
        this.lastEndedGamesListId.setTag(null);
        // Slot 1 is the view that hosts the include_custom_icon layout; it has no public field.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView30 = (com.beldebex.finto.databinding.IncludeEventCellBinding) bindings[10];
        setContainedBinding(this.mboundView30);
        this.mboundView31 = (com.beldebex.finto.databinding.IncludeGameInvitationCellBinding) bindings[11];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.beldebex.finto.databinding.IncludeRunningGameCellBinding) bindings[12];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.beldebex.finto.databinding.IncludeRunningGameCellBinding) bindings[13];
        setContainedBinding(this.mboundView33);
        this.menuConstraintLayoutId.setTag(null);
        this.runningGamesListId.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind request finds every field, including the contained
        // bindings, already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 marks a full invalidation; it is set under the lock before the included
                // bindings are invalidated and the rebind is requested.
                mDirtyFlags = 0x4L;
        }
        includeHeaderProfileImageButton.invalidateAll();
        mboundView30.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then each included binding in turn; the first one with
        // pending work ends the search with true.
        if (includeHeaderProfileImageButton.hasPendingBindings()) {
            return true;
        }
        if (mboundView30.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted; other ids return false without touching state.
        if (1 == variableId) {
            setViewModel((com.beldebex.finto.menu.MenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.beldebex.finto.menu.MenuViewModel ViewModel) {
        // Stores the reference without requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class receives the owner first, then each included binding gets the same one,
        // so all five follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeHeaderProfileImageButton.setLifecycleOwner(lifecycleOwner);
        mboundView30.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header icon binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeHeaderProfileImageButton((com.beldebex.finto.databinding.IncludeCustomIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeHeaderProfileImageButton(com.beldebex.finto.databinding.IncludeCustomIconBinding IncludeHeaderProfileImageButton, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A change with field id 0 on the header icon binding sets flag 0x1 and
                        // returns true, reporting that this binding became dirty.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the included bindings run, so a change reported during
            // their pass sets a fresh flag instead of being wiped.
            mDirtyFlags = 0;
        }
        // This binding writes to no view itself; its pass runs each included binding's pending
        // bindings, in the same order invalidateAll uses.
        executeBindingsOn(includeHeaderProfileImageButton);
        executeBindingsOn(mboundView30);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
