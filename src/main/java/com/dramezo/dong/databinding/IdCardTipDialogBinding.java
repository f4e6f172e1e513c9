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

/**
 * Typed holder for the views of R.layout.id_card_tip_dialog. It has no model field, and every view
 * field is assigned once in the constructor.
 */
public abstract class IdCardTipDialogBinding extends ViewDataBinding {
    @NonNull
    public final Button firstButton;
    @NonNull
    public final Button secondButton;
    @NonNull
    public final ConstraintLayout containerLayout;
    @NonNull
    public final ImageView imageFirst;
    @NonNull
    public final ImageView imageSecond;
    @NonNull
    public final ImageView imageThird;
    @NonNull
    public final ImageView imageFourth;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final TextView textFirst;
    @NonNull
    public final TextView textSecond;
    @NonNull
    public final TextView textThird;
    @NonNull
    public final TextView textFourth;
    @NonNull
    public final TextView textFifth;

    /**
     * There are 13 view parameters in this fixed order. Swapping two of the same type still
     * compiles but binds the wrong view.
     */
    public IdCardTipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button firstButton, Button secondButton, ConstraintLayout containerLayout,
            ImageView imageFirst, ImageView imageSecond, ImageView imageThird,
            ImageView imageFourth, ConstraintLayout contentLayout, TextView textFirst,
            TextView textSecond, TextView textThird, TextView textFourth, TextView textFifth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.containerLayout = containerLayout;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
        this.imageFourth = imageFourth;
        this.contentLayout = contentLayout;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.textFourth = textFourth;
        this.textFifth = textFifth;
    }

    @NonNull
    public static IdCardTipDialogBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IdCardTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root. A non-null root also supplies the
     * layout params.
     */
    public static IdCardTipDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<IdCardTipDialogBinding>inflateInternal(inflater, R.layout.id_card_tip_dialog, root, attachToRoot, component);
    }

    public static IdCardTipDialogBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the inflated root gets no container layout params and stays
        // detached.
        return ViewDataBinding.<IdCardTipDialogBinding>inflateInternal(inflater, R.layout.id_card_tip_dialog, null, false, component);
    }

    public static IdCardTipDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of an id_card_tip_dialog layout, because the result is cast to this
     * type.
     */
    public static IdCardTipDialogBinding bind(View view, Object component) {
        return (IdCardTipDialogBinding) ViewDataBinding.bind(component, view, R.layout.id_card_tip_dialog);
    }
}
