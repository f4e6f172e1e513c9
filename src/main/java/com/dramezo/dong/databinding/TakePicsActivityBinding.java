/*
 * Abstract binding for the take_pics_activity layout that exposes a PreviewView, three ImageViews,
 * two TextViews and a plain View. Static inflate and bind overloads either take a binding
 * component or substitute DataBindingUtil's default. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.take_pics_activity.
 * Subclasses pass the views they looked up into the constructor, which stores them in final
 * fields.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;

public abstract class TakePicsActivityBinding extends ViewDataBinding {
    public final View bottomLayout;
    public final PreviewView cameraPreview;
    public final ImageView ivBack;
    public final ImageView ivBg;
    public final ImageView ivTakePic;
    public final TextView tvTip1;
    public final TextView tvTip2;

    @NonNull
    public static TakePicsActivityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
                                                  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
      @NonNull
    public static TakePicsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Parameters are in alphabetical field order, and a subclass must match that order when
     * casting its slots. Several parameters share a type, so a swap would still compile.
     */
    public TakePicsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bottomLayout, PreviewView cameraPreview, ImageView ivBack, ImageView ivBg,
        ImageView ivTakePic, TextView tvTip1, TextView tvTip2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.cameraPreview = cameraPreview;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.ivTakePic = ivTakePic;
        this.tvTip1 = tvTip1;
        this.tvTip2 = tvTip2;
    }
    public static TakePicsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static TakePicsActivityBinding bind(View v, Object bindingComponent) {
        // Works on a view already inflated from take_pics_activity, and the layout id selects the
        // binding.
        return (TakePicsActivityBinding) ViewDataBinding.bind(bindingComponent, v, R.layout.take_pics_activity);
    }
    public static TakePicsActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                  Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.take_pics_activity, root,
                attachToRoot, bindingComponent);
    }
    public static TakePicsActivityBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false gives a detached tree; the no-parent inflate
        // overload uses this form.
        return ViewDataBinding.inflateInternal(inflater, R.layout.take_pics_activity, null,
                false, bindingComponent);
    }

}
