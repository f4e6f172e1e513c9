/*
 * Typed view holder for the single_picker_dialog layout: final references to btnCancel,
 * btnConfirm, layoutBottom, tvTitle and the project's OptionWheelLayout wheelLayout, each set once
 * by the constructor. It declares no variable fields. The inflate overloads without a component
 * forward with DataBindingUtil.getDefaultComponent() and then call ViewDataBinding.inflateInternal
 * with the layout id. The bind overloads attach to an already inflated view and cast the result to
 * this type.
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

import com.dramezo.dong.wheelpicker.widget.OptionWheelLayout;

public abstract class SinglePickerDialogBinding extends ViewDataBinding {
  public final Button btnCancel;

  public final Button btnConfirm;

  public final ConstraintLayout layoutBottom;

  public final TextView tvTitle;

  public final OptionWheelLayout wheelLayout;

  public SinglePickerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnConfirm, ConstraintLayout layoutBottom, TextView tvTitle,
      OptionWheelLayout wheelLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.layoutBottom = layoutBottom;
    this.tvTitle = tvTitle;
    this.wheelLayout = wheelLayout;
  }

  @NonNull
  public static SinglePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static SinglePickerDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the new view is added to
    // it.
    return ViewDataBinding.inflateInternal(inflater, com.dramezo.dong.R.layout.single_picker_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SinglePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SinglePickerDialogBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root and false inflate the layout without a container and leave it unattached.
    return ViewDataBinding.inflateInternal(inflater, com.dramezo.dong.R.layout.single_picker_dialog, null, false, component);
  }

  public static SinglePickerDialogBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless the app has set one through
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SinglePickerDialogBinding bind(View view, Object component) {
    return (SinglePickerDialogBinding)ViewDataBinding.bind(component, view, com.dramezo.dong.R.layout.single_picker_dialog);
  }
}
