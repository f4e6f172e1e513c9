/*
 * Abstract binding for the three_wheel_picker_dialog layout: the dialogCancel and dialogConfirm
 * Buttons, a bottom ConstraintLayout, a LinkageWheelLayout and a title TextView. Callers get an
 * instance from the static inflate overloads, which create the views, or from bind, which attaches
 * to a view tree that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it. The constructor only stores the
 * views that a subclass has looked up.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;
import com.dramezo.dong.wheelpicker.widget.LinkageWheelLayout;

public abstract class ThreeWheelPickerDialogBinding extends ViewDataBinding {
    public final Button dialogCancel;
    public final Button dialogConfirm;
    public final ConstraintLayout layoutBottom;
    public final LinkageWheelLayout layoutWheel;
    public final TextView tvDialogTitle;

    @NonNull
    public static ThreeWheelPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                        ViewGroup root, boolean attachToRoot) {
        // Forwards the caller's parent and attach flag together with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
      @NonNull
    public static ThreeWheelPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Views arrive in alphabetical field order. layoutWheel is the only LinkageWheelLayout, but
     * the two Buttons share a type and must not be swapped.
     */
    public ThreeWheelPickerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button dialogCancel, Button dialogConfirm, ConstraintLayout layoutBottom,
        LinkageWheelLayout layoutWheel, TextView tvDialogTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogCancel = dialogCancel;
        this.dialogConfirm = dialogConfirm;
        this.layoutBottom = layoutBottom;
        this.layoutWheel = layoutWheel;
        this.tvDialogTitle = tvDialogTitle;
    }
    public static ThreeWheelPickerDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ThreeWheelPickerDialogBinding bind(View v, Object bindingComponent) {
        // Wraps a view that was already inflated from three_wheel_picker_dialog.
        return (ThreeWheelPickerDialogBinding) ViewDataBinding.bind(bindingComponent, v,
                R.layout.three_wheel_picker_dialog);
    }
    public static ThreeWheelPickerDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                        boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater,
                R.layout.three_wheel_picker_dialog, root, attachToRoot, bindingComponent);
    }
    public static ThreeWheelPickerDialogBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller places the root.
        return ViewDataBinding.inflateInternal(inflater,
                R.layout.three_wheel_picker_dialog, null, false, bindingComponent);
    }

}
