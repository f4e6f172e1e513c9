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

/**
 * Binding for message_details_activity. Unlike the other bindings here, it carries a
 * NotificationMsg variable.
 */
public abstract class MessageDetailsActivityBinding extends ViewDataBinding {
    @NonNull
    public static MessageDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        return inflateView(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static MessageDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }
    public final TextView contentText;
    public final ImageView ivIcon;
    /**
     * Supplied by the implementation separately from the root view passed to super.
     */
    public final ConstraintLayout rootLayout;
    public final TextView timeText;
    public final TextView titleText;

    /**
     * Null until assigned.
     */
    public NotificationMsg mNotification;
    /**
     * Parameter order is ivIcon, rootLayout, titleText, contentText, timeText, which differs from
     * the field order. Three parameters are TextViews, so a swap still compiles.
     */
    public MessageDetailsActivityBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivIcon, ConstraintLayout rootLayout, TextView titleText, TextView contentText, TextView timeText) {
        super(bindingComponent, root, localFieldCount);
        this.ivIcon = ivIcon;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.contentText = contentText;
        this.timeText = timeText;
    }
    public static MessageDetailsActivityBinding bind(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    public static MessageDetailsActivityBinding bindView(View view, Object bindingComponent) {
        // The cast throws if the view came from a layout mapped to another binding class.
        return (MessageDetailsActivityBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.message_details_activity);
    }
    public static MessageDetailsActivityBinding inflateView(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.message_details_activity, root, attachToRoot, bindingComponent);
    }
    public static MessageDetailsActivityBinding inflateDetached(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.message_details_activity, null, false, bindingComponent);
    }
    /**
     * Abstract, so the implementation decides how the value is stored and bound. It accepts null.
     */
    public abstract void setNotification(@Nullable NotificationMsg notification);

}
