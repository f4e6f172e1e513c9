/*
 * Holds typed references to the views of the add_bank_dialog layout: cancel and confirm buttons,
 * an add container, a recycler view and a nested scroll view. Unlike the other bindings, it has no
 * view model variable. The static inflate overloads fall back to the default binding component and
 * reach ViewDataBinding.inflateInternal with R.layout.add_bank_dialog; the two-argument form
 * inflates with no parent. The bind overloads wrap an already inflated view.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dramezo.dong.R;

public abstract class AddBankDialogBinding extends ViewDataBinding {
  public final Button cancelButton;

  public final Button confirmButton;

  public final LinearLayout addLayout;

  public final RecyclerView recyclerView;

  public final NestedScrollView scrollView;

  /**
   * Views arrive already located and are stored by position, so a subclass must pass them in this
   * order.
   */
  public AddBankDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, Button confirmButton, LinearLayout addLayout,
      RecyclerView recyclerView, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.addLayout = addLayout;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
  }

  @NonNull
  public static AddBankDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root supplies layout parameters, and attachToRoot
    // decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddBankDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AddBankDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<AddBankDialogBinding>inflateInternal(inflater, R.layout.add_bank_dialog, root, attachToRoot, component);
  }

  public static AddBankDialogBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attachment, so the caller places the returned root view.
    return ViewDataBinding.<AddBankDialogBinding>inflateInternal(inflater, R.layout.add_bank_dialog, null, false, component);
  }

  public static AddBankDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AddBankDialogBinding bind(View view, Object component) {
    // The cast fits only a view inflated from add_bank_dialog, since the lookup is keyed by that
    // layout id.
    return (AddBankDialogBinding)bind(component, view, R.layout.add_bank_dialog);
  }
}
