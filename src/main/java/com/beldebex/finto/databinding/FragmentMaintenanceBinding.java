/*
 * Holds the fragment_maintenance views that show a loading bar, a title and message, a reload
 * button and a timeout text, plus the MaintenanceViewModel variable. Callers inflate through one
 * of the inflate overloads or bind an inflated view, then call setViewmodel; the subclass reads
 * that model's LiveData to set text and visibility. The no-component overloads pass
 * DataBindingUtil's default component to the deprecated variants, which go through inflateInternal
 * or bind with R.layout.fragment_maintenance.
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

public abstract class FragmentMaintenanceBinding extends ViewDataBinding {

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
     * Null until setViewmodel runs; the subclass reads it once at the start of each binding pass,
     * and with null the texts become null, the loading bar and timeout text get false, and the
     * title, message and reload button get true.
     */
    @Bindable
    protected MaintenanceViewModel mViewmodel;

    protected FragmentMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
     * Implementations store the model, mark it dirty and schedule a rebind rather than updating
     * the views at once.
     */
    public abstract void setViewmodel(@Nullable MaintenanceViewModel viewmodel);

    @Nullable
    public MaintenanceViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentMaintenanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMaintenanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated view is added to root.
        return ViewDataBinding.<FragmentMaintenanceBinding>inflateInternal(inflater, R.layout.fragment_maintenance, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMaintenanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMaintenanceBinding>inflateInternal(inflater, R.layout.fragment_maintenance, null, false, component);
    }
    @NonNull
    public static FragmentMaintenanceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMaintenanceBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of a fragment_maintenance layout; bind returns the base type,
        // hence the cast.
        return (FragmentMaintenanceBinding)bind(component, view, R.layout.fragment_maintenance);
    }
}
