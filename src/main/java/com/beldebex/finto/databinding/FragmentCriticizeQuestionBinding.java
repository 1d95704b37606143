/*
 * Declares the binding type for the fragment_criticize_question layout, with a public final field
 * for each view that has an id and a bindable view model. Every static inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or bind with that layout id, and the data-binding
 * library returns the concrete binding for it, cast to this type. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The subclass fills the view
 * fields in one constructor call and implements setViewModel so that a new model marks its
 * expressions dirty.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.beldebex.finto.R;

/**
 * The view fields are assigned once in the constructor and never change afterwards, so they stay
 * valid for the binding's whole life.
 */
public abstract class FragmentCriticizeQuestionBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.compose.ui.platform.ComposeView criticizeQuestionButtonId;

    @NonNull
    public final com.google.android.material.chip.ChipGroup criticizeQuestionChipGroupId;

    @NonNull
    public final com.google.android.material.chip.Chip criticizeQuestionChipOne;

    @NonNull
    public final com.google.android.material.chip.Chip criticizeQuestionChipThree;

    @NonNull
    public final com.google.android.material.chip.Chip criticizeQuestionChipTwo;

    @NonNull
    public final com.beldebex.shared_logic.viewcomponents.FintoToolbarView criticizeQuestionToolbar;

    @NonNull
    public final android.widget.TextView criticizeTitleTextView;

    @NonNull
    public final android.widget.HorizontalScrollView horizontalScrollView;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout remarkEditText;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText remarkTextInputId;

    /**
     * Holds the current model that the subclass's expressions read. It is replaced only through
     * setViewModel.
     */
    @Bindable
    protected com.beldebex.finto.game.criticize_question.CriticizeQuestionViewModel mViewModel;

    /**
     * The subclass supplies _localFieldCount, the number of observables it watches (three in the
     * Impl below), and casts each view from its slot array before passing it in.
     */
    protected FragmentCriticizeQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.compose.ui.platform.ComposeView criticizeQuestionButtonId,
        com.google.android.material.chip.ChipGroup criticizeQuestionChipGroupId,
        com.google.android.material.chip.Chip criticizeQuestionChipOne,
        com.google.android.material.chip.Chip criticizeQuestionChipThree,
        com.google.android.material.chip.Chip criticizeQuestionChipTwo,
        com.beldebex.shared_logic.viewcomponents.FintoToolbarView criticizeQuestionToolbar,
        android.widget.TextView criticizeTitleTextView,
        android.widget.HorizontalScrollView horizontalScrollView,
        com.google.android.material.textfield.TextInputLayout remarkEditText,
        com.google.android.material.textfield.TextInputEditText remarkTextInputId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.criticizeQuestionButtonId = criticizeQuestionButtonId;
        this.criticizeQuestionChipGroupId = criticizeQuestionChipGroupId;
        this.criticizeQuestionChipOne = criticizeQuestionChipOne;
        this.criticizeQuestionChipThree = criticizeQuestionChipThree;
        this.criticizeQuestionChipTwo = criticizeQuestionChipTwo;
        this.criticizeQuestionToolbar = criticizeQuestionToolbar;
        this.criticizeTitleTextView = criticizeTitleTextView;
        this.horizontalScrollView = horizontalScrollView;
        this.remarkEditText = remarkEditText;
        this.remarkTextInputId = remarkTextInputId;
    }

    /**
     * Declared abstract so the concrete binding can set its dirty flags and request a rebind
     * whenever the model is swapped.
     */
    public abstract void setViewModel(@Nullable com.beldebex.finto.game.criticize_question.CriticizeQuestionViewModel viewModel);

    @Nullable
    public com.beldebex.finto.game.criticize_question.CriticizeQuestionViewModel getViewModel() {
        // Stays null until setViewModel is called; the subclass's expressions then fall back to
        // null or false values.
        return mViewModel;
    }

    @NonNull
    public static FragmentCriticizeQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns whatever was registered through
        // DataBindingUtil.setDefaultComponent, or null if nothing was.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCriticizeQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies the layout parameters; when it is true,
        // the inflated view is added to root.
        return androidx.databinding.ViewDataBinding.<FragmentCriticizeQuestionBinding>inflateInternal(inflater, R.layout.fragment_criticize_question, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCriticizeQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCriticizeQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<FragmentCriticizeQuestionBinding>inflateInternal(inflater, R.layout.fragment_criticize_question, null, false, component);
    }
    @NonNull
    public static FragmentCriticizeQuestionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCriticizeQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated from this layout, rather than inflating a
        // new one.
        return (FragmentCriticizeQuestionBinding)bind(component, view, R.layout.fragment_criticize_question);
    }
}
