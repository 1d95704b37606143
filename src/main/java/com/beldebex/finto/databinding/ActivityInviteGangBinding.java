/*
 * Holds final references to the views of the activity_invite_gang layout and provides static
 * factories that build a binding for it. Each factory either inflates the layout or binds a view
 * that already exists, and both routes end in a concrete subclass constructor that assigns every
 * field once. The factories without a component argument pass DataBindingUtil's default component
 * to their deprecated overloads. The layout declares no variables, so the class exposes views
 * only, plus the virutalPlayer child binding for an included cell.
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

/**
 * Callers read the public fields directly after one of the factories below returns.
 */
public abstract class ActivityInviteGangBinding extends ViewDataBinding {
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
   * A child binding object rather than a view. Its views are reached through its own fields.
   */
  @NonNull
  public final CellPlayerToInviteBinding virutalPlayer;

  @NonNull
  public final LinearLayoutCompat yourGangInfoLayout;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The implementation
   * passes 0 because nothing is observed.
   */
  protected ActivityInviteGangBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * The parent and attachToRoot work as in LayoutInflater: the parent supplies layout parameters,
   * and the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityInviteGangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteGangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_invite_gang and returns the binding that matches it, typed to
    // this class.
    return ViewDataBinding.<ActivityInviteGangBinding>inflateInternal(inflater, R.layout.activity_invite_gang, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteGangBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteGangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteGangBinding>inflateInternal(inflater, R.layout.activity_invite_gang, null, false, component);
  }

  @NonNull
  public static ActivityInviteGangBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from activity_invite_gang instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteGangBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so it is cast to this layout's type.
    return (ActivityInviteGangBinding)bind(component, view, R.layout.activity_invite_gang);
  }
}
