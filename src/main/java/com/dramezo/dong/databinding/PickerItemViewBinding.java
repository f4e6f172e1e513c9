/*
 * Typed view holder for the picker_item_view layout, keeping final references to line and
 * tvContent, each set once by the constructor. Inflate overloads without a component forward with
 * DataBindingUtil.getDefaultComponent() and then call ViewDataBinding.inflateInternal with the
 * layout id. The bind overloads attach to a view that is already inflated and cast the result.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PickerItemViewBinding extends ViewDataBinding {
  public final View line;

  public final TextView tvContent;

  public PickerItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvContent = tvContent;
  }

  @NonNull
  public static PickerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PickerItemViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the new view is added to
    // it.
    return ViewDataBinding.inflateInternal(inflater, com.dramezo.dong.R.layout.picker_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static PickerItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PickerItemViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root and false inflate the item without a container and leave it unattached.
    return ViewDataBinding.inflateInternal(inflater, com.dramezo.dong.R.layout.picker_item_view, null, false, component);
  }

  public static PickerItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PickerItemViewBinding bind(View view, Object component) {
    return (PickerItemViewBinding)ViewDataBinding.bind(component, view, com.dramezo.dong.R.layout.picker_item_view);
  }
}
