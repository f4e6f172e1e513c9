/*
 * Exposes the coupon screen's views as final fields: back button, title, two tab labels inside a
 * radio-group container, top bar and the content RecyclerView. It also holds the CouponViewModel
 * variable that the layout binds to. Static inflate and bind overloads either inflate
 * coupon_activity or attach to a view that is already inflated. The overloads without a component
 * supply DataBindingUtil's default and delegate to the others.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dramezo.dong.R;
import com.dramezo.dong.modules.coupon.CouponViewModel;

public abstract class CouponActivityBinding extends ViewDataBinding {

  public final ImageView ivBack;

  public final ConstraintLayout layoutRadioGroup;

  public final ConstraintLayout layoutTop;

  public final RecyclerView rvContent;

  public final TextView tabFirst;

  public final TextView tabSecond;

  public final TextView tvTitle;

  /**
   * Set this through setViewModel in the subclass, which also marks the binding dirty so the tab
   * selection is recomputed; assigning the field directly schedules no rebind.
   */
  public CouponViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass tracks; the subclass passes
   * 1, for the selected-index LiveData.
   */
  public CouponActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ConstraintLayout layoutRadioGroup, ConstraintLayout layoutTop,
      RecyclerView rvContent, TextView tabFirst, TextView tabSecond, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutRadioGroup = layoutRadioGroup;
    this.layoutTop = layoutTop;
    this.rvContent = rvContent;
    this.tabFirst = tabFirst;
    this.tabSecond = tabSecond;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CouponActivityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CouponActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CouponActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CouponActivityBinding bind(View view, Object component) {
    return (CouponActivityBinding)ViewDataBinding.bind(component, view, R.layout.coupon_activity);
  }

  public static CouponActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.coupon_activity, root, attachToRoot, component);
  }

  public static CouponActivityBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.coupon_activity, null, false, component);
  }
}
