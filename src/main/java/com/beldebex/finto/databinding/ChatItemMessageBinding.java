/*
 * Declares the data-binding type for chat_item_message. It exposes title, message and date
 * TextViews, an ImageView, an inner ConstraintLayout and an included player icon as an
 * IconPlayerViewBinding. All inflate and bind overloads route to the ViewDataBinding helpers with
 * this layout id, and those without a component argument supply DataBindingUtil's default.
 * ChatItemMessageBindingImpl maps the views and passes them to the constructor.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

public abstract class ChatItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView chatMessageTitleTextView;

  /**
   * An inner layout found by id, not the root; ChatItemMessageBindingImpl holds the root in a
   * separate field.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * The included player icon, reached through its own binding instead of as a View.
   */
  @NonNull
  public final IconPlayerViewBinding iconChatOthersView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView receiverDateTextView;

  @NonNull
  public final TextView receiverMessageTextView;

  /**
   * Parameters follow the fields' alphabetical order, not layout order; the subclass casts array
   * slots 4, 3, 1, 2, 6 and 5 to match.
   */
  protected ChatItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chatMessageTitleTextView, ConstraintLayout constraintLayout2,
      IconPlayerViewBinding iconChatOthersView, ImageView imageView2,
      TextView receiverDateTextView, TextView receiverMessageTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatMessageTitleTextView = chatMessageTitleTextView;
    this.constraintLayout2 = constraintLayout2;
    this.iconChatOthersView = iconChatOthersView;
    this.imageView2 = imageView2;
    this.receiverDateTextView = receiverDateTextView;
    this.receiverMessageTextView = receiverMessageTextView;
  }

  @NonNull
  public static ChatItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attach flag pass straight through with the chat_item_message layout
    // id.
    return ViewDataBinding.<ChatItemMessageBinding>inflateInternal(inflater, R.layout.chat_item_message, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the returned root to a parent.
    return ViewDataBinding.<ChatItemMessageBinding>inflateInternal(inflater, R.layout.chat_item_message, null, false, component);
  }

  public static ChatItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from chat_item_message; the cast assumes
    // that layout.
    return (ChatItemMessageBinding)bind(component, view, R.layout.chat_item_message);
  }
}
