/*
 * Declares the binding for item_notification_msg: an icon, a separator line, date, content and
 * title text views, and the held NotificationMsg. The inflate overloads all lead into
 * inflateInternal with this layout. When they are not given, the overloads use the default binding
 * component or a null, unattached parent. bind wraps a view already inflated from the layout and
 * casts the result to this type.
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
import com.dramezo.dong.entity.NotificationMsg;

public abstract class ItemNotificationMsgBinding extends ViewDataBinding {
    public final ImageView ivIcon;
    public final View line;
    public final TextView tvDate;
    public final TextView tvContent;
    public final TextView tvTitle;
    /**
     * Holds the message last given to setNotification, which the subclass reads on each pass.
     */
    public NotificationMsg mNotification;

    public ItemNotificationMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivIcon, View line, TextView tvDate, TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.line = line;
        this.tvDate = tvDate;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    public abstract void setNotification(NotificationMsg notification);

    @NonNull
    public static ItemNotificationMsgBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNotificationMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Without a parent, the root is left unattached and the caller must add it to a container.
     */
    public static ItemNotificationMsgBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_notification_msg,
                null, false, component);
    }

    public static ItemNotificationMsgBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_notification_msg,
                root, attachToRoot, component);
    }

    public static ItemNotificationMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNotificationMsgBinding bind(View view, Object component) {
        // The cast relies on the view having come from item_notification_msg.
        return (ItemNotificationMsgBinding)bind(component, view, R.layout.item_notification_msg);
    }
}
