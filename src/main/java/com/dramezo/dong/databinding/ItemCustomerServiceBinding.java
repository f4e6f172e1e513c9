/*
 * Declares typed handles for the item_customer_service layout, an avatar image and name, phone and
 * time texts, plus the CustomerService entity it shows. A subclass implements setCustomerService
 * and passes the views in through the constructor. Every static inflate and bind overload resolves
 * through ViewDataBinding with this layout's id. When no component is given, DataBindingUtil's
 * default component is used.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;
import com.dramezo.dong.entity.CustomerService;

public abstract class ItemCustomerServiceBinding extends ViewDataBinding {
  public final ImageView ivAvatar;

  public final TextView tvName;

  public final TextView tvPhone;

  public final TextView tvTime;

  /**
   * Starts as null until a value is set.
   */
  public CustomerService mCustomerService;

  public ItemCustomerServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, TextView tvName, TextView tvPhone, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
  }

  /**
   * Implemented by the concrete binding class for this layout.
   */
  public abstract void setCustomerService(CustomerService customerService);

  @NonNull
  public static ItemCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached view with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCustomerServiceBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCustomerServiceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    // inflateInternal inflates this layout and returns its binding without a type check, so the
    // layout id must belong to this class.
    return ViewDataBinding.<ItemCustomerServiceBinding>inflateInternal(inflater, R.layout.item_customer_service, root, attachToRoot, component);
  }

  public static ItemCustomerServiceBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemCustomerServiceBinding>inflateInternal(inflater, R.layout.item_customer_service, null, false, component);
  }

  public static ItemCustomerServiceBinding bind(View view, Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (ItemCustomerServiceBinding)bind(component, view, R.layout.item_customer_service);
  }
}
