/*
 * Declares typed handles for the views of the information_activity layout and a field for its view
 * model. The views are back and customer icons, a title, a four-step bar of images and labels, and
 * a FrameLayout. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with that layout id. The overloads without a component use DataBindingUtil's default
 * component. The concrete subclass passes the view references in through the constructor.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;
import com.dramezo.dong.modules.info.InformationViewModel;

public abstract class InformationActivityBinding extends ViewDataBinding {
  /**
   * The view references are final and set once in the constructor, so each one stays fixed for the
   * life of the binding.
   */
  public final FrameLayout frameLayout;

  public final ImageView ivBack;

  public final ImageView ivCustomer;

  public final ConstraintLayout layoutTop;

  public final ConstraintLayout processBarLayout;

  public final ImageView processFour;

  public final ImageView processOne;

  public final ImageView processThree;

  public final TextView processTvFour;

  public final TextView processTvOne;

  public final TextView processTvThree;

  public final TextView processTvTwo;

  public final ImageView processTwo;

  public final TextView tvTitle;

  /**
   * Holds the view model attached to this layout; it is null until a setter assigns it.
   */
  public InformationViewModel mViewModel;

  public InformationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ImageView ivBack, ImageView ivCustomer,
      ConstraintLayout layoutTop, ConstraintLayout processBarLayout, ImageView processFour,
      ImageView processOne, ImageView processThree, TextView processTvFour, TextView processTvOne,
      TextView processTvThree, TextView processTvTwo, ImageView processTwo, TextView tvTitle) {
    // _localFieldCount is the number of observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.ivBack = ivBack;
    this.ivCustomer = ivCustomer;
    this.layoutTop = layoutTop;
    this.processBarLayout = processBarLayout;
    this.processFour = processFour;
    this.processOne = processOne;
    this.processThree = processThree;
    this.processTvFour = processTvFour;
    this.processTvOne = processTvOne;
    this.processTvThree = processTvThree;
    this.processTvTwo = processTvTwo;
    this.processTwo = processTwo;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static InformationActivityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InformationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached view with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static InformationActivityBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static InformationActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    // inflateInternal inflates R.layout.information_activity and returns its binding. The type
    // argument is not checked, so this layout id must belong to this class.
    return ViewDataBinding.<InformationActivityBinding>inflateInternal(inflater, R.layout.information_activity, root, attachToRoot, component);
  }

  public static InformationActivityBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<InformationActivityBinding>inflateInternal(inflater, R.layout.information_activity, null, false, component);
  }

  public static InformationActivityBinding bind(View view, Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (InformationActivityBinding)bind(component, view, R.layout.information_activity);
  }
}
