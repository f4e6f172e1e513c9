/*
 * Holds typed references to the views of the activity_main layout, a frame container and a radio
 * group with three radio buttons, plus the MainViewModel variable. It also offers static factories
 * that create the binding. Each inflate overload fills in the default binding component when none
 * is given, then ends in ViewDataBinding.inflateInternal with R.layout.activity_main. The bind
 * overloads wrap a view that has already been inflated from that layout.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;
import com.dramezo.dong.modules.main.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  public final FrameLayout frameLayoutMain;

  public final RadioButton radioButton1;

  public final RadioButton radioButton2;

  public final RadioButton radioButton3;

  public final RadioGroup rgNavigation;

  /**
   * Assigned by the setViewModel of the implementing subclass, and null until then.
   */
  public MainViewModel mViewModel;

  /**
   * Stores views that a subclass has already found in the inflated tree. _localFieldCount goes to
   * the base class as the number of observable fields the binding tracks.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayoutMain, RadioButton radioButton1, RadioButton radioButton2,
      RadioButton radioButton3, RadioGroup rgNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayoutMain = frameLayoutMain;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.rgNavigation = rgNavigation;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflater apply the parent's layout parameters. attachToRoot decides
    // whether the new view is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: root is null and attachToRoot is false, so the returned root view
   * is not attached anywhere.
   */
  public static ActivityMainBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The lookup is keyed by R.layout.activity_main, so the cast holds only for a view inflated from
   * that layout.
   */
  public static ActivityMainBinding bind(View view, Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
