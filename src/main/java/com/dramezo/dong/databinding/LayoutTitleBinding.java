/*
 * Gives typed access to the three views of the layout_title layout: two ImageViews and a TextView.
 * Callers get an instance through inflate or bind. Each static entry point forwards to the
 * ViewDataBinding helpers with the layout_title resource, using DataBindingUtil's default binding
 * component unless one is passed. The concrete subclass finds the views and hands them to the
 * constructor, which stores them in final fields.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;

public abstract class LayoutTitleBinding extends ViewDataBinding {
    @NonNull
    public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        // Passing the parent lets the root's layout params be resolved against it, and
        // attachToRoot decides whether the root is also added to it.
        return inflateView(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }
    public final ImageView ivCustomer;
    public final ImageView ivMessage;
    public final TextView tvTitle;
    public LayoutTitleBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivCustomer, ImageView ivMessage, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivCustomer = ivCustomer;
        this.ivMessage = ivMessage;
        this.tvTitle = tvTitle;
    }
    public static LayoutTitleBinding bind(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutTitleBinding bindView(View view, Object bindingComponent) {
        // The cast holds only for a view inflated from layout_title, because the binding is looked
        // up under that layout ID.
        return (LayoutTitleBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_title);
    }
    public static LayoutTitleBinding inflateView(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_title, root, attachToRoot, bindingComponent);
    }
    public static LayoutTitleBinding inflateDetached(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_title, null, false, bindingComponent);
    }
}
