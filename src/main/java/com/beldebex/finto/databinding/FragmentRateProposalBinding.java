/*
 * Exposes the two views of the fragment_rate_proposal layout, a ComposeView and a toolbar, along
 * with a RateProposalViewModel slot. The static factories inflate that layout or bind an existing
 * root through the data binding library. The library returns an instance of the concrete subclass,
 * whose constructor fills the final view fields. Code that shows the rating screen reads
 * newsContentId to host Compose content and sets the view model through setViewModel.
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
import com.beldebex.finto.profile.questionproposals.RateProposalViewModel;
import com.beldebex.shared_logic.viewcomponents.FintoToolbarView;
import com.beldebex.finto.R;

public abstract class FragmentRateProposalBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView newsContentId;

  @NonNull
  public final FintoToolbarView rateThisQuestionToolbar;

  /**
   * Read through getViewModel. Its only writer is the subclass's setViewModel.
   */
  @Bindable
  protected RateProposalViewModel mViewModel;

  /**
   * Views arrive in field name order, so newsContentId comes before the toolbar.
   */
  protected FragmentRateProposalBinding(Object _bindingComponent, View _root, int _localFieldCount, ComposeView newsContentId, FintoToolbarView rateThisQuestionToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newsContentId = newsContentId;
    this.rateThisQuestionToolbar = rateThisQuestionToolbar;
  }

  /**
   * The concrete subclass defines whether a new view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable RateProposalViewModel viewModel);

  @Nullable
  public RateProposalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRateProposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. The four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRateProposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_rate_proposal under root. attachToRoot decides whether the new tree is
    // added to root right away.
    return ViewDataBinding.<FragmentRateProposalBinding>inflateInternal(inflater, R.layout.fragment_rate_proposal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRateProposalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRateProposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached.
    return ViewDataBinding.<FragmentRateProposalBinding>inflateInternal(inflater, R.layout.fragment_rate_proposal, null, false, component);
  }

  public static FragmentRateProposalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRateProposalBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library finds for fragment_rate_proposal. The view must be that
    // layout's root.
    return (FragmentRateProposalBinding)bind(component, view, R.layout.fragment_rate_proposal);
  }
}
