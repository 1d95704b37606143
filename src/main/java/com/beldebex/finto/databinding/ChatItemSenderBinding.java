/*
 * Declares the data-binding type for chat_item_sender, exposing a date TextView, a message
 * TextView and an ImageView. The three-argument and one-argument inflate overloads and the
 * one-argument bind add DataBindingUtil's default component. They then delegate to the deprecated
 * overloads, which call the ViewDataBinding helpers with this layout id.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

public abstract class ChatItemSenderBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView senderMessageTextView;

  /**
   * Only stores the views it is given; _localFieldCount goes to the base class unchanged.
   */
  protected ChatItemSenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTextView, ImageView imageView3, TextView senderMessageTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTextView = dateTextView;
    this.imageView3 = imageView3;
    this.senderMessageTextView = senderMessageTextView;
  }

  @NonNull
  public static ChatItemSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attach flag pass through with the chat_item_sender layout id.
    return ViewDataBinding.<ChatItemSenderBinding>inflateInternal(inflater, R.layout.chat_item_sender, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemSenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ChatItemSenderBinding>inflateInternal(inflater, R.layout.chat_item_sender, null, false, component);
  }

  public static ChatItemSenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemSenderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from chat_item_sender and casts it to this
    // type.
    return (ChatItemSenderBinding)bind(component, view, R.layout.chat_item_sender);
  }
}
