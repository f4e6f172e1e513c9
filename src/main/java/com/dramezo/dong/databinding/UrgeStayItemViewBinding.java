/*
 * Binds the urge_stay_item_view layout to code. It holds final references to the layout's edit
 * field, check image, divider and question label, plus the UrgeStayInfo.Question being shown.
 * Every inflate overload ends in inflateInternal with this layout id, so the binding framework
 * returns the concrete subclass it maps to that layout. The bind overloads attach a binding to a
 * view hierarchy that is already inflated instead of inflating a new one.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;
import com.dramezo.dong.entity.UrgeStayInfo;

public abstract class UrgeStayItemViewBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView checkImage;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView questionText;

  /**
   * Holds the last value passed to setQuestion, and the subclass reads it when bindings execute.
   * It is null until a question is set, and setting null leaves the label text null.
   */
  public UrgeStayInfo.Question mQuestion;

  /**
   * The subclass finds the views and passes them in. _localFieldCount tells the base class how
   * many observable fields it must watch.
   */
  public UrgeStayItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, ImageView checkImage, View divider, TextView questionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.checkImage = checkImage;
    this.divider = divider;
    this.questionText = questionText;
  }

  /**
   * The shown subclass stores the value and schedules a rebind instead of writing to the views at
   * once.
   */
  public abstract void setQuestion(@Nullable UrgeStayInfo.Question question);

  @NonNull
  public static UrgeStayItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UrgeStayItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UrgeStayItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the new hierarchy is returned unattached and no
    // parent's layout params are applied.
    return ViewDataBinding.<UrgeStayItemViewBinding>inflateInternal(inflater, R.layout.urge_stay_item_view, null, false, component);
  }

  @NonNull
  public static UrgeStayItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, and the binding is returned
    // in both cases.
    return ViewDataBinding.<UrgeStayItemViewBinding>inflateInternal(inflater, R.layout.urge_stay_item_view, root, attachToRoot, component);
  }

  public static UrgeStayItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UrgeStayItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding class to build around the existing view.
    return (UrgeStayItemViewBinding)bind(component, view, R.layout.urge_stay_item_view);
  }
}
