/*
 * Declares the data-binding type for include_waiting_for_player_view, exposing seven
 * CustomIconInclude views and the LinearLayout root. Inflation goes through
 * ViewDataBinding.inflateInternal, and binding an existing view goes through ViewDataBinding.bind,
 * both with this layout's ID. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). IncludeWaitingForPlayerViewBindingImpl fills the fields
 * through the protected constructor.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;
import com.beldebex.shared_logic.viewcomponents.CustomIconInclude;

public abstract class IncludeWaitingForPlayerViewBinding extends ViewDataBinding {
  /**
   * The seven icon fields are numbered 1 to 7, and each is filled from the slot of the same
   * number, which the subclass maps to the matching icon_player_view_id resource.
   */
  @NonNull
  public final CustomIconInclude iconPlayerViewId1;

  @NonNull
  public final CustomIconInclude iconPlayerViewId2;

  @NonNull
  public final CustomIconInclude iconPlayerViewId3;

  @NonNull
  public final CustomIconInclude iconPlayerViewId4;

  @NonNull
  public final CustomIconInclude iconPlayerViewId5;

  @NonNull
  public final CustomIconInclude iconPlayerViewId6;

  @NonNull
  public final CustomIconInclude iconPlayerViewId7;

  /**
   * Filled from slot 0, the layout root.
   */
  @NonNull
  public final LinearLayout waitingForPlayerComponentLayout;

  /**
   * _localFieldCount is 0 here because the subclass observes nothing in this layout.
   */
  protected IncludeWaitingForPlayerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomIconInclude iconPlayerViewId1,
      CustomIconInclude iconPlayerViewId2, CustomIconInclude iconPlayerViewId3,
      CustomIconInclude iconPlayerViewId4, CustomIconInclude iconPlayerViewId5,
      CustomIconInclude iconPlayerViewId6, CustomIconInclude iconPlayerViewId7,
      LinearLayout waitingForPlayerComponentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconPlayerViewId1 = iconPlayerViewId1;
    this.iconPlayerViewId2 = iconPlayerViewId2;
    this.iconPlayerViewId3 = iconPlayerViewId3;
    this.iconPlayerViewId4 = iconPlayerViewId4;
    this.iconPlayerViewId5 = iconPlayerViewId5;
    this.iconPlayerViewId6 = iconPlayerViewId6;
    this.iconPlayerViewId7 = iconPlayerViewId7;
    this.waitingForPlayerComponentLayout = waitingForPlayerComponentLayout;
  }

  @NonNull
  public static IncludeWaitingForPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so only globally registered binding adapters
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeWaitingForPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must be the parent the new view is added to.
    return ViewDataBinding.<IncludeWaitingForPlayerViewBinding>inflateInternal(inflater, R.layout.include_waiting_for_player_view, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeWaitingForPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view tree with no parent, so layout parameters from the root element are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeWaitingForPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<IncludeWaitingForPlayerViewBinding>inflateInternal(inflater, R.layout.include_waiting_for_player_view, null, false, component);
  }

  public static IncludeWaitingForPlayerViewBinding bind(@NonNull View view) {
    // Use this for a view already inflated from include_waiting_for_player_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeWaitingForPlayerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID lets the base class produce the binding for this layout, and the cast relies
    // on that match.
    return (IncludeWaitingForPlayerViewBinding)bind(component, view, R.layout.include_waiting_for_player_view);
  }
}
