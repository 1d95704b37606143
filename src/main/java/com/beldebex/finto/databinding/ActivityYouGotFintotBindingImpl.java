/*
 * Concrete binding for the activity_you_got_fintot layout that finds its views in one pass and
 * hands its rebinding work to a single included icon binding. The static tables tell mapBindings
 * which array slot each view goes into. The constructor casts those slots into the parent's
 * fields, links the included binding and marks everything dirty. The layout binds no variables of
 * its own, so executeBindings only clears the dirty bits and runs the included binding's pending
 * work.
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

public class ActivityYouGotFintotBindingImpl extends ActivityYouGotFintotBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine slots: 0 is the root, 1 is the included icon layout, and 2 to 8 are the views with the
    // ids listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
                new String[] {"include_custom_icon"},
                new int[] {1},
                new int[] {R.layout.include_custom_icon});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sadFintoAnimationView, 2);
    sViewsWithIds.put(R.id.you_got_fintot_title_text_view, 3);
    sViewsWithIds.put(R.id.you_got_fintot_result_bolt_text_view, 4);
    sViewsWithIds.put(R.id.you_gout_fintot_view, 5);
    sViewsWithIds.put(R.id.you_got_fintot_by_message_text_view, 6);
    sViewsWithIds.put(R.id.fintot_icon_view, 7);
    sViewsWithIds.put(R.id.player_icon_fintot_text_view, 8);
  }

  public ActivityYouGotFintotBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityYouGotFintotBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observed local fields. Field 0 is the included binding, which matches
    // the only case in onFieldChange.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[7]
        , (com.beldebex.finto.databinding.IncludeCustomIconBinding) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (com.airbnb.lottie.LottieAnimationView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[5]
        );
    // Links the included binding to this one as its container, so a rebind it requests is run
    // through this binding.
    setContainedBinding(this.playerIconFintotId);
    this.youGotFintoLayoutId.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the bit for a full refresh, and 0x1 is left for a change reported by the included
        // binding, so the two causes stay distinct.
        mDirtyFlags = 0x2L;
    }
    playerIconFintotId.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding also counts, because executeBindings runs it.
    if (playerIconFintotId.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    playerIconFintotId.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangePlayerIconFintotId((com.beldebex.finto.databinding.IncludeCustomIconBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangePlayerIconFintotId(IncludeCustomIconBinding PlayerIconFintotId, int fieldId) {
    switch (fieldId) {
      // 0 means every field changed
      case 0: {
        synchronized(this) {
          // Example: flags at 0 become 0x1 here, so hasPendingBindings returns true until the next
          // executeBindings clears them.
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
      // The flags are cleared under the lock before any work, so a change reported during the pass
      // sets fresh bits and is not lost.
      mDirtyFlags = 0;
    }
    executeBindingsOn(playerIconFintotId);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
