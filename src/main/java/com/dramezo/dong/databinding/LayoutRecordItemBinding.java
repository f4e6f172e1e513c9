/*
 * Holds ten view handles for layout_record_item and provides the ways to get a binding for it;
 * this binding declares no data variable. The inflate overloads without a component argument fetch
 * DataBindingUtil's default component, and the other two call inflateInternal with the layout's
 * resource id. The bind overloads wrap a view that already exists and cast the result to this
 * type. A concrete subclass supplies every view through the constructor, and callers set the texts
 * and images on these fields themselves.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;

public abstract class LayoutRecordItemBinding extends ViewDataBinding {
  public final Button applyButton2;

  public final TextView gotoDetailsText;

  public final ImageView productIcon;

  public final ImageView tipIcon;

  public final TextView productNameText;

  public final TextView loanTermText;

  public final TextView maxLoanAmountText;

  public final TextView maxLoanAmountTitleText;

  public final TextView tipText;

  public final TextView tipTitleText;

  public LayoutRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button applyButton2, TextView gotoDetailsText, ImageView productIcon, ImageView tipIcon,
      TextView productNameText, TextView loanTermText, TextView maxLoanAmountText,
      TextView maxLoanAmountTitleText, TextView tipText, TextView tipTitleText) {
    // The subclass shown passes 0 for _localFieldCount, since there are no observable fields to
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyButton2 = applyButton2;
    this.gotoDetailsText = gotoDetailsText;
    this.productIcon = productIcon;
    this.tipIcon = tipIcon;
    this.productNameText = productNameText;
    this.loanTermText = loanTermText;
    this.maxLoanAmountText = maxLoanAmountText;
    this.maxLoanAmountTitleText = maxLoanAmountTitleText;
    this.tipText = tipText;
    this.tipTitleText = tipTitleText;
  }

  @NonNull
  public static LayoutRecordItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so the four inflate overloads share the two implementations
    // that take a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutRecordItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_record_item, root, attachToRoot, bindingComponent);
  }

  public static LayoutRecordItemBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent and attachToRoot false return a detached root that has no layout params from a
    // parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_record_item, null, false, bindingComponent);
  }

  public static LayoutRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutRecordItemBinding bind(View view, Object bindingComponent) {
    // Wraps an existing view instead of inflating one; the layout id selects the binding, and the
    // cast gives the return type.
    return (LayoutRecordItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_record_item);
  }
}
