/*
 * Data binding object for the best_list_cell layout. It exposes the root ConstraintLayout, three
 * TextViews and an IncludeCustomIconBinding for the included icon layout. The overloads without a
 * component fetch DataBindingUtil's default component and delegate to the deprecated variants.
 * Those variants call ViewDataBinding.inflateInternal or bind with R.layout.best_list_cell.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;

public abstract class BestListCellBinding extends ViewDataBinding {
  public final ConstraintLayout bestListLayoutId;

  public final TextView bestListPointsTextView;

  public final TextView bestListTitleTextView;

  /**
   * A nested binding rather than a View, so the included layout's own views are reached through
   * it.
   */
  public final IncludeCustomIconBinding customBestListIcon;

  public final TextView medailleTextView;

  protected BestListCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bestListLayoutId, TextView bestListPointsTextView,
      TextView bestListTitleTextView, IncludeCustomIconBinding customBestListIcon,
      TextView medailleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bestListLayoutId = bestListLayoutId;
    this.bestListPointsTextView = bestListPointsTextView;
    this.bestListTitleTextView = bestListTitleTextView;
    this.customBestListIcon = customBestListIcon;
    this.medailleTextView = medailleTextView;
  }

  public static BestListCellBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BestListCellBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id decides which XML is inflated. The type argument casts the result, which
    // assumes best_list_cell maps to this binding class.
    return ViewDataBinding.<BestListCellBinding>inflateInternal(inflater, R.layout.best_list_cell, root, attachToRoot, component);
  }

  public static BestListCellBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BestListCellBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<BestListCellBinding>inflateInternal(inflater, R.layout.best_list_cell, null, false, component);
  }

  public static BestListCellBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BestListCellBinding bind(View view, Object component) {
    // Casts the library's result to this type, so the view must come from best_list_cell.
    return (BestListCellBinding)bind(component, view, R.layout.best_list_cell);
  }
}
