/*
 * Binds a Coupon and a CouponListener to a coupon row. setCoupon and setListener each set their
 * own dirty bit and request a rebind. executeBindings restyles the inner container and six text
 * views through ViewBindingAdapters.setValidState and puts the template name into the state text.
 * On a full pass it also attaches two click listeners. Clicks come back through onPositionClick,
 * which reads the current coupon and listener and calls the close or use handler. Dirty flags are
 * touched only while synchronized on the binding.
 */
package com.dramezo.dong.databinding;

import viewadapters.ViewBindingAdapters;

import android.view.View;

import app.contacts.adapter.CouponAdapter;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.listener.PositionClickListener;

public class ItemViewCouponBindingImpl extends ItemViewCouponBinding implements PositionClickListener.PositionClickCallback {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views: the root, the inner container and all six text views are located through
     * their tags.
     */
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    public final android.view.View.OnClickListener mCallback1;
    public final android.view.View.OnClickListener mCallback2;

    public ItemViewCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: 0 root, 1 inner container, 2 state, 3 close, 4 tag, 5 description, 6
        // amount, 7 use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemViewCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTag.setTag(null);
        this.tvAmount.setTag(null);
        this.btnClose.setTag(null);
        this.tvState.setTag(null);
        this.tvDesc.setTag(null);
        this.btnUse.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new PositionClickListener(this, 2);
        mCallback1 = new PositionClickListener(this, 1);
        // Runs after both callbacks exist, so the full pass it requests attaches listeners that
        // are already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 attaches the click listeners, so a full pass is needed before the
                // buttons respond.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 1 is listener and id 3 is coupon; other ids return false.
        if (1 == variableId) {
            setListener((CouponAdapter.CouponListener) variable);
        }
        else if (3 == variableId) {
            setCoupon((com.dramezo.dong.entity.Coupon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(CouponAdapter.CouponListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 falls outside both masks in executeBindings, so a new listener changes no
            // view; it is read only when a button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setCoupon(com.dramezo.dong.entity.Coupon Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock keeps any setter call made during the pass for
            // the next one.
            mDirtyFlags = 0;
        }
        int couponState = 0;
        java.lang.String couponTemplateName = null;
        com.dramezo.dong.entity.Coupon coupon = mCoupon;
        boolean couponIsValid = false;

        // Mask 0x6 covers a new coupon (0x2) or a full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                if (coupon != null) {
                    // read coupon.state
                    couponState = coupon.getState();
                    // read coupon.templateName
                    couponTemplateName = coupon.getTemplateName();
                }
            // Only state 1 counts as valid. State 2, or the 0 left by a null coupon, gives false
            // to every setValidState call below.
            couponIsValid = (couponState) == (1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapters.setValidState(this.mboundView1, couponIsValid);
            ViewBindingAdapters.setValidState(this.tvTag, couponIsValid);
            ViewBindingAdapters.setValidState(this.tvAmount, couponIsValid);
            ViewBindingAdapters.setValidState(this.btnClose, couponIsValid);
            ViewBindingAdapters.setValidState(this.tvState, couponIsValid);
            TextViewBindingAdapter.setText(this.tvState, couponTemplateName);
            ViewBindingAdapters.setValidState(this.tvDesc, couponIsValid);
            ViewBindingAdapters.setValidState(this.btnUse, couponIsValid);
        }
        // Listeners are set only on the full-rebind bit. They read the coupon and listener fields
        // when clicked, so they never need reattaching.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnClose.setOnClickListener(mCallback1);
            this.btnUse.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void onPositionClick(int position, android.view.View view) {
        // coupon
        com.dramezo.dong.entity.Coupon coupon = mCoupon;
        // listener
        CouponAdapter.CouponListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Position 1 is the close button and 2 the use button, and a click with no listener is
        // ignored. The use handler gets whichever coupon is held at click time, possibly null.
        switch(position) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onCloseClick();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onUseClick(coupon);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): coupon
        flag 2 (0x4L): null
    flag mapping end*/
}
