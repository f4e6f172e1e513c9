/*
 * Holds three view handles for layout_select_bank_item (an image and two text views) and provides
 * the ways to get a binding for it; there is no data variable. The inflate overloads without a
 * component fetch DataBindingUtil's default component, and the other two call inflateInternal with
 * this layout's resource id. The bind overloads wrap a view that is already inflated and cast the
 * result to this type. A concrete subclass passes the views into the constructor, and callers fill
 * them in directly.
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

public abstract class LayoutSelectBankItemBinding extends ViewDataBinding {
  public final ImageView bankImage;

  public final TextView bankAddressText;

  public final TextView bankNameText;

  public LayoutSelectBankItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bankImage, TextView bankAddressText, TextView bankNameText) {
    // The subclass shown passes 0 for _localFieldCount, because no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.bankImage = bankImage;
    this.bankAddressText = bankAddressText;
    this.bankNameText = bankNameText;
  }

  @NonNull
  public static LayoutSelectBankItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards, so all inflate paths end in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSelectBankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutSelectBankItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_select_bank_item, root, attachToRoot, bindingComponent);
  }

  public static LayoutSelectBankItemBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached root that has no layout params from
    // a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_select_bank_item, null, false, bindingComponent);
  }

  public static LayoutSelectBankItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutSelectBankItemBinding bind(View view,
      Object bindingComponent) {
    // Wraps an existing view; the layout id selects the binding, and the cast fixes the return
    // type.
    return (LayoutSelectBankItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_select_bank_item);
  }
}
