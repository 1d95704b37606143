/*
 * Declares typed fields for the seven views of the fragment_search_player layout and a slot for a
 * SearchPlayerViewModel. The views are two text views, a toolbar, a text input with its layout, a
 * RecyclerView and a button. A concrete subclass, obtained through the inflate and bind methods,
 * receives the views from the library's view mapping and stores them in the final fields. Code
 * that shows player search then works through these fields and the view model setter, not through
 * lookups by id.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.beldebex.finto.profile.my_gang.search_gang_member.SearchPlayerViewModel;
import com.beldebex.shared_logic.viewcomponents.FintoToolbarView;

public abstract class FragmentSearchPlayerBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionSearchTextView;

  /**
   * Named as a message for when no players are found. Whether it is shown is decided outside this
   * class.
   */
  @NonNull
  public final TextView noPlayersFoundMessage;

  @NonNull
  public final FintoToolbarView searchGangToolbar;

  /**
   * searchPlayerEditTextId sits inside the layout held in searchPlayerTextInputLayout. Both are
   * exposed so code can reach either the inner edit text or the outer layout.
   */
  @NonNull
  public final TextInputEditText searchPlayerEditTextId;

  @NonNull
  public final TextInputLayout searchPlayerTextInputLayout;

  /**
   * Exposed so callers can attach a LayoutManager and adapter. Nothing in this class configures
   * it.
   */
  @NonNull
  public final RecyclerView searchRecyclerView;

  @NonNull
  public final MaterialButton shareFintoButton;

  /**
   * Bindable view model slot. Subclasses write it in setViewModel, and getViewModel returns it.
   */
  @Bindable
  protected SearchPlayerViewModel mViewModel;

  /**
   * Views are passed in field name order. The subclass must cast each mapped slot to the matching
   * parameter type, or construction fails with ClassCastException.
   */
  protected FragmentSearchPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionSearchTextView, TextView noPlayersFoundMessage,
      FintoToolbarView searchGangToolbar, TextInputEditText searchPlayerEditTextId,
      TextInputLayout searchPlayerTextInputLayout, RecyclerView searchRecyclerView,
      MaterialButton shareFintoButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionSearchTextView = descriptionSearchTextView;
    this.noPlayersFoundMessage = noPlayersFoundMessage;
    this.searchGangToolbar = searchGangToolbar;
    this.searchPlayerEditTextId = searchPlayerEditTextId;
    this.searchPlayerTextInputLayout = searchPlayerTextInputLayout;
    this.searchRecyclerView = searchRecyclerView;
    this.shareFintoButton = shareFintoButton;
  }

  /**
   * Left abstract, so the concrete binding controls what else happens when a view model is set.
   */
  public abstract void setViewModel(@Nullable SearchPlayerViewModel viewModel);

  @Nullable
  public SearchPlayerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component for inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the returned binding and its views come from fragment_search_player. attachToRoot
    // controls whether the tree joins root at once.
    return ViewDataBinding.<FragmentSearchPlayerBinding>inflateInternal(inflater, R.layout.fragment_search_player, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned unattached.
    return ViewDataBinding.<FragmentSearchPlayerBinding>inflateInternal(inflater, R.layout.fragment_search_player, null, false, component);
  }

  public static FragmentSearchPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of a fragment_search_player tree, since the result is cast to
    // this type.
    return (FragmentSearchPlayerBinding)bind(component, view, R.layout.fragment_search_player);
  }
}
