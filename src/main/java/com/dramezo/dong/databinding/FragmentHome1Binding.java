/*
 * Holds the home fragment's customer and message image views and a test text view from
 * fragment_home1, together with the HomeViewModel variable declared for the layout. The static
 * methods create the binding either by inflating that layout, optionally into a parent, or by
 * binding a view inflated elsewhere. The forms without a component argument use DataBindingUtil's
 * default component.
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
import com.dramezo.dong.modules.home.HomeViewModel;

public abstract class FragmentHome1Binding extends ViewDataBinding {

  public final ImageView ivCustomer;

  public final ImageView ivMessage;

  public final TextView tvTest;

  /**
   * Set through setViewModel; no view in this layout reads from it in executeBindings.
   */
  public HomeViewModel mViewModel;

  public FragmentHome1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCustomer, ImageView ivMessage, TextView tvTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCustomer = ivCustomer;
    this.ivMessage = ivMessage;
    this.tvTest = tvTest;
  }

  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHome1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHome1Binding bind(View view, Object component) {
    return (FragmentHome1Binding)ViewDataBinding.bind(component, view, R.layout.fragment_home1);
  }

  public static FragmentHome1Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the new view is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home1, root, attachToRoot, component);
  }

  public static FragmentHome1Binding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home1, null, false, component);
  }
}
