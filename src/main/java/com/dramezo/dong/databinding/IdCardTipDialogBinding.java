/*
 * Typed handle on the id_card_tip_dialog layout, exposing its two Buttons, two ConstraintLayouts,
 * four ImageViews and five TextViews. It holds no view model. The static inflate overloads pass
 * R.layout.id_card_tip_dialog to ViewDataBinding.inflateInternal, and the bind overloads pass it
 * to ViewDataBinding.bind. Overloads without a component argument use DataBindingUtil's default
 * component. The constructor only stores the views it is given.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;

public abstract class IdCardTipDialogBinding extends ViewDataBinding {
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final ConstraintLayout failedLayout;
    @NonNull
    public final ImageView idCardFail;
    @NonNull
    public final ImageView idCardFail2;
    @NonNull
    public final ImageView idCardFail3;
    @NonNull
    public final ImageView idCardSuc;
    @NonNull
    public final ConstraintLayout layoutBottom;
    @NonNull
    public final TextView tvDialogTitle;
    @NonNull
    public final TextView tvFail1;
    @NonNull
    public final TextView tvFail2;
    @NonNull
    public final TextView tvFail3;
    @NonNull
    public final TextView tvTip;

    public IdCardTipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button cancelButton, Button confirmButton, ConstraintLayout failedLayout,
            ImageView idCardFail, ImageView idCardFail2, ImageView idCardFail3,
            ImageView idCardSuc, ConstraintLayout layoutBottom, TextView tvDialogTitle,
            TextView tvFail1, TextView tvFail2, TextView tvFail3, TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.failedLayout = failedLayout;
        this.idCardFail = idCardFail;
        this.idCardFail2 = idCardFail2;
        this.idCardFail3 = idCardFail3;
        this.idCardSuc = idCardSuc;
        this.layoutBottom = layoutBottom;
        this.tvDialogTitle = tvDialogTitle;
        this.tvFail1 = tvFail1;
        this.tvFail2 = tvFail2;
        this.tvFail3 = tvFail3;
        this.tvTip = tvTip;
    }

    @NonNull
    public static IdCardTipDialogBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // root only supplies layout params; the caller attaches the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IdCardTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the dialog's root view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static IdCardTipDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<IdCardTipDialogBinding>inflateInternal(inflater, R.layout.id_card_tip_dialog, root, attachToRoot, component);
    }

    public static IdCardTipDialogBinding inflate(LayoutInflater inflater, Object component) {
        // Uses a null parent with attachToRoot false, which the shorter overload above relies on.
        return ViewDataBinding.<IdCardTipDialogBinding>inflateInternal(inflater, R.layout.id_card_tip_dialog, null, false, component);
    }

    public static IdCardTipDialogBinding bind(@NonNull View view) {
        // Looks up the binding for an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static IdCardTipDialogBinding bind(View view, Object component) {
        // The cast assumes that view is the root of an id_card_tip_dialog layout.
        return (IdCardTipDialogBinding) ViewDataBinding.bind(component, view, R.layout.id_card_tip_dialog);
    }
}
