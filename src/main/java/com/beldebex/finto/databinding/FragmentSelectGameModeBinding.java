/*
 * Declares typed handles to the views of the fragment_select_game_mode layout and a bindable slot
 * for its SelectGameModeViewModel. Instances come only from the static inflate and bind methods,
 * which defer to ViewDataBinding with the default binding component. That path builds a concrete
 * subclass whose constructor fills every final field once from the mapped view tree. The subclass
 * also implements setViewModel, while getViewModel reads the shared mViewModel field, so callers
 * reach views through the fields and pass in the view model after creation.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.beldebex.finto.R;
import com.beldebex.finto.select_game_mode.SelectGameModeViewModel;
import com.beldebex.shared_logic.viewcomponents.FintoToolbarView;

@SuppressWarnings("unchecked")
public abstract class FragmentSelectGameModeBinding extends ViewDataBinding {

    /**
     * Each view field is final and set only in the constructor, so it refers to one view for the
     * binding's whole lifetime.
     */
    @NonNull
    public final ImageView comingSoon;
    @NonNull
    public final View comingSoonBackground;
    @NonNull
    public final ConstraintLayout gameModeModeClassicConstraintLayoutId;
    @NonNull
    public final ImageView gameModeNormalImageViewId;
    @NonNull
    public final ConstraintLayout gameModeSpeedGameId;
    @NonNull
    public final ImageView normalModeChevronImageView;
    @NonNull
    public final CardView normalModeId;
    @NonNull
    public final TextView normalModeTextTextView;
    @NonNull
    public final TextView normalModeTitleTextView;
    @NonNull
    public final CardView openGameId;
    @NonNull
    public final TextView openGameModeTextView;
    @NonNull
    public final MaterialButton rulesButton;
    @NonNull
    public final FintoToolbarView selectGameModeToolbar;
    @NonNull
    public final CardView speedModeCardId;
    @NonNull
    public final ImageView speedModeChevronImageView;
    @NonNull
    public final ImageView speedModeImageViewId;
    @NonNull
    public final ImageView speedModeOpenChevronImageView;
    @NonNull
    public final ProgressBar speedModeOpenChevronProgressBar;
    @NonNull
    public final ConstraintLayout speedModeOpenGameId;
    @NonNull
    public final ImageView speedModeOpenImageViewId;
    @NonNull
    public final TextView speedModeOpenTextView;
    @NonNull
    public final TextView speedModeTextTextView;
    @NonNull
    public final TextView speedModeTitleTextView;

    @Bindable
    protected SelectGameModeViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and the
     * select-game-mode subclass passes 0. The view parameters arrive in alphabetical order of
     * field name and are stored exactly as given.
     */
    protected FragmentSelectGameModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView comingSoon, View comingSoonBackground, ConstraintLayout gameModeModeClassicConstraintLayoutId,
        ImageView gameModeNormalImageViewId, ConstraintLayout gameModeSpeedGameId,
        ImageView normalModeChevronImageView, CardView normalModeId, TextView normalModeTextTextView,
        TextView normalModeTitleTextView, CardView openGameId, TextView openGameModeTextView,
        MaterialButton rulesButton, FintoToolbarView selectGameModeToolbar, CardView speedModeCardId,
        ImageView speedModeChevronImageView, ImageView speedModeImageViewId,
        ImageView speedModeOpenChevronImageView, ProgressBar speedModeOpenChevronProgressBar,
        ConstraintLayout speedModeOpenGameId, ImageView speedModeOpenImageViewId,
        TextView speedModeOpenTextView, TextView speedModeTextTextView, TextView speedModeTitleTextView) {
        // The superclass keeps the component and root and uses _localFieldCount to size its table
        // of field observers.
        super(_bindingComponent, _root, _localFieldCount);
        this.comingSoon = comingSoon;
        this.comingSoonBackground = comingSoonBackground;
        this.gameModeModeClassicConstraintLayoutId = gameModeModeClassicConstraintLayoutId;
        this.gameModeNormalImageViewId = gameModeNormalImageViewId;
        this.gameModeSpeedGameId = gameModeSpeedGameId;
        this.normalModeChevronImageView = normalModeChevronImageView;
        this.normalModeId = normalModeId;
        this.normalModeTextTextView = normalModeTextTextView;
        this.normalModeTitleTextView = normalModeTitleTextView;
        this.openGameId = openGameId;
        this.openGameModeTextView = openGameModeTextView;
        this.rulesButton = rulesButton;
        this.selectGameModeToolbar = selectGameModeToolbar;
        this.speedModeCardId = speedModeCardId;
        this.speedModeChevronImageView = speedModeChevronImageView;
        this.speedModeImageViewId = speedModeImageViewId;
        this.speedModeOpenChevronImageView = speedModeOpenChevronImageView;
        this.speedModeOpenChevronProgressBar = speedModeOpenChevronProgressBar;
        this.speedModeOpenGameId = speedModeOpenGameId;
        this.speedModeOpenImageViewId = speedModeOpenImageViewId;
        this.speedModeOpenTextView = speedModeOpenTextView;
        this.speedModeTextTextView = speedModeTextTextView;
        this.speedModeTitleTextView = speedModeTitleTextView;
    }

    /**
     * Implemented by the subclass, which decides whether setting the model also schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable SelectGameModeViewModel viewModel);

    @Nullable
    public SelectGameModeViewModel getViewModel() {
        // Null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentSelectGameModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience form that uses the default binding component, which is null unless one was
        // set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelectGameModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and maps it to this binding type. With attachToRoot
        // false, root only supplies layout parameters for the inflated view.
        return ViewDataBinding.<FragmentSelectGameModeBinding>inflateInternal(inflater, R.layout.fragment_select_game_mode, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSelectGameModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelectGameModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root is neither attached nor given layout parameters
        // from a parent.
        return ViewDataBinding.<FragmentSelectGameModeBinding>inflateInternal(inflater, R.layout.fragment_select_game_mode, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentSelectGameModeBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelectGameModeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binding goes through the superclass with this layout id, and the result is cast to this
        // type.
        return (FragmentSelectGameModeBinding)bind(bindingComponent, view, R.layout.fragment_select_game_mode);
    }
}
