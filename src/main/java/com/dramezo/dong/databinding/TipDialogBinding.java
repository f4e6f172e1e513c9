/*
 * Abstract binding for the tip_dialog layout that holds two Buttons and two TextViews, set once by
 * the constructor. The static inflate and bind overloads replace a missing component with
 * DataBindingUtil's default. They route to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.tip_dialog.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;

public abstract class TipDialogBinding extends ViewDataBinding {
    public final Button btnCancel;
    public final Button btnConfirm;
    public final TextView tvContent;
    public final TextView tvTitle;

    @NonNull
    public static TipDialogBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
      @NonNull
    public static TipDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument form, so the tree is not attached to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * The field order is btnCancel, btnConfirm, tvContent, tvTitle, and subclasses pass views in
     * that order.
     */
    public TipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnCancel, Button btnConfirm, TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }
    public static TipDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static TipDialogBinding bind(View v, Object bindingComponent) {
        // The cast relies on the layout id selecting this binding type for the given view.
        return (TipDialogBinding) ViewDataBinding.bind(bindingComponent, v, R.layout.tip_dialog);
    }
    public static TipDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                           Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.tip_dialog, root,
                attachToRoot, bindingComponent);
    }
    public static TipDialogBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes null and false so the caller decides where the root goes.
        return ViewDataBinding.inflateInternal(inflater, R.layout.tip_dialog, null, false,
                bindingComponent);
    }

}
