/*
 * Declares the binding for item_view_coupon: six text views for tag, amount, state, description
 * and the close and use buttons, plus the held coupon and click listener. The inflate overloads
 * all reach inflateInternal with this layout. When absent, they fill in the default binding
 * component or a null, unattached parent. bind wraps a view already inflated from that layout.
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
import com.dramezo.dong.entity.Coupon;

import app.contacts.adapter.CouponAdapter;

public abstract class ItemViewCouponBinding extends ViewDataBinding {
    public final TextView tvTag;
    public final TextView tvAmount;
    public final TextView btnClose;
    public final TextView tvState;
    public final TextView tvDesc;
    public final TextView btnUse;
    /**
     * The subclass reads this at click time, so replacing it takes effect on the next tap without
     * a rebind.
     */
    public CouponAdapter.CouponListener mListener;
    /**
     * The coupon whose state and template name are bound, and which is handed on when the use
     * button is tapped.
     */
    public Coupon mCoupon;

    public ItemViewCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvTag, TextView tvAmount, TextView btnClose, TextView tvState, TextView tvDesc,
        TextView btnUse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTag = tvTag;
        this.tvAmount = tvAmount;
        this.btnClose = btnClose;
        this.tvState = tvState;
        this.tvDesc = tvDesc;
        this.btnUse = btnUse;
    }

    public abstract void setListener(CouponAdapter.CouponListener listener);

    public abstract void setCoupon(Coupon coupon);

    @NonNull
    public static ItemViewCouponBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemViewCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent and no attach give a detached root that the caller must add to a container.
     */
    public static ItemViewCouponBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_view_coupon, null, false,
                component);
    }

    public static ItemViewCouponBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_view_coupon, root,
                attachToRoot, component);
    }

    public static ItemViewCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemViewCouponBinding bind(View view, Object component) {
        // The cast requires a view inflated from item_view_coupon.
        return (ItemViewCouponBinding)bind(component, view, R.layout.item_view_coupon);
    }
}
