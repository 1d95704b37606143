/*
 * Gives typed access to the views of the fragment_question_proposal layout, which are two buttons,
 * a toolbar and a ComposeView, and holds the view model bound to it. Every static inflate and bind
 * method ends in a data binding library call with this layout's id. The library then returns an
 * instance of a concrete subclass, which passes the located views into the protected constructor.
 * Callers read the public final fields instead of searching the view tree by id.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.compose.ui.platform.ComposeView;
import com.beldebex.finto.profile.questionproposals.QuestionProposalViewModel;
import com.beldebex.shared_logic.viewcomponents.FintoToolbarView;
import com.google.android.material.button.MaterialButton;
import com.beldebex.finto.R;

public abstract class FragmentQuestionProposalBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addQuestionButton;

  @NonNull
  public final FintoToolbarView questionOverViewToolbar;

  @NonNull
  public final MaterialButton rateQuestionButton;

  @NonNull
  public final ComposeView yourCardsId;

  @Bindable
  protected QuestionProposalViewModel mViewModel;

  /**
   * Each view must already be cast from the array of mapped views. The fields are final, so a
   * binding keeps the same view objects for its whole life.
   */
  protected FragmentQuestionProposalBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton addQuestionButton, FintoToolbarView questionOverViewToolbar, MaterialButton rateQuestionButton, ComposeView yourCardsId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addQuestionButton = addQuestionButton;
    this.questionOverViewToolbar = questionOverViewToolbar;
    this.rateQuestionButton = rateQuestionButton;
    this.yourCardsId = yourCardsId;
  }

  /**
   * Abstract so the concrete subclass decides whether storing a view model also marks bindings
   * dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable QuestionProposalViewModel viewModel);

  @Nullable
  public QuestionProposalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQuestionProposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component. With attachToRoot false, root only provides layout
    // params, and the caller must add the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionProposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which subclass the library builds, so the cast result always matches
    // this type.
    return ViewDataBinding.<FragmentQuestionProposalBinding>inflateInternal(inflater, R.layout.fragment_question_proposal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionProposalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionProposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view has no parent and no
    // layout params from a container.
    return ViewDataBinding.<FragmentQuestionProposalBinding>inflateInternal(inflater, R.layout.fragment_question_proposal, null, false, component);
  }

  public static FragmentQuestionProposalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionProposalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a tree inflated from fragment_question_proposal, or
    // the binding found for it will not be of this type.
    return (FragmentQuestionProposalBinding)bind(component, view, R.layout.fragment_question_proposal);
  }
}
