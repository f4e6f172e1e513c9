/*
 * Holds the views of the version check dialog (two buttons, a top image, a bottom ConstraintLayout
 * and two TextViews) along with the CheckVersion value shown in them. The subclass implements
 * setCheckVersion to store that value and schedule a rebind, which fills the texts and the cancel
 * button's visibility from it. Every inflate and bind overload goes through ViewDataBinding with
 * R.layout.check_version_dialog, using the default component if none is given.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;
import com.dramezo.dong.entity.CheckVersion;

public abstract class CheckVersionDialogBinding extends ViewDataBinding {
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final ImageView topImage;
    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView contentText;
    /**
     * Stays null until setCheckVersion is called; the subclass reads it on every rebind.
     */
    public CheckVersion mCheckVersion;

    /**
     * Views arrive in this positional order. The two buttons share a type, as do the two texts, so
     * mixing them up still compiles.
     */
    public CheckVersionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button cancelButton, Button confirmButton, ImageView topImage,
        ConstraintLayout bottomLayout, TextView titleText, TextView contentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.topImage = topImage;
        this.bottomLayout = bottomLayout;
        this.titleText = titleText;
        this.contentText = contentText;
    }

    /**
     * Call this rather than writing mCheckVersion directly, since the setter is what marks the
     * binding dirty and requests a rebind.
     */
    public abstract void setCheckVersion(@Nullable CheckVersion checkVersion);

    @NonNull
    public static CheckVersionDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CheckVersionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and the root is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CheckVersionDialogBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object component) {
        return ViewDataBinding.<CheckVersionDialogBinding>inflateInternal(inflater, R.layout.check_version_dialog, root, attachToRoot, component);
    }

    public static CheckVersionDialogBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<CheckVersionDialogBinding>inflateInternal(inflater, R.layout.check_version_dialog, null, false, component);
    }

    public static CheckVersionDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CheckVersionDialogBinding bind(View view,
            Object component) {
        return (CheckVersionDialogBinding)bind(component, view, R.layout.check_version_dialog);
    }
}
