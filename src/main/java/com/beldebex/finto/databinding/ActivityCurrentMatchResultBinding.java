/*
 * Binds the views of the activity_current_match_result layout to typed fields for use by data
 * binding. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or the
 * base bind with this layout's id, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass finds the four views and passes
 * them into the protected constructor, after which the fields never change. The layout declares no
 * binding variables, so there is no view model accessor.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beldebex.finto.R;
import com.beldebex.shared_logic.viewcomponents.FintoToolbarView;

@SuppressWarnings("unchecked")
public abstract class ActivityCurrentMatchResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout currentMatchResultConstraintLayout;

  @NonNull
  public final RecyclerView currentPlayersInMatchRecyclerView;

  @NonNull
  public final FintoToolbarView currentScoreToolbar;

  @NonNull
  public final ImageView imageView6;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is handed
   * straight to the base class.
   */
  protected ActivityCurrentMatchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout currentMatchResultConstraintLayout,
      RecyclerView currentPlayersInMatchRecyclerView, FintoToolbarView currentScoreToolbar,
      ImageView imageView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentMatchResultConstraintLayout = currentMatchResultConstraintLayout;
    this.currentPlayersInMatchRecyclerView = currentPlayersInMatchRecyclerView;
    this.currentScoreToolbar = currentScoreToolbar;
    this.imageView6 = imageView6;
  }

  @NonNull
  public static ActivityCurrentMatchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only lends layout parameters unless attachToRoot is true, in which case the inflated
    // layout is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCurrentMatchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCurrentMatchResultBinding>inflateInternal(inflater, R.layout.activity_current_match_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCurrentMatchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the layout's root are ignored until the root is added
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCurrentMatchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCurrentMatchResultBinding>inflateInternal(inflater, R.layout.activity_current_match_result, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_current_match_result layout, because the
   * base bind matches it against that layout id.
   */
  public static ActivityCurrentMatchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCurrentMatchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCurrentMatchResultBinding)bind(component, view, R.layout.activity_current_match_result);
  }
}
