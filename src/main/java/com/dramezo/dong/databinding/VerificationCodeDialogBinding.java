/*
 * Binds the verification_code_dialog layout. It exposes the dialog's cancel and confirm buttons,
 * the code entry field and the send label as final fields. There are no data variables, so it
 * serves only as a typed holder for these views. All inflate overloads end in inflateInternal with
 * this layout id, and the bind overloads wrap a hierarchy that is already inflated.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;

public abstract class VerificationCodeDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView tvSend;

  /**
   * The local field count passes straight to the base class, and the shown subclass gives 0.
   */
  public VerificationCodeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnConfirm, EditText etCode, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etCode = etCode;
    this.tvSend = tvSend;
  }

  @NonNull
  public static VerificationCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VerificationCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VerificationCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller decides where the dialog content
    // goes.
    return ViewDataBinding.<VerificationCodeDialogBinding>inflateInternal(inflater, R.layout.verification_code_dialog, null, false, component);
  }

  @NonNull
  public static VerificationCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root, and the binding is returned in both
    // cases.
    return ViewDataBinding.<VerificationCodeDialogBinding>inflateInternal(inflater, R.layout.verification_code_dialog, root, attachToRoot, component);
  }

  public static VerificationCodeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static VerificationCodeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding class to build around the existing view.
    return (VerificationCodeDialogBinding)bind(component, view, R.layout.verification_code_dialog);
  }
}
