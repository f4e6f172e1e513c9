/*
 * Declares typed handles to the views of the activity_credit layout, plus static entry points that
 * either inflate that layout or bind a view that already exists. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or the inherited bind, passing R.layout.activity_credit.
 * The overloads that take no component argument supply DataBindingUtil's default component. The
 * view fields are set once in the constructor. mViewModel stays writable and is filled by the
 * subclass's setter.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;
import com.dramezo.dong.modules.info.credit.CreditViewModel;

public abstract class ActivityCreditBinding extends ViewDataBinding {
    public final Button btnMoreLoan1;

    public final Button btnMoreLoan2;

    public final ImageView ivBack;

    public final ImageView ivCustomer;

    public final LinearLayout layoutCreditAwait;

    public final LinearLayout layoutIntersect;

    public final LinearLayout layoutLoading;

    public final LinearLayout layoutRoot;

    public final TextView tvCountdown;

    /**
     * Null until a CreditViewModel is assigned. executeBindings in the subclass reads it on each
     * pass to find countdownTime.
     */
    public CreditViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to track. The subclass
     * passes 1, the slot that holds the countdown LiveData.
     */
    public ActivityCreditBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnMoreLoan1, Button btnMoreLoan2, ImageView ivBack, ImageView ivCustomer,
        LinearLayout layoutCreditAwait, LinearLayout layoutIntersect, LinearLayout layoutLoading,
        LinearLayout layoutRoot, TextView tvCountdown) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMoreLoan1 = btnMoreLoan1;
        this.btnMoreLoan2 = btnMoreLoan2;
        this.ivBack = ivBack;
        this.ivCustomer = ivCustomer;
        this.layoutCreditAwait = layoutCreditAwait;
        this.layoutIntersect = layoutIntersect;
        this.layoutLoading = layoutLoading;
        this.layoutRoot = layoutRoot;
        this.tvCountdown = tvCountdown;
    }

    @NonNull
    public static ActivityCreditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCreditBinding inflate(@NonNull LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCreditBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot,
        Object bindingComponent) {
        return ViewDataBinding.<ActivityCreditBinding>inflateInternal(inflater, R.layout.activity_credit, root, attachToRoot, bindingComponent);
    }

    public static ActivityCreditBinding inflate(LayoutInflater inflater,
        Object bindingComponent) {
        return ViewDataBinding.<ActivityCreditBinding>inflateInternal(inflater, R.layout.activity_credit, null, false, bindingComponent);
    }

    /**
     * Use this when the activity_credit view already exists, for example after setContentView,
     * instead of inflating a second copy.
     */
    public static ActivityCreditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCreditBinding bind(View view,
        Object bindingComponent) {
        return (ActivityCreditBinding)bind(bindingComponent, view, R.layout.activity_credit);
    }
}
