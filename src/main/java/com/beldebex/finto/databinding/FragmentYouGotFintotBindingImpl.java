/*
 * Creates the concrete binding for fragment_you_got_fintot, which contains an included
 * include_custom_icon layout. mapBindings fills nine slots, placing the included layout's binding
 * in slot 1, and the constructor casts them into the parent's fields. A change on the included
 * binding sets a dirty bit here, and the rebind cycle then runs the child's bindings through
 * executeBindingsOn. setViewmodel only stores the model, so no view text depends on it here.
 */
package com.beldebex.finto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.beldebex.finto.BR;
import com.beldebex.finto.R;
import com.beldebex.finto.game.waiting_for_player_choices.reactions.yougotfintot.YouGotFintotViewModel;

public class FragmentYouGotFintotBindingImpl extends FragmentYouGotFintotBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine slots in total; setIncludes(0, …) says the include_custom_icon layout sits inside the
    // view in slot 0, the root, and its binding goes into slot 1.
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

  /**
   * All bits are set at first, so the binding starts out pending.
   */
  private long mDirtyFlags = -1L;

  public FragmentYouGotFintotBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentYouGotFintotBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is watched: index 0 is the included playerIconFintotId binding, which
    // onFieldChange handles.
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
    // Registers the child binding as contained in this one, so it follows this binding's rebinds
    // and lifecycle.
    setContainedBinding(this.playerIconFintotId);
    this.youGotFintoLayoutId.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 stands for "everything invalid"; bit 0x1 is the bit set when the included
        // binding changes.
        mDirtyFlags = 0x4L;
    }
    // The included layout is invalidated as well, so its views also refresh on the next pass.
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
    // Pending work in the child counts as pending here, even when this binding's own flags are
    // clear.
    if (playerIconFintotId.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 2 is accepted and cast to YouGotFintotViewModel, so a value of another type
    // throws ClassCastException; any other id returns false.
    if (2 == variableId) {
      setViewmodel((com.beldebex.finto.game.waiting_for_player_choices.reactions.yougotfintot.YouGotFintotViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewmodel(@Nullable YouGotFintotViewModel Viewmodel) {
    // Only stores the model; it sets no dirty bit and requests no rebind.
    this.mViewmodel = Viewmodel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included binding observes the same lifecycle.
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
  private boolean onChangePlayerIconFintotId(IncludeCustomIconBinding PlayerIconFintotId,
      int fieldId) {
    switch (fieldId) {
      // Any change reported as BR._all marks bit 0x1 and returns true, which requests a rebind;
      // other field ids are ignored and return false.
      case BR._all: {
        synchronized(this) {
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
    // Runs the included binding's pending work as part of this pass.
    executeBindingsOn(playerIconFintotId);
  }
}
