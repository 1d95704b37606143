/*
 * Declares typed, non-null handles to the views of the invite-gang layout, plus the static entry
 * points that inflate or bind that layout. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those call the library with
 * R.layout.fragment_invite_gang, and the library returns a concrete subclass that fills these
 * fields through the protected constructor. One field, virutalPlayer, is a nested binding of the
 * player-to-invite cell layout rather than a view, so its views are reached through it.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.beldebex.finto.R;
import com.beldebex.shared_logic.viewcomponents.FintoToolbarView;

public abstract class FragmentInviteGangBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout allMembersLayout;

  @NonNull
  public final ConstraintLayout inviteGangMemberLayout;

  @NonNull
  public final FintoToolbarView inviteGangToGameToolbar;

  @NonNull
  public final ComposeView inviteMembersButton;

  @NonNull
  public final ProgressBar invitePlayerToGameProgressBar;

  @NonNull
  public final MaterialButton loadGangAgainButton;

  @NonNull
  public final TextView playerToInviteDescription;

  @NonNull
  public final RecyclerView playersToInviteRecyclerView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat virtualPlayerInfoLayout;

  @NonNull
  public final LinearLayoutCompat virtualPlayerLayout;

  /**
   * Holds a CellPlayerToInviteBinding, not a view, so the cell's child views are reached through
   * this object.
   */
  @NonNull
  public final CellPlayerToInviteBinding virutalPlayer;

  @NonNull
  public final LinearLayoutCompat yourGangInfoLayout;

  /**
   * _localFieldCount tells the base class how many observed fields to track. The views must arrive
   * in parameter order, because several share a type (three ConstraintLayouts and three
   * LinearLayoutCompats), and a swap would still compile but fill the wrong fields.
   */
  protected FragmentInviteGangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout allMembersLayout, ConstraintLayout inviteGangMemberLayout,
      FintoToolbarView inviteGangToGameToolbar, ComposeView inviteMembersButton,
      ProgressBar invitePlayerToGameProgressBar, MaterialButton loadGangAgainButton,
      TextView playerToInviteDescription, RecyclerView playersToInviteRecyclerView,
      ConstraintLayout rootView, LinearLayoutCompat virtualPlayerInfoLayout,
      LinearLayoutCompat virtualPlayerLayout, CellPlayerToInviteBinding virutalPlayer,
      LinearLayoutCompat yourGangInfoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allMembersLayout = allMembersLayout;
    this.inviteGangMemberLayout = inviteGangMemberLayout;
    this.inviteGangToGameToolbar = inviteGangToGameToolbar;
    this.inviteMembersButton = inviteMembersButton;
    this.invitePlayerToGameProgressBar = invitePlayerToGameProgressBar;
    this.loadGangAgainButton = loadGangAgainButton;
    this.playerToInviteDescription = playerToInviteDescription;
    this.playersToInviteRecyclerView = playersToInviteRecyclerView;
    this.rootView = rootView;
    this.virtualPlayerInfoLayout = virtualPlayerInfoLayout;
    this.virtualPlayerLayout = virtualPlayerLayout;
    this.virutalPlayer = virutalPlayer;
    this.yourGangInfoLayout = yourGangInfoLayout;
  }

  @NonNull
  public static FragmentInviteGangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteGangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<FragmentInviteGangBinding>inflateInternal(inflater, R.layout.fragment_invite_gang, null, false, component);
  }

  @NonNull
  public static FragmentInviteGangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unless attachToRoot is true, root only supplies layout params, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteGangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInviteGangBinding>inflateInternal(inflater, R.layout.fragment_invite_gang, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated. The view must come from fragment_invite_gang for the
   * library to produce this binding type.
   */
  public static FragmentInviteGangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteGangBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed here selects this binding class in the library's
    // lookup.
    return (FragmentInviteGangBinding)bind(component, view, R.layout.fragment_invite_gang);
  }
}
