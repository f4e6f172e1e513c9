/*
 * Declares the typed view holder for the item_view_historical_order layout. It holds eleven view
 * references, a loan product record and an order-action listener, plus static factories that
 * either inflate that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout id. Overloads
 * without a component pass DataBindingUtil's default one. The two setters are abstract, so a
 * subclass decides how a new record or listener reaches the views.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;
import com.dramezo.dong.entity.LoanProductInfo;

import app.contacts.adapter.HistoricalOrderAdapter;

public abstract class ItemViewHistoricalOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvLoadStatus;

  @NonNull
  public final TextView tvLoadStatusTitle;

  @NonNull
  public final TextView tvSignDate;

  @NonNull
  public final TextView tvLoadTermTitle;

  @NonNull
  public final TextView tvLoanAmount;

  @NonNull
  public final TextView tvMaxLoanAmountTitle;

  /**
   * Read by the subclass at tap time, not during binding. Set it through setListener so the
   * subclass also records the change in its dirty flags.
   */
  public HistoricalOrderAdapter.OnOrderActionListener mListener;

  /**
   * Source of the product name, sign date and loan amount texts. Assigning the field directly
   * skips the dirty-flag update that setLoanProductInfo performs, so the views would not refresh.
   */
  public LoanProductInfo mLoanProductInfo;

  /**
   * Only stores views the caller has already found in the inflated hierarchy. _localFieldCount
   * tells the base class how many observable fields to watch.
   */
  public ItemViewHistoricalOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDetail, ImageView ivIcon, ConstraintLayout layoutTop, View line,
      TextView tvProductName, TextView tvLoadStatus, TextView tvLoadStatusTitle, TextView tvSignDate,
      TextView tvLoadTermTitle, TextView tvLoanAmount, TextView tvMaxLoanAmountTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetail = tvDetail;
    this.ivIcon = ivIcon;
    this.layoutTop = layoutTop;
    this.line = line;
    this.tvProductName = tvProductName;
    this.tvLoadStatus = tvLoadStatus;
    this.tvLoadStatusTitle = tvLoadStatusTitle;
    this.tvSignDate = tvSignDate;
    this.tvLoadTermTitle = tvLoadTermTitle;
    this.tvLoanAmount = tvLoanAmount;
    this.tvMaxLoanAmountTitle = tvMaxLoanAmountTitle;
  }

  public abstract void setListener(HistoricalOrderAdapter.OnOrderActionListener listener);

  public abstract void setLoanProductInfo(LoanProductInfo loanProductInfo);

  @NonNull
  public static ItemViewHistoricalOrderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the inflater resolve the row's layout params
    // against that parent without adding the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewHistoricalOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemViewHistoricalOrderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemViewHistoricalOrderBinding>inflateInternal(inflater, R.layout.item_view_historical_order, root, attachToRoot, component);
  }

  public static ItemViewHistoricalOrderBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemViewHistoricalOrderBinding>inflateInternal(inflater, R.layout.item_view_historical_order, null, false, component);
  }

  public static ItemViewHistoricalOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemViewHistoricalOrderBinding bind(View view,
      Object component) {
    // The cast holds only for a view inflated from item_view_historical_order, because the base
    // class picks the binding type by that layout id.
    return (ItemViewHistoricalOrderBinding)ViewDataBinding.bind(component, view, R.layout.item_view_historical_order);
  }
}
