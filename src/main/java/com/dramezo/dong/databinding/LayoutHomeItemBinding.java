/*
 * Holds ten view handles and the product variable for layout_home_item, and provides the ways to
 * get a binding for it. Each inflate overload ends in inflateInternal with that layout's resource
 * id; the two overloads without a component argument first fetch DataBindingUtil's default
 * component. The bind overloads wrap a view that already exists and cast the result to this type.
 * The layout has paired views (applyButton and applyButton2, limitLayout and limitLayout2), and a
 * concrete subclass supplies all of them through the constructor and implements setProduct.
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

public abstract class LayoutHomeItemBinding extends ViewDataBinding {
  public final Button applyButton;

  public final Button applyButton2;

  public final ImageView itemBottomImage;

  public final ImageView productIcon;

  public final RelativeLayout limitLayout;

  public final RelativeLayout limitLayout2;

  public final LinearLayout layoutOne;

  public final LinearLayout scheduleLayout;

  public final LinearLayout layoutTwo;

  public final TextView tipText;

  /**
   * Holds the last product passed to setProduct, and is null until one is set. The subclass reads
   * it when it rebinds.
   */
  public Product mProduct;

  public LayoutHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button applyButton, Button applyButton2, ImageView itemBottomImage, ImageView productIcon,
      RelativeLayout limitLayout, RelativeLayout limitLayout2, LinearLayout layoutOne,
      LinearLayout scheduleLayout, LinearLayout layoutTwo, TextView tipText) {
    // The subclass shown passes 0 for _localFieldCount, because no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyButton = applyButton;
    this.applyButton2 = applyButton2;
    this.itemBottomImage = itemBottomImage;
    this.productIcon = productIcon;
    this.limitLayout = limitLayout;
    this.limitLayout2 = limitLayout2;
    this.layoutOne = layoutOne;
    this.scheduleLayout = scheduleLayout;
    this.layoutTwo = layoutTwo;
    this.tipText = tipText;
  }

  public abstract void setProduct(Product product);

  @NonNull
  public static LayoutHomeItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so every inflate call reaches inflateInternal through
    // one of the two overloads that take a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutHomeItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_item, root, attachToRoot, bindingComponent);
  }

  public static LayoutHomeItemBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent with attachToRoot false returns the inflated root detached, without layout
    // params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_item, null, false, bindingComponent);
  }

  public static LayoutHomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutHomeItemBinding bind(View view, Object bindingComponent) {
    // Wraps a view that was already inflated; the layout id tells the library which binding to
    // build, and the cast fixes the return type.
    return (LayoutHomeItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_home_item);
  }
}
