/*
 * Implements the friends best-list binding for a layout with no variables or expressions.
 * mapBindings fills a six-slot array: slot 0 with the root ConstraintLayout and slots 1 to 5 with
 * views looked up by id. The constructor reorders those slots into the base class's parameter
 * order. The single dirty flag only lets invalidateAll schedule a pass, which executeBindings
 * completes by clearing the flag.
 */
package com.beldebex.finto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

public class FragmentBestListFriendsBindingImpl extends FragmentBestListFriendsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids mix snake_case and camelCase names as they appear in the layout. Each slot must
        // match the cast in the private constructor, for example the error text in slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.best_list_friends_progress_bar, 1);
        sViewsWithIds.put(R.id.bestListFriendsYourRankTextView, 2);
        sViewsWithIds.put(R.id.best_list_friends_recycler_view, 3);
        sViewsWithIds.put(R.id.best_list_friends_refresh_best_list_button, 4);
        sViewsWithIds.put(R.id.bestListFriendsErrorTextView, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBestListFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBestListFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The casts follow the parameter order, so slot 5 comes first and
        // slot 1 second: error text, then progress bar.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
