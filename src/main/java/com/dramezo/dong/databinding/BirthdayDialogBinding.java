/*
 * Holds the views of the birthday dialog layout: a TextView, two plain Views, a DateWheelLayout, a
 * ConstraintLayout and two buttons. It also offers static inflate and bind entry points. A
 * subclass passes the views positionally to the constructor. Every entry point resolves
 * R.layout.birthday_dialog through ViewDataBinding, falling back to the default component.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;
import com.dramezo.dong.wheelpicker.widget.DateWheelLayout;

public abstract class BirthdayDialogBinding extends ViewDataBinding {
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final ConstraintLayout layoutBottom;
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final DateWheelLayout wheelPicker;

    /**
     * Parameter order must match what the subclass passes. line1 and line2 are both View and the
     * two buttons are both Button, so a swap would compile silently.
     */
    public BirthdayDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button cancelButton, Button confirmButton, ConstraintLayout layoutBottom, View line1,
        View line2, TextView titleText, DateWheelLayout wheelPicker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.layoutBottom = layoutBottom;
        this.line1 = line1;
        this.line2 = line2;
        this.titleText = titleText;
        this.wheelPicker = wheelPicker;
    }

    @NonNull
    public static BirthdayDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BirthdayDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static BirthdayDialogBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object component) {
        return ViewDataBinding.<BirthdayDialogBinding>inflateInternal(inflater, R.layout.birthday_dialog, root, attachToRoot, component);
    }

    public static BirthdayDialogBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<BirthdayDialogBinding>inflateInternal(inflater, R.layout.birthday_dialog, null, false, component);
    }

    public static BirthdayDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view came from this layout.
     */
    public static BirthdayDialogBinding bind(View view,
            Object component) {
        return (BirthdayDialogBinding)bind(component, view, R.layout.birthday_dialog);
    }
}
