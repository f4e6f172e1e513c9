/*
 * Typed view holder for the settings_activity layout: eight final view references set once by the
 * constructor, plus a public mViewModel field. SettingsActivityBindingImpl writes mViewModel in
 * setViewModel and reads it when binding. The inflate overloads without a component forward with
 * DataBindingUtil.getDefaultComponent() and then call ViewDataBinding.inflateInternal with the
 * layout id. The bind overloads attach to an already inflated view and cast the result.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.modules.settings.SettingsViewModel;

public abstract class SettingsActivityBinding extends ViewDataBinding {
  public final Button btnDeleteAccount;

  public final Button btnLogout;

  public final ImageView ivBack;

  public final ImageView ivLogo;

  public final ConstraintLayout layoutBottom;

  public final ConstraintLayout layoutTop;

  public final TextView tvAppName;

  public final TextView tvTitle;

  /**
   * Not final, so it stays null until a view model is set; the implementation treats null as
   * having no account text.
   */
  public SettingsViewModel mViewModel;

  /**
   * _localFieldCount is 1 from the implementation, reserving one slot for the observed account
   * LiveData.
   */
  public SettingsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDeleteAccount, Button btnLogout, ImageView ivBack, ImageView ivLogo,
      ConstraintLayout layoutBottom, ConstraintLayout layoutTop, TextView tvAppName,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteAccount = btnDeleteAccount;
    this.btnLogout = btnLogout;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.tvAppName = tvAppName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static SettingsActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the new view is added to
    // it.
    return ViewDataBinding.inflateInternal(inflater, com.dramezo.dong.R.layout.settings_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SettingsActivityBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root and false inflate the layout without a container and leave it unattached.
    return ViewDataBinding.inflateInternal(inflater, com.dramezo.dong.R.layout.settings_activity, null, false, component);
  }

  public static SettingsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SettingsActivityBinding bind(View view, Object component) {
    return (SettingsActivityBinding)ViewDataBinding.bind(component, view, com.dramezo.dong.R.layout.settings_activity);
  }
}
