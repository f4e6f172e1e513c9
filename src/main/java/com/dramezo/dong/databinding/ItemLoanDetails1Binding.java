/*
 * Declares the binding for the item_loan_details_1 layout: a separator line, title and content
 * text views, and the held detail item. Every inflate overload ends in inflateInternal with this
 * layout. When left out, it supplies the default binding component or a null, unattached parent.
 * bind wraps a view that was already inflated from the same layout.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;

import app.contacts.adapter.LoanDetailsAdapter;

public abstract class ItemLoanDetails1Binding extends ViewDataBinding {
    public final View line;
    public final TextView tvTitle;
    public final TextView tvContent;
    /**
     * Holds the item last passed to setDetail, which the subclass reads on each binding pass.
     */
    public LoanDetailsAdapter.LoanDetailItem mDetail;

    public ItemLoanDetails1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        View line, TextView tvTitle, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
    }

    public abstract void setDetail(LoanDetailsAdapter.LoanDetailItem detail);

    @NonNull
    public static ItemLoanDetails1Binding inflate(@NonNull LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLoanDetails1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the view comes back unattached and the caller must add it to a container.
     */
    public static ItemLoanDetails1Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_loan_details_1, null,
                false, component);
    }

    public static ItemLoanDetails1Binding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_loan_details_1, root,
                attachToRoot, component);
    }

    public static ItemLoanDetails1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemLoanDetails1Binding bind(View view, Object component) {
        // The cast assumes the view was inflated from item_loan_details_1.
        return (ItemLoanDetails1Binding)bind(component, view, R.layout.item_loan_details_1);
    }
}
