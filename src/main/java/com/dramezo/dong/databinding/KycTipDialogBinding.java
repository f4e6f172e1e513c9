/*
 * Declares typed handles for the nine views of the kyc_tip_dialog layout and the static factories
 * that inflate or bind it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.kyc_tip_dialog. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). KycTipDialogBindingImpl writes the two string variables
 * into tvCCCD and tvId.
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

/**
 * Abstract binding for the kyc_tip_dialog layout. It holds the view references and the cccd and
 * name string variables.
 */
public abstract class KycTipDialogBinding extends ViewDataBinding {
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final ConstraintLayout layoutBottom;
    @NonNull
    public final TextView tvCCCD;
    @NonNull
    public final TextView tvDialogTitle;
    @NonNull
    public final TextView tvId;
    @NonNull
    public final TextView tvIdTitle;
    @NonNull
    public final TextView tvKycDialogCCCD;
    @NonNull
    public final TextView tvTip;
    /**
     * Changed only through setCccd and setName, so that a rebind gets scheduled.
     */
    public String mCccd;

    /**
     * Shown in tvId by the concrete binding's executeBindings. Set it through setName for the same
     * reason as mCccd.
     */
    public String mName;

    /**
     * _localFieldCount is the number of observable slots handed to ViewDataBinding;
     * KycTipDialogBindingImpl passes 0 because it watches nothing.
     */
    public KycTipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button cancelButton, Button confirmButton, ConstraintLayout layoutBottom,
            TextView tvCCCD, TextView tvDialogTitle, TextView tvId, TextView tvIdTitle,
            TextView tvKycDialogCCCD, TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.layoutBottom = layoutBottom;
        this.tvCCCD = tvCCCD;
        this.tvDialogTitle = tvDialogTitle;
        this.tvId = tvId;
        this.tvIdTitle = tvIdTitle;
        this.tvKycDialogCCCD = tvKycDialogCCCD;
        this.tvTip = tvTip;
    }

    /**
     * Implementations store the value, set a dirty bit and request a rebind, so the text view
     * changes on the next binding pass, not at once.
     */
    public abstract void setCccd(String cccd);

    public abstract void setName(String name);

    @NonNull
    public static KycTipDialogBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static KycTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    public static KycTipDialogBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.kyc_tip_dialog, null, false, bindingComponent);
    }

    public static KycTipDialogBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.kyc_tip_dialog, root, attachToRoot, bindingComponent);
    }

    public static KycTipDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static KycTipDialogBinding bind(View view, Object bindingComponent) {
        // The cast expects the view to be the root of a kyc_tip_dialog layout.
        return (KycTipDialogBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.kyc_tip_dialog);
    }
}
