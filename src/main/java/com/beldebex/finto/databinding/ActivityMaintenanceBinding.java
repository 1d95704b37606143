/*
 * Abstract binding for the maintenance layout that holds its six views as public final fields and
 * a MaintenanceViewModel in the @Bindable field mViewmodel. A subclass implements setViewmodel to
 * store the model and refresh the views, while getViewmodel only reads the field. The static
 * inflate overloads inflate activity_maintenance, with or without a parent, and the bind overloads
 * wrap a view that is already inflated. Overloads without a component pass DataBindingUtil's
 * default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.beldebex.finto.R;
import com.beldebex.finto.maintenance.MaintenanceViewModel;

public abstract class ActivityMaintenanceBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar mainLoadingBar;

    @NonNull
    public final TextView maintenanceMessageTextView;

    @NonNull
    public final TextView maintenanceTitleTextView;

    @NonNull
    public final ImageView owlyServer;

    @NonNull
    public final MaterialButton reloadButtonId;

    @NonNull
    public final TextView timeOutTextView;

    /**
     * The variable is spelled viewmodel, so its accessors are setViewmodel and getViewmodel, not
     * setViewModel.
     */
    @Bindable
    protected MaintenanceViewModel mViewmodel;

    /**
     * A subclass must pass the views in exactly this order, since each argument is assigned to the
     * field of the same position.
     */
    protected ActivityMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar mainLoadingBar, TextView maintenanceMessageTextView,
        TextView maintenanceTitleTextView, ImageView owlyServer, MaterialButton reloadButtonId,
        TextView timeOutTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLoadingBar = mainLoadingBar;
        this.maintenanceMessageTextView = maintenanceMessageTextView;
        this.maintenanceTitleTextView = maintenanceTitleTextView;
        this.owlyServer = owlyServer;
        this.reloadButtonId = reloadButtonId;
        this.timeOutTextView = timeOutTextView;
    }

    /**
     * Accepts null, and getViewmodel then returns null until a model is set.
     */
    public abstract void setViewmodel(@Nullable MaintenanceViewModel viewmodel);

    @Nullable
    public MaintenanceViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityMaintenanceBinding>inflateInternal(inflater, R.layout.activity_maintenance, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is neither attached nor given layout parameters from a
        // container.
        return ViewDataBinding.<ActivityMaintenanceBinding>inflateInternal(inflater, R.layout.activity_maintenance, null, false, component);
    }
    @NonNull
    public static ActivityMaintenanceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMaintenanceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_maintenance.
        return (ActivityMaintenanceBinding)bind(component, view, R.layout.activity_maintenance);
    }
}
