/*
 * Holds typed handles for the information_fragment layout's bottom ConstraintLayout, Button and
 * RecyclerView, plus an Enabled variable. The subclass implements the abstract setter for that
 * variable. Every static inflate and bind overload resolves through ViewDataBinding with
 * R.layout.information_fragment. When no component is given, DataBindingUtil's default component
 * is used.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dramezo.dong.R;

public abstract class InformationFragmentBinding extends ViewDataBinding {
  public final ConstraintLayout bottomLayout;

  public final Button button;

  public final RecyclerView rvInfo;

  /**
   * A boxed Boolean, so it can be null, which means unset. The subclass unboxes null to false when
   * it binds.
   */
  public Boolean mEnabled;

  public InformationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLayout, Button button, RecyclerView rvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.button = button;
    this.rvInfo = rvInfo;
  }

  /**
   * The implementation stores the value and requests a rebind that applies it to the button.
   */
  public abstract void setEnabled(Boolean enabled);

  @NonNull
  public static InformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InformationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static InformationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static InformationFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    // inflateInternal inflates this layout and returns its binding without a type check, so the
    // layout id must belong to this class.
    return ViewDataBinding.<InformationFragmentBinding>inflateInternal(inflater, R.layout.information_fragment, root, attachToRoot, component);
  }

  public static InformationFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<InformationFragmentBinding>inflateInternal(inflater, R.layout.information_fragment, null, false, component);
  }

  public static InformationFragmentBinding bind(View view, Object component) {
    // Casts the binding found for this layout id.
    return (InformationFragmentBinding)bind(component, view, R.layout.information_fragment);
  }
}
