/*
 * Abstract binding for the legal-data layout that holds its toolbar and text view as public final
 * fields and offers static factories. The inflate overloads all end in inflateInternal with
 * R.layout.activity_legal_data, and the bind overloads attach to a view that is already inflated.
 * Overloads without a component pass DataBindingUtil's default component. A concrete subclass
 * supplies the views from its mapped slots.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

public abstract class ActivityLegalDataBinding extends ViewDataBinding {

    @NonNull
    public final com.beldebex.shared_logic.viewcomponents.FintoToolbarView legalTermsToolbarId;

    @NonNull
    public final TextView textView4;

    /**
     * _localFieldCount is the number of observed slots the subclass uses; it is passed to
     * ViewDataBinding unchanged.
     */
    protected ActivityLegalDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.beldebex.shared_logic.viewcomponents.FintoToolbarView legalTermsToolbarId,
        TextView textView4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.legalTermsToolbarId = legalTermsToolbarId;
        this.textView4 = textView4;
    }

    @NonNull
    public static ActivityLegalDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLegalDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityLegalDataBinding>inflateInternal(inflater, R.layout.activity_legal_data, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLegalDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLegalDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is neither attached nor given layout parameters
        // from a container.
        return ViewDataBinding.<ActivityLegalDataBinding>inflateInternal(inflater, R.layout.activity_legal_data, null, false, component);
    }
    @NonNull
    public static ActivityLegalDataBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLegalDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_legal_data.
        return (ActivityLegalDataBinding)bind(component, view, R.layout.activity_legal_data);
    }
}
