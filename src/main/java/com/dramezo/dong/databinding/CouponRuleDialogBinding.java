/*
 * Gives typed access to the coupon-rule dialog's title, two tip text views, bottom bar and confirm
 * button from coupon_rule_dialog; it has no bound variable. Callers get an instance by inflating
 * the layout or by binding an existing root view. The overloads without a component argument pass
 * DataBindingUtil's default and forward to the ones that take it, which hand the layout id to
 * ViewDataBinding.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;

public abstract class CouponRuleDialogBinding extends ViewDataBinding {

  public final Button dialogConfirm;

  public final ConstraintLayout layoutBottom;

  public final TextView tvDialogTitle;

  public final TextView tvTip;

  public final TextView tvTip2;

  /**
   * The views arrive already looked up: the subclass takes them from the array that mapBindings
   * fills and passes them in here.
   */
  public CouponRuleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogConfirm, ConstraintLayout layoutBottom, TextView tvDialogTitle, TextView tvTip,
      TextView tvTip2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogConfirm = dialogConfirm;
    this.layoutBottom = layoutBottom;
    this.tvDialogTitle = tvDialogTitle;
    this.tvTip = tvTip;
    this.tvTip2 = tvTip2;
  }

  @NonNull
  public static CouponRuleDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CouponRuleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CouponRuleDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CouponRuleDialogBinding bind(View view, Object component) {
    return (CouponRuleDialogBinding)ViewDataBinding.bind(component, view, R.layout.coupon_rule_dialog);
  }

  public static CouponRuleDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.coupon_rule_dialog, root, attachToRoot, component);
  }

  public static CouponRuleDialogBinding inflate(LayoutInflater inflater,
      Object component) {
    // Returns a root with no parent, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.coupon_rule_dialog, null, false, component);
  }
}
