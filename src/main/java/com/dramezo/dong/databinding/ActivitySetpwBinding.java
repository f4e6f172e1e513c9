/*
 * Holds typed references to the views of the activity_setpw layout: four EditText fields, back and
 * customer icons, a next container, the root, a forget button and a tip label. It also carries a
 * SetPWViewModel variable. The static inflate overloads supply the default binding component when
 * none is passed, and all of them end in ViewDataBinding.inflateInternal with
 * R.layout.activity_setpw. The bind overloads wrap a view already inflated from that layout.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;
import com.dramezo.dong.modules.login.SetPWViewModel;

public abstract class ActivitySetpwBinding extends ViewDataBinding {
  public final EditText passwordInput1;

  public final EditText passwordInput2;

  public final EditText passwordInput3;

  public final EditText passwordInput4;

  public final ImageView ivBack;

  public final ImageView ivCustomer;

  public final LinearLayout layoutNext;

  public final LinearLayout rootLayout;

  /**
   * Typed as Button, not TextView, despite the tv prefix, so callers get Button behaviour from
   * this reference.
   */
  public final Button tvForget;

  public final TextView tvTip;

  /**
   * Assigned by the setViewModel of the implementing subclass, and null before that.
   */
  public SetPWViewModel mViewModel;

  /**
   * Receives views that a subclass has already found. Parameter order, not naming, decides which
   * view lands in which field, so the subclass call site must match this order exactly.
   */
  public ActivitySetpwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText passwordInput1, EditText passwordInput2, EditText passwordInput3,
      EditText passwordInput4, ImageView ivBack, ImageView ivCustomer, LinearLayout layoutNext,
      LinearLayout rootLayout, Button tvForget, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passwordInput1 = passwordInput1;
    this.passwordInput2 = passwordInput2;
    this.passwordInput3 = passwordInput3;
    this.passwordInput4 = passwordInput4;
    this.ivBack = ivBack;
    this.ivCustomer = ivCustomer;
    this.layoutNext = layoutNext;
    this.rootLayout = rootLayout;
    this.tvForget = tvForget;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivitySetpwBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetpwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySetpwBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // A non-null root lets the inflater use the parent's layout parameters. attachToRoot decides
    // whether the view is also added to that parent.
    return ViewDataBinding.<ActivitySetpwBinding>inflateInternal(inflater, R.layout.activity_setpw, root, attachToRoot, component);
  }

  public static ActivitySetpwBinding inflate(LayoutInflater inflater,
      Object component) {
    // Parentless inflate: root is null and attachToRoot is false, so the caller must place the
    // returned root view itself.
    return ViewDataBinding.<ActivitySetpwBinding>inflateInternal(inflater, R.layout.activity_setpw, null, false, component);
  }

  public static ActivitySetpwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySetpwBinding bind(View view, Object component) {
    // Keyed by R.layout.activity_setpw, so the cast matches only views inflated from that layout.
    return (ActivitySetpwBinding)bind(component, view, R.layout.activity_setpw);
  }
}
