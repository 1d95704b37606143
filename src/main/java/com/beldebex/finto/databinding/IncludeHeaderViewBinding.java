/*
 * Gives typed access to the parts of the include_header_view layout: image buttons, a title and
 * subtitle, two badge layouts and two more texts, a share image, a plain view and a nested icon
 * binding. Callers inflate the layout through the static overloads or wrap an existing view with
 * bind. Overloads without a component use DataBindingUtil's default, and every one ends in a
 * ViewDataBinding call keyed by include_header_view. The fields are final, so the set of parts
 * stays fixed for the life of the binding.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

public abstract class IncludeHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton abortImageButton;

  @NonNull
  public final TextView headerViewChatMessagesRunningGamesTextView;

  @NonNull
  public final TextView headerViewTitleTextView;

  @NonNull
  public final ImageButton includeBuyVersionFullImageButton;

  @NonNull
  public final ImageButton includeHeaderChatBubbleImageButton;

  /**
   * Holds the binding of an included icon layout rather than a view; the views inside that include
   * are reached through its own fields.
   */
  @NonNull
  public final IncludeCustomIconBinding includeHeaderProfileImageButton;

  @NonNull
  public final ImageButton includeHeaderQuestionLeaveImageButton;

  @NonNull
  public final TextView menuOpenInvitationRequestsTextView;

  @NonNull
  public final ConstraintLayout menuOpenInvitationsBadgeLayout;

  @NonNull
  public final ConstraintLayout runningGameMenuBadgeLayout;

  @NonNull
  public final ImageView shareView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final View view;

  /**
   * Takes the thirteen parts already found by the subclass, plus the component, the root and the
   * number of observed local fields for the parent.
   */
  protected IncludeHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton abortImageButton, TextView headerViewChatMessagesRunningGamesTextView,
      TextView headerViewTitleTextView, ImageButton includeBuyVersionFullImageButton,
      ImageButton includeHeaderChatBubbleImageButton,
      IncludeCustomIconBinding includeHeaderProfileImageButton,
      ImageButton includeHeaderQuestionLeaveImageButton,
      TextView menuOpenInvitationRequestsTextView,
      ConstraintLayout menuOpenInvitationsBadgeLayout,
      ConstraintLayout runningGameMenuBadgeLayout, ImageView shareView, TextView subtitle,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abortImageButton = abortImageButton;
    this.headerViewChatMessagesRunningGamesTextView = headerViewChatMessagesRunningGamesTextView;
    this.headerViewTitleTextView = headerViewTitleTextView;
    this.includeBuyVersionFullImageButton = includeBuyVersionFullImageButton;
    this.includeHeaderChatBubbleImageButton = includeHeaderChatBubbleImageButton;
    this.includeHeaderProfileImageButton = includeHeaderProfileImageButton;
    this.includeHeaderQuestionLeaveImageButton = includeHeaderQuestionLeaveImageButton;
    this.menuOpenInvitationRequestsTextView = menuOpenInvitationRequestsTextView;
    this.menuOpenInvitationsBadgeLayout = menuOpenInvitationsBadgeLayout;
    this.runningGameMenuBadgeLayout = runningGameMenuBadgeLayout;
    this.shareView = shareView;
    this.subtitle = subtitle;
    this.view = view;
  }

  @NonNull
  public static IncludeHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only gives layout parameters and the caller adds the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeHeaderViewBinding>inflateInternal(inflater, R.layout.include_header_view, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the header is built detached and without a container's layout parameters.
    return ViewDataBinding.<IncludeHeaderViewBinding>inflateInternal(inflater, R.layout.include_header_view, null, false, component);
  }

  public static IncludeHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHeaderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an include_header_view layout, because that layout id chooses the
    // class the cast assumes.
    return (IncludeHeaderViewBinding)bind(component, view, R.layout.include_header_view);
  }
}
