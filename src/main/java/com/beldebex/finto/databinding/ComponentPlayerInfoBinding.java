/*
 * Abstract data binding base for the component_player_info layout. It holds final references to a
 * card, two ConstraintLayouts, two text views and the nested binding of the included custom icon
 * layout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.component_player_info, and every bind overload ends in ViewDataBinding.bind with the
 * same id. The forms without a component pass DataBindingUtil.getDefaultComponent(), so callers
 * get the app-wide default without naming it.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.beldebex.finto.R;

public abstract class ComponentPlayerInfoBinding extends ViewDataBinding {
  @NonNull
  public final IncludeCustomIconBinding avatar;

  @NonNull
  public final ConstraintLayout holderLayoutId;

  @NonNull
  public final MaterialCardView infoPlayerCard;

  @NonNull
  public final ConstraintLayout playerInfoLayoutId;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  protected ComponentPlayerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeCustomIconBinding avatar, ConstraintLayout holderLayoutId,
      MaterialCardView infoPlayerCard, ConstraintLayout playerInfoLayoutId, TextView subtitle,
      TextView title) {
    // _localFieldCount sizes the superclass's table of watched fields; the subclass passes 1,
    // which reserves field id 0 for avatar.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.holderLayoutId = holderLayoutId;
    this.infoPlayerCard = infoPlayerCard;
    this.playerInfoLayoutId = playerInfoLayoutId;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static ComponentPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component set through DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ComponentPlayerInfoBinding>inflateInternal(inflater, R.layout.component_player_info, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentPlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the layout detached, without parent layout parameters.
    return ViewDataBinding.<ComponentPlayerInfoBinding>inflateInternal(inflater, R.layout.component_player_info, null, false, component);
  }

  public static ComponentPlayerInfoBinding bind(@NonNull View view) {
    // view is expected to be the root of an inflated component_player_info layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentPlayerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the returned binding being the one for this layout id.
    return (ComponentPlayerInfoBinding)bind(component, view, R.layout.component_player_info);
  }
}
