/*
 * Exposes the delete-account dialog's title and content text views, its cancel and confirm buttons
 * and the bottom bar from delete_account_dialog. It also holds the LogOff object whose title and
 * content the layout displays. setLogOff is abstract, so the subclass stores the object and
 * schedules a rebind. Static inflate and bind overloads create the binding from a LayoutInflater
 * or from an existing view, using DataBindingUtil's default component when none is given.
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

import com.dramezo.dong.R;
import com.dramezo.dong.entity.LogOff;

public abstract class DeleteAccountDialogBinding extends ViewDataBinding {

  public final Button dialogCancel;

  public final Button dialogConfirm;

  public final ConstraintLayout layoutBottom;

  public final TextView tvTitle;

  public final TextView tvContent;

  /**
   * Changing this field directly does not update the text; use setLogOff, which marks the binding
   * dirty and requests a rebind.
   */
  public LogOff mLogOff;

  public DeleteAccountDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogCancel, Button dialogConfirm, ConstraintLayout layoutBottom, TextView tvTitle,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogConfirm = dialogConfirm;
    this.layoutBottom = layoutBottom;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
  }

  /**
   * Null is accepted; executeBindings then passes null text to both text views.
   */
  public abstract void setLogOff(LogOff logOff);

  @NonNull
  public static DeleteAccountDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeleteAccountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DeleteAccountDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DeleteAccountDialogBinding bind(View view, Object component) {
    return (DeleteAccountDialogBinding)ViewDataBinding.bind(component, view, R.layout.delete_account_dialog);
  }

  public static DeleteAccountDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.delete_account_dialog, root, attachToRoot, component);
  }

  public static DeleteAccountDialogBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.delete_account_dialog, null, false, component);
  }
}
