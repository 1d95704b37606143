/*
 * Declares the join-game screen's typed view fields and its bindable JoinGameViewModel variable,
 * plus static inflate and bind entry points for fragment_join_game. Only the subclass's
 * setViewModel stores the model, and getViewModel just reads the protected field, so it returns
 * null until setViewModel has been called. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones, and the library returns the concrete
 * subclass.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.beldebex.finto.R;
import com.beldebex.finto.game.join_game.JoinGameViewModel;
import com.beldebex.shared_logic.viewcomponents.FintoToolbarView;

public abstract class FragmentJoinGameBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel, which the library also reaches through
   * setVariable with id 1.
   */
  @Bindable
  protected JoinGameViewModel mViewModel;

  @NonNull
  public final TextInputEditText joinGameEditTextId;

  @NonNull
  public final TextInputLayout joinGameEditTextLayout;

  @NonNull
  public final FintoToolbarView joinGameViewToolbar;

  @NonNull
  public final ProgressBar progressBar;

  protected FragmentJoinGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText joinGameEditTextId, TextInputLayout joinGameEditTextLayout,
      FintoToolbarView joinGameViewToolbar, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.joinGameEditTextId = joinGameEditTextId;
    this.joinGameEditTextLayout = joinGameEditTextLayout;
    this.joinGameViewToolbar = joinGameViewToolbar;
    this.progressBar = progressBar;
  }

  /**
   * Abstract so that the subclass can set its dirty flag and request a rebind whenever the model
   * is replaced.
   */
  public abstract void setViewModel(@Nullable JoinGameViewModel viewModel);

  @Nullable
  public JoinGameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJoinGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<FragmentJoinGameBinding>inflateInternal(inflater, R.layout.fragment_join_game, null, false, component);
  }

  @NonNull
  public static FragmentJoinGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJoinGameBinding>inflateInternal(inflater, R.layout.fragment_join_game, root, attachToRoot, component);
  }

  /**
   * The view must have been inflated from fragment_join_game for the cast in the overload below to
   * hold.
   */
  public static FragmentJoinGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoinGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentJoinGameBinding)bind(component, view, R.layout.fragment_join_game);
  }
}
