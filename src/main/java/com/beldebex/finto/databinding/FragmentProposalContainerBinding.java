/*
 * Exposes the single view of the fragment_proposal_container layout, a FragmentContainerView,
 * through a binding object. The inflate overloads create the layout from scratch, and bind returns
 * a binding for a view already built from it. Overloads without a component fill in
 * DataBindingUtil's default component before delegating.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.beldebex.finto.R;

public abstract class FragmentProposalContainerBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView proposalNavHostFragment;

  /**
   * There is one view field, assigned once here from the view the subclass found.
   */
  protected FragmentProposalContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView proposalNavHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.proposalNavHostFragment = proposalNavHostFragment;
  }

  @NonNull
  public static FragmentProposalContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProposalContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProposalContainerBinding>inflateInternal(inflater, R.layout.fragment_proposal_container, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProposalContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProposalContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back detached.
    return ViewDataBinding.<FragmentProposalContainerBinding>inflateInternal(inflater, R.layout.fragment_proposal_container, null, false, component);
  }

  public static FragmentProposalContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProposalContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view that is the root of fragment_proposal_container, because that layout
    // id decides the class the cast expects.
    return (FragmentProposalContainerBinding)bind(component, view, R.layout.fragment_proposal_container);
  }
}
