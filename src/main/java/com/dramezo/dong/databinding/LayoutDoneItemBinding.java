/*
 * Holds the view handles and the product variable for layout_done_item, and provides the ways to
 * get a binding for it. All four inflate overloads end in inflateInternal with that layout's
 * resource id; the two without a component argument first fetch DataBindingUtil's default
 * component. The two bind overloads wrap a view that already exists instead of inflating a new
 * one. A concrete subclass passes the views into the constructor, implements setProduct and
 * decides what is drawn from mProduct.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;
import com.dramezo.dong.entity.Product;

public abstract class LayoutDoneItemBinding extends ViewDataBinding {
  public final Button applyButton;

  public final ImageView productIcon;

  public final RelativeLayout limitLayout;

  public final LinearLayout schedulePayLayout;

  public final LinearLayout layoutTwo;

  public final TextView tipText;

  /**
   * Holds the last product passed to setProduct. It is null until a product is set, and the
   * subclass reads it when it rebinds.
   */
  public Product mProduct;

  public LayoutDoneItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button applyButton, ImageView productIcon, RelativeLayout limitLayout,
      LinearLayout schedulePayLayout, LinearLayout layoutTwo, TextView tipText) {
    // _localFieldCount is the number of observable fields the binding watches; the subclass shown
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyButton = applyButton;
    this.productIcon = productIcon;
    this.limitLayout = limitLayout;
    this.schedulePayLayout = schedulePayLayout;
    this.layoutTwo = layoutTwo;
    this.tipText = tipText;
  }

  public abstract void setProduct(Product product);

  @NonNull
  public static LayoutDoneItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers that have no component of their own still reach the
    // same inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDoneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutDoneItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_done_item, root, attachToRoot, bindingComponent);
  }

  public static LayoutDoneItemBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Passing a null parent with attachToRoot false returns the inflated root detached, and the
    // root receives no layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_done_item, null, false, bindingComponent);
  }

  public static LayoutDoneItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutDoneItemBinding bind(View view, Object bindingComponent) {
    // Binds an existing view instead of inflating one; the result is cast to this type for the
    // layout id given.
    return (LayoutDoneItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_done_item);
  }
}
