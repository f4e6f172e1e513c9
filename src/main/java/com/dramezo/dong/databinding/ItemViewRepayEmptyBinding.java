/*
 * Declares the typed view holder for the item_view_repay_empty layout, exposing its image and tip
 * text views. Its static factories inflate that layout or attach to a view already inflated from
 * it. Overloads without a component fall back to DataBindingUtil's default one, and every path
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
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

public abstract class ItemViewRepayEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvEmptyTip;

  /**
   * Only stores the two views found by the caller. No variables are declared here, so the class
   * has no setters.
   */
  public ItemViewRepayEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty, TextView tvEmptyTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.tvEmptyTip = tvEmptyTip;
  }

  @NonNull
  public static ItemViewRepayEmptyBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params; attachToRoot decides whether the inflated view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewRepayEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemViewRepayEmptyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemViewRepayEmptyBinding>inflateInternal(inflater, R.layout.item_view_repay_empty, root, attachToRoot, component);
  }

  public static ItemViewRepayEmptyBinding inflate(LayoutInflater inflater,
      Object component) {
    // Null parent and no attach, so the view comes back detached.
    return ViewDataBinding.<ItemViewRepayEmptyBinding>inflateInternal(inflater, R.layout.item_view_repay_empty, null, false, component);
  }

  public static ItemViewRepayEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemViewRepayEmptyBinding bind(View view,
      Object component) {
    // The cast relies on the view having been inflated from item_view_repay_empty.
    return (ItemViewRepayEmptyBinding)ViewDataBinding.bind(component, view, R.layout.item_view_repay_empty);
  }
}
