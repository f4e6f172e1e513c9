/*
 * Keeps the views of a historical-order row in step with a LoanProductInfo record and forwards
 * taps on the detail view to an order-action listener. Each setter stores the value, sets a bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits in one locked step, then updates only the views those bits cover. The constructor
 * fills a twelve-slot view array, clears the lookup tags, creates the click callback and forces a
 * full first pass through invalidateAll. Taps read the record and listener current at tap time.
 */
package com.dramezo.dong.databinding;

import app.contacts.adapter.HistoricalOrderAdapter;

import util.AmountFormatter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;

import app.listener.PositionClickListener;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemViewHistoricalOrderBindingImpl extends ItemViewHistoricalOrderBinding implements PositionClickListener.PositionClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Fills slots 5 to 11 by view id. Slots 0 to 4 hold the root, tvProductName, tvDetail,
     * tvLoanAmount and tvSignDate, which are found by tag instead.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutTop, 5);
        sViewsWithIds.put(R.id.ivIcon, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.tvMaxLoanAmountTitle, 8);
        sViewsWithIds.put(R.id.tvLoadTermTitle, 9);
        sViewsWithIds.put(R.id.tvLoadStatusTitle, 10);
        sViewsWithIds.put(R.id.tvLoadStatus, 11);
    }
    // bit 0: loanProductInfo changed, bit 1: listener changed, bit 2: full rebind
    public long mDirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * One handler for tvDetail, built once in the constructor with source id 1. It is attached
     * only on a full rebind.
     */
    public final View.OnClickListener mCallback;

    public ItemViewHistoricalOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Twelve slots: the root at 0, four tagged views at 1 to 4, and seven id-mapped views at 5
        // to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemViewHistoricalOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Drops the lookup tags that mapBindings used to find these views, now that they are held
        // in fields.
        this.tvDetail.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvProductName.setTag(null);
        this.tvSignDate.setTag(null);
        this.tvLoanAmount.setTag(null);
        // Tags the root with this binding so the binding can later be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback = new PositionClickListener(this, 1);
        // Replaces the -1 initial flags with only the full-rebind bit. The first executeBindings
        // then attaches the click handler and fills the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x4 already triggers everything bits 0x1
                // and 0x2 would.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x2, which executeBindings acts on with no view
        // change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // An id other than the two handled leaves this false, telling the caller that this binding
        // has no such variable.
        boolean variableSet = true;
        // 5: loanProductInfo
        if (5 == variableId) {
            setLoanProductInfo((com.dramezo.dong.entity.LoanProductInfo) variable);
        }
        // 1: listener
        else if (1 == variableId) {
            setListener((HistoricalOrderAdapter.OnOrderActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanProductInfo(com.dramezo.dong.entity.LoanProductInfo LoanProductInfo) {
        // Example: after the first pass the flags are 0. This setter raises them to 0x1, so the
        // next pass refreshes the three texts but skips the click listener, because 0x1 & 0x4 is
        // 0.
        this.mLoanProductInfo = LoanProductInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks observing this binding object itself. The view refresh is scheduled
        // separately by requestRebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setListener(HistoricalOrderAdapter.OnOrderActionListener Listener) {
        // Bit 0x2 lies outside the 0x5 mask, so this change alone updates no view. The new
        // listener takes effect on the next tap, because onPositionClick reads the field then.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during this pass sets
        // its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all three texts come from the same record, even if the field
        // is replaced mid-pass.
        com.dramezo.dong.entity.LoanProductInfo loanProductInfo = mLoanProductInfo;
        int loanProductInfoLoanAmount = 0;
        java.lang.String loanProductInfoProductName = null;
        java.lang.String loanProductInfoSignDate = null;
        java.lang.String loanAmountStr = null;

        // Mask 0x5: the record changed, or a full rebind is pending.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null record, the name and date stay null and the amount stays 0 before it
                // is formatted.
                if (loanProductInfo != null) {
                    // read loanProductInfo.productName
                    loanProductInfoProductName = loanProductInfo.getProductName();
                    // read loanProductInfo.loanAmount
                    loanProductInfoLoanAmount = loanProductInfo.getLoanAmount();
                    // read loanProductInfo.signDate
                    loanProductInfoSignDate = loanProductInfo.getSignDate();
                }


                // read AmountFormatter.format(loanProductInfoLoanAmount)
                loanAmountStr = AmountFormatter.format(loanProductInfoLoanAmount);
        }
        // Only a full rebind attaches the handler. The same handler object serves every later tap,
        // so it is not re-attached when the record changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvDetail.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvProductName, loanProductInfoProductName);
            TextViewBindingAdapter.setText(this.tvSignDate, loanProductInfoSignDate);
            TextViewBindingAdapter.setText(this.tvLoanAmount, loanAmountStr);
        }
    }
    /**
     * Runs on a tap of tvDetail; sourceId is not checked. With no listener or no record the tap
     * does nothing. Otherwise it passes the current record's order id and state.
     */
    @Override
    public final void onPositionClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loanProductInfo
        com.dramezo.dong.entity.LoanProductInfo loanProductInfo = mLoanProductInfo;
        // listener
        HistoricalOrderAdapter.OnOrderActionListener listener = mListener;



        if (listener != null && loanProductInfo != null) {




                // listener.onOrderAction(loanProductInfo.orderId, loanProductInfo.state)
                listener.onOrderAction(loanProductInfo.getOrderId(), loanProductInfo.getState());
        }
    }
}
