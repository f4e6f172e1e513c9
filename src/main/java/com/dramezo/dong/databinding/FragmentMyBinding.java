/*
 * Typed handle on the fragment_my layout. It exposes the LinearLayout root, the included title
 * binding, two TextViews and six RelativeLayout rows, plus a MyViewModel slot. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_my, and every bind
 * overload ends in ViewDataBinding.bind with the same id. Overloads without a component argument
 * fill in DataBindingUtil's default component. FragmentMyBindingImpl supplies the views to the
 * constructor, which only stores them.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;
import com.dramezo.dong.modules.my.MyViewModel;

public abstract class FragmentMyBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout layoutContact;
    @NonNull
    public final RelativeLayout layoutInstallation;
    @NonNull
    public final RelativeLayout layoutLoanHistory;
    @NonNull
    public final RelativeLayout layoutPurchaseCertificate;
    @NonNull
    public final RelativeLayout layoutSecurityPolicy;
    @NonNull
    public final LayoutTitleBinding layoutTitle;
    @NonNull
    public final RelativeLayout layoutWithdrawalAccount;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvCreditAmount;
    @NonNull
    public final TextView tvResidualLoan;
    /**
     * Holds whatever setViewModel in FragmentMyBindingImpl last stored; it is null before that.
     */
    public MyViewModel mViewModel;

    /**
     * Arguments come in alphabetical field order, not layout order, so the subclass must pass each
     * slot in the matching position; rootLayout, for example, comes from slot 0 but is the eighth
     * view argument.
     */
    public FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout layoutContact, RelativeLayout layoutInstallation,
            RelativeLayout layoutLoanHistory, RelativeLayout layoutPurchaseCertificate,
            RelativeLayout layoutSecurityPolicy, LayoutTitleBinding layoutTitle,
            RelativeLayout layoutWithdrawalAccount, LinearLayout rootLayout,
            TextView tvCreditAmount, TextView tvResidualLoan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContact = layoutContact;
        this.layoutInstallation = layoutInstallation;
        this.layoutLoanHistory = layoutLoanHistory;
        this.layoutPurchaseCertificate = layoutPurchaseCertificate;
        this.layoutSecurityPolicy = layoutSecurityPolicy;
        this.layoutTitle = layoutTitle;
        this.layoutWithdrawalAccount = layoutWithdrawalAccount;
        this.rootLayout = rootLayout;
        this.tvCreditAmount = tvCreditAmount;
        this.tvResidualLoan = tvResidualLoan;
    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params, and the caller adds the view
        // later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMyBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
    }

    public static FragmentMyBinding inflate(LayoutInflater inflater, Object component) {
        // Null parent and attachToRoot false: the returned root has no parent.
        return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
    }

    public static FragmentMyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMyBinding bind(View view, Object component) {
        // The cast assumes that view is the root of a fragment_my layout.
        return (FragmentMyBinding) ViewDataBinding.bind(component, view, R.layout.fragment_my);
    }
}
