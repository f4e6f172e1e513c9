/*
 * Typed view holder for the select_bank_dialog layout, keeping final references to btnSearch,
 * etSearch and recyclerView, each set once by the constructor. Overloads without a component
 * forward with DataBindingUtil.getDefaultComponent(). The inflate forms then call
 * ViewDataBinding.inflateInternal with the layout id, and the bind forms attach to an already
 * inflated view and cast the result to this type.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SelectBankDialogBinding extends ViewDataBinding {
  public final Button btnSearch;

  public final EditText etSearch;

  public final RecyclerView recyclerView;

  public SelectBankDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSearch, EditText etSearch, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static SelectBankDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static SelectBankDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the new view is added to
    // it.
    return ViewDataBinding.inflateInternal(inflater, com.dramezo.dong.R.layout.select_bank_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SelectBankDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SelectBankDialogBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root and false inflate the layout without a container and leave it unattached.
    return ViewDataBinding.inflateInternal(inflater, com.dramezo.dong.R.layout.select_bank_dialog, null, false, component);
  }

  public static SelectBankDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SelectBankDialogBinding bind(View view, Object component) {
    return (SelectBankDialogBinding)ViewDataBinding.bind(component, view, com.dramezo.dong.R.layout.select_bank_dialog);
  }
}
