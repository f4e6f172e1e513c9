/*
 * Typed view holder for the notification_actvity layout, keeping final references to ivBack,
 * layoutTop, rvContent and tvTitle, each set once by the constructor. The inflate overloads
 * without a component forward to ones passing DataBindingUtil.getDefaultComponent(), which call
 * ViewDataBinding.inflateInternal with the layout id. bind wraps an already inflated view and
 * casts the result to this type.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class NotificationActvityBinding extends ViewDataBinding {
  public final ImageView ivBack;

  public final ConstraintLayout layoutTop;

  public final RecyclerView rvContent;

  public final TextView tvTitle;

  /**
   * _localFieldCount tells the parent how many observable fields the concrete binding tracks; the
   * implementation passes 0.
   */
  public NotificationActvityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ConstraintLayout layoutTop, RecyclerView rvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutTop = layoutTop;
    this.rvContent = rvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static NotificationActvityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static NotificationActvityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the new view is added to
    // it.
    return ViewDataBinding.inflateInternal(inflater, com.dramezo.dong.R.layout.notification_actvity, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationActvityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static NotificationActvityBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent the view is inflated without a container's layout parameters and left
    // unattached.
    return ViewDataBinding.inflateInternal(inflater, com.dramezo.dong.R.layout.notification_actvity, null, false, component);
  }

  public static NotificationActvityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NotificationActvityBinding bind(View view, Object component) {
    return (NotificationActvityBinding)ViewDataBinding.bind(component, view, com.dramezo.dong.R.layout.notification_actvity);
  }
}
