/*
 * Typed holder for the views of the message_details_activity layout: an ImageView, a top
 * ConstraintLayout and three TextViews. It also declares a NotificationMsg variable, which
 * subclasses set through the abstract setNotification. The entry points inflate or bind through
 * ViewDataBinding with the message_details_activity resource. They use DataBindingUtil's default
 * component unless one is supplied.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;
import com.dramezo.dong.entity.NotificationMsg;

public abstract class MessageDetailsActivityBinding extends ViewDataBinding {
    @NonNull
    public static MessageDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is also added to parent.
        return inflateView(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static MessageDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }
    public final TextView tvDate;
    public final ImageView ivBack;
    public final ConstraintLayout layoutTop;
    public final TextView titleText;
    public final TextView contentText;

    /**
     * Holds the bound notification. It is public and never assigned in this class, so it starts
     * null until something sets it.
     */
    public NotificationMsg mNotification;
    /**
     * Parameter order is ivBack, layoutTop, contentText, tvDate, titleText, which differs from
     * the field order. Three parameters are TextViews, so a swap still compiles.
     */
    public MessageDetailsActivityBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivBack, ConstraintLayout layoutTop, TextView contentText, TextView tvDate, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.layoutTop = layoutTop;
        this.contentText = contentText;
        this.tvDate = tvDate;
        this.titleText = titleText;
    }
    public static MessageDetailsActivityBinding bind(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    public static MessageDetailsActivityBinding bindView(View view, Object bindingComponent) {
        // The cast requires a view inflated from message_details_activity.
        return (MessageDetailsActivityBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.message_details_activity);
    }
    public static MessageDetailsActivityBinding inflateView(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.message_details_activity, root, attachToRoot, bindingComponent);
    }
    public static MessageDetailsActivityBinding inflateDetached(LayoutInflater inflater, Object bindingComponent) {
        // Detached variant: no parent and no attachment.
        return ViewDataBinding.inflateInternal(inflater, R.layout.message_details_activity, null, false, bindingComponent);
    }
    /**
     * Accepts null, per its annotation; the concrete binding decides how the value reaches the
     * views.
     */
    public abstract void setNotification(@Nullable NotificationMsg notification);

}
