/*
 * Holds final references to the views of the activity_join_game layout and to a JoinGameViewModel,
 * with static factories that inflate the layout or bind a view that already exists. The factories
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads. The concrete subclass sets the view model through setViewModel and applies it to the
 * views. getViewModel returns the last instance stored there, or null before any is set.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.beldebex.finto.R;
import com.beldebex.finto.game.join_game.JoinGameViewModel;

public abstract class ActivityJoinGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chevronDownImageView;

  @NonNull
  public final TextView gameToolBarSubTitle;

  @NonNull
  public final ImageView helpImageView;

  @NonNull
  public final ImageView joinGameBackgroundHeader;

  @NonNull
  public final TextInputEditText joinGameEditTextId;

  @NonNull
  public final TextInputLayout joinGameEditTextLayout;

  @NonNull
  public final TextView joinGameToolBarTitle;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected JoinGameViewModel mViewModel;

  /**
   * All view arguments are assigned once here, and the fields cannot be reassigned afterwards.
   */
  protected ActivityJoinGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chevronDownImageView, TextView gameToolBarSubTitle, ImageView helpImageView,
      ImageView joinGameBackgroundHeader, TextInputEditText joinGameEditTextId,
      TextInputLayout joinGameEditTextLayout, TextView joinGameToolBarTitle,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevronDownImageView = chevronDownImageView;
    this.gameToolBarSubTitle = gameToolBarSubTitle;
    this.helpImageView = helpImageView;
    this.joinGameBackgroundHeader = joinGameBackgroundHeader;
    this.joinGameEditTextId = joinGameEditTextId;
    this.joinGameEditTextLayout = joinGameEditTextLayout;
    this.joinGameToolBarTitle = joinGameToolBarTitle;
    this.progressBar = progressBar;
  }

  /**
   * A subclass stores the instance in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable JoinGameViewModel viewModel);

  @Nullable
  public JoinGameViewModel getViewModel() {
    // Null until setViewModel has been called with an instance.
    return mViewModel;
  }

  @NonNull
  public static ActivityJoinGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters, and the view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_join_game and returns the matching binding typed to this class.
    return ViewDataBinding.<ActivityJoinGameBinding>inflateInternal(inflater, R.layout.activity_join_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is not attached, hence null and false.
    return ViewDataBinding.<ActivityJoinGameBinding>inflateInternal(inflater, R.layout.activity_join_game, null, false, component);
  }

  @NonNull
  public static ActivityJoinGameBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from activity_join_game instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJoinGameBinding)bind(component, view, R.layout.activity_join_game);
  }
}
