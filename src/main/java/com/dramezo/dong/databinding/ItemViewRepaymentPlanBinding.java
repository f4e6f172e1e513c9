/*
 * Declares the typed view holder for the item_view_repayment_plan layout. It holds a left-side
 * container, top and bottom line views, a status view, and five text views for period index, loan
 * status, repayment title, amount and date. Static factories inflate that layout, with or without
 * a parent and a binding component, or attach to a view already inflated from it. Every path ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;

public abstract class ItemViewRepaymentPlanBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so this field offers no image setter; only general View calls such as
   * background or visibility apply.
   */
  @NonNull
  public final View ivStatus;

  @NonNull
  public final ConstraintLayout layoutLeft;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineTop;

  @NonNull
  public final TextView tvLoanStatus;

  @NonNull
  public final TextView tvPeriodsIndex;

  @NonNull
  public final TextView tvRepayAmount;

  @NonNull
  public final TextView tvRepayDate;

  @NonNull
  public final TextView tvRepayTitle;

  /**
   * Only stores the views the caller found. No bound variables are declared here, so nothing in
   * this type writes to the text views.
   */
  public ItemViewRepaymentPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View ivStatus, ConstraintLayout layoutLeft, View lineBottom,
      View lineTop, TextView tvLoanStatus, TextView tvPeriodsIndex, TextView tvRepayAmount,
      TextView tvRepayDate, TextView tvRepayTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.layoutLeft = layoutLeft;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.tvLoanStatus = tvLoanStatus;
    this.tvPeriodsIndex = tvPeriodsIndex;
    this.tvRepayAmount = tvRepayAmount;
    this.tvRepayDate = tvRepayDate;
    this.tvRepayTitle = tvRepayTitle;
  }

  @NonNull
  public static ItemViewRepaymentPlanBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the parent resolves layout params and attachToRoot decides
    // whether the row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewRepaymentPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemViewRepaymentPlanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemViewRepaymentPlanBinding>inflateInternal(inflater, R.layout.item_view_repayment_plan, root, attachToRoot, component);
  }

  public static ItemViewRepaymentPlanBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemViewRepaymentPlanBinding>inflateInternal(inflater, R.layout.item_view_repayment_plan, null, false, component);
  }

  public static ItemViewRepaymentPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemViewRepaymentPlanBinding bind(View view,
      Object component) {
    // The cast holds only for a view inflated from item_view_repayment_plan.
    return (ItemViewRepaymentPlanBinding)ViewDataBinding.bind(component, view, R.layout.item_view_repayment_plan);
  }
}
