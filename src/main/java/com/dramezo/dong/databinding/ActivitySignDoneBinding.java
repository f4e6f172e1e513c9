/*
 * Holds typed references to the views of the activity_sign_done layout: back, customer and product
 * icons, the root linear layout, a recycler view and three text views. It also carries a
 * SignDoneViewModel variable. The inflate overloads use the default binding component when none is
 * supplied, and all of them reach ViewDataBinding.inflateInternal with
 * R.layout.activity_sign_done; the two-argument form inflates with no parent. The bind overloads
 * return the binding for a view already inflated from that layout.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dramezo.dong.R;
import com.dramezo.dong.modules.info.sign.SignDoneViewModel;

public abstract class ActivitySignDoneBinding extends ViewDataBinding {
  public final ImageView ivBack;

  public final ImageView ivCustomer;

  public final ImageView ivSignProduct;

  public final LinearLayout rootLayout;

  public final RecyclerView recyclerView;

  public final TextView tvAmount;

  public final TextView tvPeriodsCount;

  public final TextView tvSignProduct;

  /**
   * Assigned by the subclass setViewModel and null until then. No view reads it.
   */
  public SignDoneViewModel mViewModel;

  /**
   * Parameters are positional. The subclass passes the found views in this order, so any change
   * here needs the same change at its call site.
   */
  public ActivitySignDoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivCustomer, ImageView ivSignProduct, LinearLayout rootLayout,
      RecyclerView recyclerView, TextView tvAmount, TextView tvPeriodsCount,
      TextView tvSignProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCustomer = ivCustomer;
    this.ivSignProduct = ivSignProduct;
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.tvAmount = tvAmount;
    this.tvPeriodsCount = tvPeriodsCount;
    this.tvSignProduct = tvSignProduct;
  }

  @NonNull
  public static ActivitySignDoneBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySignDoneBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the new view is added to
    // it.
    return ViewDataBinding.<ActivitySignDoneBinding>inflateInternal(inflater, R.layout.activity_sign_done, root, attachToRoot, component);
  }

  public static ActivitySignDoneBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attachment, so the caller places the returned root view.
    return ViewDataBinding.<ActivitySignDoneBinding>inflateInternal(inflater, R.layout.activity_sign_done, null, false, component);
  }

  public static ActivitySignDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySignDoneBinding bind(View view, Object component) {
    // Keyed by R.layout.activity_sign_done, so the cast fits only views of that layout.
    return (ActivitySignDoneBinding)bind(component, view, R.layout.activity_sign_done);
  }
}
