/*
 * Declares the typed handle for the add-proposal layout: the toolbar and Compose host views as
 * final fields, a bindable view model slot, and static inflate and bind entry points. Every entry
 * point ends in inflateInternal or the library's bind with R.layout.fragment_add_proposal, and the
 * library returns the concrete subclass. The overloads without a component pass DataBindingUtil's
 * default component.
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
import com.beldebex.finto.profile.questionproposals.AddProposalViewModel;
import com.beldebex.shared_logic.viewcomponents.FintoToolbarView;
import com.beldebex.finto.R;

public abstract class FragmentAddProposalBinding extends ViewDataBinding {
  @NonNull
  public final FintoToolbarView addProposalToolbar;

  @NonNull
  public final ComposeView newsContentId;

  /**
   * Only getViewModel reads this here; the abstract setViewModel is left to the concrete subclass
   * to store.
   */
  @Bindable
  protected AddProposalViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
   */
  protected FragmentAddProposalBinding(Object _bindingComponent, View _root, int _localFieldCount, FintoToolbarView addProposalToolbar, ComposeView newsContentId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addProposalToolbar = addProposalToolbar;
    this.newsContentId = newsContentId;
  }

  public abstract void setViewModel(@Nullable AddProposalViewModel viewModel);

  @Nullable
  public AddProposalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddProposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddProposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<FragmentAddProposalBinding>inflateInternal(inflater, R.layout.fragment_add_proposal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddProposalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddProposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is neither attached nor given layout params by one.
    return ViewDataBinding.<FragmentAddProposalBinding>inflateInternal(inflater, R.layout.fragment_add_proposal, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one.
   */
  public static FragmentAddProposalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddProposalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library maps this layout id to a FragmentAddProposalBinding.
    return (FragmentAddProposalBinding)bind(component, view, R.layout.fragment_add_proposal);
  }
}
