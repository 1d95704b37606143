/*
 * Holds the views of R.layout.fragment_chat as final fields, together with the ChatViewModel that
 * the layout binds to. Every static inflate or bind method ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout id. Those calls build the concrete subclass, which
 * fills the fields through the protected constructor. Callers inflate or bind first, then call
 * setViewModel so the subclass can start pushing view-model data into the views.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.beldebex.finto.R;
import com.beldebex.finto.chat.ChatViewModel;
import com.beldebex.shared_logic.viewcomponents.FintoToolbarView;

public abstract class FragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout chatEditText;

  @NonNull
  public final RecyclerView chatMessageRecycleView;

  @NonNull
  public final FintoToolbarView chatToolbar;

  @NonNull
  public final View colorfulSeparator;

  @NonNull
  public final ProgressBar initialLoadingProgressBar;

  @NonNull
  public final TextView noMessagesTextView;

  @NonNull
  public final TextInputEditText sendChatMessagInput;

  @NonNull
  public final MaterialButton sendChatmessageButtonId;

  @NonNull
  public final View separatorView;

  /**
   * Read by getViewModel and written only by the subclass's setViewModel; it stays null until a
   * view model is set, and the bound views then get no model data.
   */
  @Bindable
  protected ChatViewModel mViewModel;

  /**
   * Called only by a subclass that has already located each view in the inflated hierarchy;
   * _localFieldCount tells the base class how many observable values it must track.
   */
  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout chatEditText, RecyclerView chatMessageRecycleView,
      FintoToolbarView chatToolbar, View colorfulSeparator, ProgressBar initialLoadingProgressBar,
      TextView noMessagesTextView, TextInputEditText sendChatMessagInput,
      MaterialButton sendChatmessageButtonId, View separatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatEditText = chatEditText;
    this.chatMessageRecycleView = chatMessageRecycleView;
    this.chatToolbar = chatToolbar;
    this.colorfulSeparator = colorfulSeparator;
    this.initialLoadingProgressBar = initialLoadingProgressBar;
    this.noMessagesTextView = noMessagesTextView;
    this.sendChatMessagInput = sendChatMessagInput;
    this.sendChatmessageButtonId = sendChatmessageButtonId;
    this.separatorView = separatorView;
  }

  /**
   * The subclass stores the model, marks the binding dirty and schedules a rebind, so the views
   * pick up the new model on the next pass.
   */
  public abstract void setViewModel(@Nullable ChatViewModel viewModel);

  @Nullable
  public ChatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default DataBindingComponent; with attachToParent true the root is
    // added to parent, and with false parent only supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  /**
   * Wraps a view that already holds the fragment_chat hierarchy instead of inflating a new one.
   */
  public static FragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_chat; another layout gives a
    // different binding type.
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
