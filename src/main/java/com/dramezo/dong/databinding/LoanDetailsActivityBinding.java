/*
 * Typed holder for sixteen views of the loan_details_activity layout: a Button, two ImageViews,
 * two ConstraintLayouts, three RecyclerViews and eight TextViews. Callers reach it through inflate
 * or bind. Each forwards to ViewDataBinding with the loan_details_activity resource, using the
 * default binding component unless one is given. The concrete subclass pulls the views out of the
 * inflated tree and passes all sixteen to the constructor in a fixed order. The constructor stores
 * each one in the final field of the same name.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dramezo.dong.R;

public abstract class LoanDetailsActivityBinding extends ViewDataBinding {
    @NonNull
    public static LoanDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        // Passing parent lets the root's layout params be resolved against it, and attachToRoot
        // decides whether the root is also added to it.
        return inflateView(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static LoanDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: the caller must attach the returned root view.
        return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }
    public final Button btnConfirm;
    public final ImageView ivBack;
    public final ImageView ivCustomer;
    public final ConstraintLayout layoutCenter;
    public final ConstraintLayout layoutTop;
    public final TextView repayAmount;
    public final TextView repayTitle;
    public final RecyclerView rvContent;
    public final RecyclerView rvContent2;
    public final RecyclerView rvContent3;
    public final TextView tvContent;
    public final TextView tvTitle;
    public final TextView tvTitle1;
    public final TextView tvTitle2;
    public final TextView tvTitle3;
    public final TextView tvTitle4;
    /**
     * Parameters are sorted by field name, not by position in the layout. Several neighbours share
     * a type, such as the five TextViews at the end, so a caller must keep this exact order or
     * views land in the wrong fields.
     */
    public LoanDetailsActivityBinding(Object bindingComponent, View root, int localFieldCount, Button btnConfirm, ImageView ivBack, ImageView ivCustomer, ConstraintLayout layoutCenter, ConstraintLayout layoutTop, TextView repayAmount, TextView repayTitle, RecyclerView rvContent, RecyclerView rvContent2, RecyclerView rvContent3, TextView tvContent, TextView tvTitle, TextView tvTitle1, TextView tvTitle2, TextView tvTitle3, TextView tvTitle4) {
        super(bindingComponent, root, localFieldCount);
        this.btnConfirm = btnConfirm;
        this.ivBack = ivBack;
        this.ivCustomer = ivCustomer;
        this.layoutCenter = layoutCenter;
        this.layoutTop = layoutTop;
        this.repayAmount = repayAmount;
        this.repayTitle = repayTitle;
        this.rvContent = rvContent;
        this.rvContent2 = rvContent2;
        this.rvContent3 = rvContent3;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvTitle3 = tvTitle3;
        this.tvTitle4 = tvTitle4;
    }
    public static LoanDetailsActivityBinding bind(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    public static LoanDetailsActivityBinding bindView(View view, Object bindingComponent) {
        // The cast holds only for a view inflated from loan_details_activity.
        return (LoanDetailsActivityBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.loan_details_activity);
    }
    public static LoanDetailsActivityBinding inflateView(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.loan_details_activity, root, attachToRoot, bindingComponent);
    }
    public static LoanDetailsActivityBinding inflateDetached(LayoutInflater inflater, Object bindingComponent) {
        // Same as inflateView with a null root and no attachment.
        return ViewDataBinding.inflateInternal(inflater, R.layout.loan_details_activity, null, false, bindingComponent);
    }
}
