/*
 * Concrete binding for include_header_view that fills its parts in one mapBindings pass and hands
 * all binding work to the nested icon binding. Slot numbers from the static tables drive the casts
 * in the constructor. The constructor then links the nested binding, keeps the root layout in a
 * private field and marks everything dirty. This layout binds no variables of its own, so
 * refreshing, pending checks, the lifecycle owner and field changes are each passed to or combined
 * with the nested binding.
 */
package com.beldebex.finto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.beldebex.finto.R;

public class IncludeHeaderViewBindingImpl extends IncludeHeaderViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Fourteen slots: 0 is the root, 1 is the included icon layout, and 2 to 13 are the views with
    // the ids below.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(0, 
                new String[] {"include_custom_icon"},
                new int[] {1},
                new int[] {R.layout.include_custom_icon});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.shareView, 2);
    sViewsWithIds.put(R.id.abortImageButton, 3);
    sViewsWithIds.put(R.id.headerViewTitleTextView, 4);
    sViewsWithIds.put(R.id.includeHeaderQuestionLeaveImageButton, 5);
    sViewsWithIds.put(R.id.includeHeaderChatBubbleImageButton, 6);
    sViewsWithIds.put(R.id.includeBuyVersionFullImageButton, 7);
    sViewsWithIds.put(R.id.subtitle, 8);
    sViewsWithIds.put(R.id.menu_open_invitations_badge_layout, 9);
    sViewsWithIds.put(R.id.menuOpenInvitationRequestsTextView, 10);
    sViewsWithIds.put(R.id.running_game_menu_badge_layout, 11);
    sViewsWithIds.put(R.id.headerViewChatMessagesRunningGamesTextView, 12);
    sViewsWithIds.put(R.id.view, 13);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public IncludeHeaderViewBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private IncludeHeaderViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is one observed local field, the nested binding, which onFieldChange handles as id 0.
    // Slot 0 is not passed up, because the parent has no field for the root.
    super(bindingComponent, root, 1
        , (android.widget.ImageButton) bindings[3]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageButton) bindings[7]
        , (android.widget.ImageButton) bindings[6]
        , (com.beldebex.finto.databinding.IncludeCustomIconBinding) bindings[1]
        , (android.widget.ImageButton) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.view.View) bindings[13]
        );
    setContainedBinding(this.includeHeaderProfileImageButton);
    // The root ConstraintLayout is kept here because no public field exposes it. Its tag is then
    // cleared before setRootTag stores this binding on the root.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full refresh and leaves 0x1 for change notices from the nested binding.
        mDirtyFlags = 0x2L;
    }
    // Also marks the nested binding dirty, so the later executeBindingsOn call redoes its whole
    // pass.
    includeHeaderProfileImageButton.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includeHeaderProfileImageButton.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The nested binding gets the same owner, so both are tied to one lifecycle.
    includeHeaderProfileImageButton.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeHeaderProfileImageButton((com.beldebex.finto.databinding.IncludeCustomIconBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeHeaderProfileImageButton(
      IncludeCustomIconBinding IncludeHeaderProfileImageButton, int fieldId) {
    switch (fieldId) {
      // 0 means every field changed
      case 0: {
        synchronized(this) {
          // Example: an all-fields notice from the nested binding turns flags 0 into 0x1, so
          // hasPendingBindings returns true until executeBindings runs.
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
      mDirtyFlags = 0;
    }
    // Runs the nested binding's pending work within this pass, after this binding's own flags have
    // already been reset.
    executeBindingsOn(includeHeaderProfileImageButton);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
