/*
 * Holds typed references to the back-button image and the web view of the clause_activity layout.
 * Its static methods either inflate that layout or bind an already inflated view tree. The short
 * inflate and bind overloads supply DataBindingUtil's default component and delegate to the
 * overloads that take an explicit component, which pass the layout id to ViewDataBinding.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;

public abstract class ClauseActivityBinding extends ViewDataBinding {

  public final ImageView ivBack;

  public final WebView webview;

  public ClauseActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.webview = webview;
  }

  @NonNull
  public static ClauseActivityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClauseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ClauseActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view being the root of a clause_activity layout, because the layout id
   * decides which binding ViewDataBinding.bind returns.
   */
  public static ClauseActivityBinding bind(View view, Object component) {
    return (ClauseActivityBinding)ViewDataBinding.bind(component, view, R.layout.clause_activity);
  }

  public static ClauseActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.clause_activity, root, attachToRoot, component);
  }

  public static ClauseActivityBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false give a detached view, so the caller must attach binding.getRoot()
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.clause_activity, null, false, component);
  }
}
