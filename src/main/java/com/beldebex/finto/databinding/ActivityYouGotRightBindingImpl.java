/*
 * Concrete binding for activity_you_got_right that only looks up its views, since the layout has
 * no includes and no bound variables. Its dirty flags still follow the usual cycle: invalidateAll
 * sets them, hasPendingBindings reports them and executeBindings clears them.
 */
package com.beldebex.finto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

public class ActivityYouGotRightBindingImpl extends ActivityYouGotRightBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts. Six slots hold the root at 0 and the views with ids at 1 to
    // 5.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.happyFintoAnimationView, 1);
    sViewsWithIds.put(R.id.you_got_right_title_text_view, 2);
    sViewsWithIds.put(R.id.you_got_right_result_bolt_text_view, 3);
    sViewsWithIds.put(R.id.you_got_right_view, 4);
    sViewsWithIds.put(R.id.you_got_right_message_text_view, 5);
  }

  public ActivityYouGotRightBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityYouGotRightBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are zero observed local fields, which is why onFieldChange has no cases and always
    // returns false.
    super(bindingComponent, root, 0
        , (com.airbnb.lottie.LottieAnimationView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[4]
        );
    // The root's tag is cleared here, and setRootTag then stores this binding on the root.
    this.youGotRightLayoutId.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No values are written to views; clearing the flags makes hasPendingBindings return false
      // again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
