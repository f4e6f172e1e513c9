/*
 * Declares typed handles for the information_item_view layout and the InfoItem it shows. The views
 * are an EditText, an icon, title, subtitle, content and tag texts, a content ConstraintLayout,
 * and top and bottom divider views. The subclass implements the abstract setItem and copies the
 * item's fields onto these views. Every static inflate and bind overload resolves through
 * ViewDataBinding with this layout's id, using DataBindingUtil's default component when none is
 * given.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;

import model.InfoItem;

public abstract class InformationItemViewBinding extends ViewDataBinding {
  /**
   * Both the EditText and tvTitle are bound, and the subclass shows exactly one of them for a
   * given item.
   */
  public final EditText editText;

  public final ImageView ivIcon;

  public final ConstraintLayout layoutContent;

  /**
   * Plain Views used as dividers; only their visibility is bound.
   */
  public final View topDivider;

  public final View bottomDivider;

  public final TextView tvTitle;

  public final TextView tvSubtitle;

  public final TextView tvContent;

  public final TextView tvTag;

  /**
   * The item being shown. It may be null, in which case the subclass binds default values.
   */
  public InfoItem mItem;

  public InformationItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, ImageView ivIcon, ConstraintLayout layoutContent, View topDivider,
      View bottomDivider, TextView tvTitle, TextView tvSubtitle, TextView tvContent,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.ivIcon = ivIcon;
    this.layoutContent = layoutContent;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvContent = tvContent;
    this.tvTag = tvTag;
  }

  /**
   * The implementation stores the item and requests a rebind, so the views update on the next
   * pass, not at once.
   */
  public abstract void setItem(InfoItem item);

  @NonNull
  public static InformationItemViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InformationItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static InformationItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static InformationItemViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    // inflateInternal inflates this layout and returns its binding without a type check.
    return ViewDataBinding.<InformationItemViewBinding>inflateInternal(inflater, R.layout.information_item_view, root, attachToRoot, component);
  }

  public static InformationItemViewBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<InformationItemViewBinding>inflateInternal(inflater, R.layout.information_item_view, null, false, component);
  }

  public static InformationItemViewBinding bind(View view, Object component) {
    // Casts the binding found for this layout id.
    return (InformationItemViewBinding)bind(component, view, R.layout.information_item_view);
  }
}
