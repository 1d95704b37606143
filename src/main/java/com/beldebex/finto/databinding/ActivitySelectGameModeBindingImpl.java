/*
 * Maps 21 view IDs to slots 1 to 21 of a 22-entry array, with slot 0 the root layout, and casts
 * each slot into the superclass fields. The dirty mask has no expressions to drive: invalidateAll
 * sets it and executeBindings only clears it. setVariable sends variable id 2 to setViewmodel,
 * which stores the reference without marking anything dirty.
 */
package com.beldebex.finto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldebex.finto.R;
import com.beldebex.finto.select_game_mode.SelectGameModeActivity;

public class ActivitySelectGameModeBindingImpl extends ActivitySelectGameModeBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // No include tags, so mapBindings receives null and resolves views only through the ID table.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot numbers here must match the indexes cast in the private constructor; for example,
    // rulesButton at slot 21 is the MaterialButton.
    sViewsWithIds.put(R.id.selectGameModeToolbar, 1);
    sViewsWithIds.put(R.id.normalModeId, 2);
    sViewsWithIds.put(R.id.gameModeModeClassicConstraintLayoutId, 3);
    sViewsWithIds.put(R.id.gameModeNormalImageViewId, 4);
    sViewsWithIds.put(R.id.normalModeTitleTextView, 5);
    sViewsWithIds.put(R.id.normalModeTextTextView, 6);
    sViewsWithIds.put(R.id.normalModeChevronImageView, 7);
    sViewsWithIds.put(R.id.speedModeCardId, 8);
    sViewsWithIds.put(R.id.gameModeSpeedGameId, 9);
    sViewsWithIds.put(R.id.speedModeImageViewId, 10);
    sViewsWithIds.put(R.id.speedModeTitleTextView, 11);
    sViewsWithIds.put(R.id.speedModeTextTextView, 12);
    sViewsWithIds.put(R.id.speedModeChevronImageView, 13);
    sViewsWithIds.put(R.id.openGameId, 14);
    sViewsWithIds.put(R.id.speedModeOpenGameId, 15);
    sViewsWithIds.put(R.id.speedModeOpenImageViewId, 16);
    sViewsWithIds.put(R.id.speedModeOpenTextView, 17);
    sViewsWithIds.put(R.id.openGameModeTextView, 18);
    sViewsWithIds.put(R.id.speedModeOpenChevronProgressBar, 19);
    sViewsWithIds.put(R.id.speedModeOpenChevronImageView, 20);
    sViewsWithIds.put(R.id.rulesButton, 21);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivitySelectGameModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 22 slots equals the root plus the 21 IDs above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private ActivitySelectGameModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable field is watched, so onFieldChange never has
    // work.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (android.widget.ImageView) bindings[7]
        , (androidx.cardview.widget.CardView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[14]
        , (android.widget.TextView) bindings[18]
        , (com.google.android.material.button.MaterialButton) bindings[21]
        , (com.beldebex.shared_logic.viewcomponents.FintoToolbarView) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[8]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.ProgressBar) bindings[19]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[11]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets a nonzero mask so hasPendingBindings reports true until the next executeBindings.
        mDirtyFlags = 0x2L;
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
    // 2 is the binding variable id of "viewmodel"
    if (2 == variableId) {
      // A value of another type makes this cast throw ClassCastException. A null value is stored
      // as null.
      setViewmodel((SelectGameModeActivity) variable);
    }
    else {
      // Returning false tells the caller that this binding has no variable with that id.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable SelectGameModeActivity Viewmodel) {
    // Only stores the reference: no dirty bit is set and no rebind is requested, so views do not
    // react to the change.
    this.mViewmodel = Viewmodel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the mask is the only effect, because no view expressions depend on the view
        // model.
        mDirtyFlags = 0;
    }
  }
  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x2L.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
