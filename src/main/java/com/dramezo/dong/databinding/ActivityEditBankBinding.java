/*
 * Holds typed references to the views of the activity_edit_bank layout and offers static ways to
 * obtain them, either by inflating the layout or by binding an existing view. The overloads
 * without a component argument pass DataBindingUtil's default component. Every path ends in
 * ViewDataBinding.inflateInternal or the inherited bind with R.layout.activity_edit_bank. No view
 * model variable is declared, so callers read and write the views directly, for example the text
 * of etBankCard or tvName.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;

public abstract class ActivityEditBankBinding extends ViewDataBinding {
    public final ConstraintLayout bottomLayout;

    public final Button btnConfirm;

    public final EditText etBankCard;

    public final ImageView ivBack;

    public final ImageView ivCustomer;

    public final RelativeLayout layoutBank;

    public final LinearLayout layoutEdit;

    public final TextView tvBankName;

    public final TextView tvName;

    /**
     * The fields are final and assigned only here. The subclass passes _localFieldCount 0 because
     * nothing in this layout is observed.
     */
    public ActivityEditBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout bottomLayout, Button btnConfirm, EditText etBankCard, ImageView ivBack,
        ImageView ivCustomer, RelativeLayout layoutBank, LinearLayout layoutEdit,
        TextView tvBankName, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.btnConfirm = btnConfirm;
        this.etBankCard = etBankCard;
        this.ivBack = ivBack;
        this.ivCustomer = ivCustomer;
        this.layoutBank = layoutBank;
        this.layoutEdit = layoutEdit;
        this.tvBankName = tvBankName;
        this.tvName = tvName;
    }

    @NonNull
    public static ActivityEditBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEditBankBinding inflate(@NonNull LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityEditBankBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot,
        Object bindingComponent) {
        return ViewDataBinding.<ActivityEditBankBinding>inflateInternal(inflater, R.layout.activity_edit_bank, root, attachToRoot, bindingComponent);
    }

    public static ActivityEditBankBinding inflate(LayoutInflater inflater,
        Object bindingComponent) {
        return ViewDataBinding.<ActivityEditBankBinding>inflateInternal(inflater, R.layout.activity_edit_bank, null, false, bindingComponent);
    }

    /**
     * Binds an activity_edit_bank view that is already inflated, rather than creating a new tree.
     */
    public static ActivityEditBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityEditBankBinding bind(View view,
        Object bindingComponent) {
        return (ActivityEditBankBinding)bind(bindingComponent, view, R.layout.activity_edit_bank);
    }
}
