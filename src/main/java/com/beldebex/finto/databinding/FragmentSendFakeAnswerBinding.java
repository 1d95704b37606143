/*
 * Declares typed handles to the views of the fragment_send_fake_answer layout, including a nested
 * binding for an included sub-header layout, and a bindable slot for a SendFakeAnswerViewModel.
 * Instances come from the static inflate and bind methods, which go through ViewDataBinding with
 * the default binding component. That path produces a concrete subclass whose constructor fills
 * every final field once. The subclass implements setViewmodel, and getViewmodel reads the shared
 * mViewmodel field.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.beldebex.finto.R;
import com.beldebex.finto.game.play_timer.DoActionTimerComponent;
import com.beldebex.finto.game.send_fake_answer.SendFakeAnswerViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentSendFakeAnswerBinding extends ViewDataBinding {

    /**
     * Each field is final and assigned only in the constructor, so it keeps one view for the
     * binding's lifetime.
     */
    @NonNull
    public final FrameLayout cardContentHolderLayout;
    @NonNull
    public final EditText fakeAnswerEditText;
    @NonNull
    public final ConstraintLayout frameLayout;
    @NonNull
    public final DoActionTimerComponent gameDoActionTimerComponentId;
    @NonNull
    public final ComposeView gameIncludeHeaderViewId;
    @NonNull
    public final MotionLayout gameTimerMotionLayoutId;
    /**
     * This field holds a binding rather than a view, and the sub-header's views are reached
     * through that binding's own fields.
     */
    @NonNull
    public final IncludeSubHeaderViewBinding includeQuestionHeaderView;
    @NonNull
    public final LottieAnimationView sendFakeAnswerAnimationView;
    @NonNull
    public final ComposeView sendFakeAnswerContent;
    @NonNull
    public final TextView sendFakeAnswerQuestionTextView;
    @NonNull
    public final TextView sendFakeAnswerTitleTextView;
    @NonNull
    public final ComposeView showPopMenu;

    /**
     * Read by getViewmodel and written only through the subclass setViewmodel, so it stays null
     * until set.
     */
    @Bindable
    protected SendFakeAnswerViewModel mViewmodel;

    /**
     * _localFieldCount tells the superclass how many observable fields the subclass watches. Views
     * arrive in alphabetical order of field name and are stored as given.
     */
    protected FragmentSendFakeAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout cardContentHolderLayout, EditText fakeAnswerEditText, ConstraintLayout frameLayout,
        DoActionTimerComponent gameDoActionTimerComponentId, ComposeView gameIncludeHeaderViewId,
        MotionLayout gameTimerMotionLayoutId, IncludeSubHeaderViewBinding includeQuestionHeaderView,
        LottieAnimationView sendFakeAnswerAnimationView, ComposeView sendFakeAnswerContent,
        TextView sendFakeAnswerQuestionTextView, TextView sendFakeAnswerTitleTextView,
        ComposeView showPopMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardContentHolderLayout = cardContentHolderLayout;
        this.fakeAnswerEditText = fakeAnswerEditText;
        this.frameLayout = frameLayout;
        this.gameDoActionTimerComponentId = gameDoActionTimerComponentId;
        this.gameIncludeHeaderViewId = gameIncludeHeaderViewId;
        this.gameTimerMotionLayoutId = gameTimerMotionLayoutId;
        this.includeQuestionHeaderView = includeQuestionHeaderView;
        this.sendFakeAnswerAnimationView = sendFakeAnswerAnimationView;
        this.sendFakeAnswerContent = sendFakeAnswerContent;
        this.sendFakeAnswerQuestionTextView = sendFakeAnswerQuestionTextView;
        this.sendFakeAnswerTitleTextView = sendFakeAnswerTitleTextView;
        this.showPopMenu = showPopMenu;
    }

    /**
     * Abstract, so the subclass controls whether setting the model marks bindings dirty.
     */
    public abstract void setViewmodel(@Nullable SendFakeAnswerViewModel viewmodel);

    @Nullable
    public SendFakeAnswerViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentSendFakeAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is null unless one was registered through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSendFakeAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters for the inflated view.
        return ViewDataBinding.<FragmentSendFakeAnswerBinding>inflateInternal(inflater, R.layout.fragment_send_fake_answer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSendFakeAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSendFakeAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root is neither attached nor given parent layout
        // parameters.
        return ViewDataBinding.<FragmentSendFakeAnswerBinding>inflateInternal(inflater, R.layout.fragment_send_fake_answer, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentSendFakeAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSendFakeAnswerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Maps an already inflated view using this layout id and casts the result to this binding
        // type.
        return (FragmentSendFakeAnswerBinding)bind(bindingComponent, view, R.layout.fragment_send_fake_answer);
    }
}
