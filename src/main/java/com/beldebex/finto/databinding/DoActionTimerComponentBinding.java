/*
 * Abstract data binding base for the do_action_timer_component layout. It holds final references
 * to a MaterialCardView and two text views. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.do_action_timer_component.
 * The overloads that take no component supply DataBindingUtil.getDefaultComponent(), which is null
 * unless one has been set.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.beldebex.finto.R;

public abstract class DoActionTimerComponentBinding extends ViewDataBinding {
  @NonNull
  public final TextView doActionTimerSubTitleTextView;

  @NonNull
  public final MaterialCardView timerCardView;

  @NonNull
  public final TextView timerTextView;

  protected DoActionTimerComponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView doActionTimerSubTitleTextView, MaterialCardView timerCardView,
      TextView timerTextView) {
    // _localFieldCount is decided by the subclass and sizes the superclass's table of watched
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.doActionTimerSubTitleTextView = doActionTimerSubTitleTextView;
    this.timerCardView = timerCardView;
    this.timerTextView = timerTextView;
  }

  @NonNull
  public static DoActionTimerComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DoActionTimerComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and does not receive the view.
    return ViewDataBinding.<DoActionTimerComponentBinding>inflateInternal(inflater, R.layout.do_action_timer_component, root, attachToRoot, component);
  }

  @NonNull
  public static DoActionTimerComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DoActionTimerComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached, with no parent layout parameters.
    return ViewDataBinding.<DoActionTimerComponentBinding>inflateInternal(inflater, R.layout.do_action_timer_component, null, false, component);
  }

  public static DoActionTimerComponentBinding bind(@NonNull View view) {
    // view is expected to be the root of an inflated do_action_timer_component layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoActionTimerComponentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (DoActionTimerComponentBinding)bind(component, view, R.layout.do_action_timer_component);
  }
}
