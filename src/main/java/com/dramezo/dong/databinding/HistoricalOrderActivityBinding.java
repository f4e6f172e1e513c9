/*
 * Typed handle on the historical_order_activity layout: a top ConstraintLayout holding two
 * ImageViews and a title TextView, and a RecyclerView. Unlike the fragment bindings, it has no
 * included layout and no view-model slot. Every inflate overload calls
 * ViewDataBinding.inflateInternal with R.layout.historical_order_activity, and every bind overload
 * calls ViewDataBinding.bind with that id. Overloads without a component argument use
 * DataBindingUtil's default component.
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

import com.dramezo.dong.R;

public abstract class HistoricalOrderActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivCustomer;
    @NonNull
    public final ConstraintLayout layoutTop;
    @NonNull
    public final RecyclerView rvContent;
    @NonNull
    public final TextView tvTitle;

    /**
     * Only stores the views; HistoricalOrderActivityBindingImpl reads them out of its slot array
     * in its own order.
     */
    public HistoricalOrderActivityBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivBack, ImageView ivCustomer,
            ConstraintLayout layoutTop, RecyclerView rvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivCustomer = ivCustomer;
        this.layoutTop = layoutTop;
        this.rvContent = rvContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static HistoricalOrderActivityBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root provides layout params and the caller attaches the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HistoricalOrderActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root is returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static HistoricalOrderActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<HistoricalOrderActivityBinding>inflateInternal(inflater, R.layout.historical_order_activity, root, attachToRoot, component);
    }

    public static HistoricalOrderActivityBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<HistoricalOrderActivityBinding>inflateInternal(inflater, R.layout.historical_order_activity, null, false, component);
    }

    public static HistoricalOrderActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HistoricalOrderActivityBinding bind(View view, Object component) {
        // The cast assumes that view is the root of this layout.
        return (HistoricalOrderActivityBinding) ViewDataBinding.bind(component, view, R.layout.historical_order_activity);
    }
}
