/*
 * Binds a LoanDetailItem to the second loan-detail row. setDetail stores the item, sets bit 0x1
 * and requests a rebind. executeBindings then moves the item's title, value and order into the two
 * text views. The icon and both lines are only looked up, never bound. Every read and write of the
 * dirty flags happens while synchronized on the binding, and the constructor's invalidateAll makes
 * the first pass bind everything.
 */
package com.dramezo.dong.databinding;

import android.view.View;

import com.dramezo.dong.R;

import app.contacts.adapter.LoanDetailsAdapter;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemLoanDetails2BindingImpl extends ItemLoanDetails2Binding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The icon and both lines have no bound values, so they are found by id into slots 3, 4 and 5,
     * after the tagged views.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.line2, 5);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLoanDetails2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 root, 1 content, 2 title, 3 icon, 4 line, 5 second line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemLoanDetails2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views found by tag have their tags cleared; the id-located ones keep theirs.
        this.tvTitle.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 7 means detail; any other id returns false and leaves the binding unchanged.
        if (7 == variableId) {
            setDetail((LoanDetailsAdapter.LoanDetailItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(LoanDetailsAdapter.LoanDetailItem Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
            // Taking a snapshot and zeroing inside the lock keeps a change made during this pass
            // for the following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailValue = null;
        int detailOrder = 0;
        java.lang.String detailTitle = null;
        LoanDetailsAdapter.LoanDetailItem detail = mDetail;

        // Either a new detail or invalidateAll passes mask 0x3. For a null detail, the texts
        // become null and the order 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (detail != null) {
                    // read detail.value
                    detailValue = detail.value;
                    // read detail.order
                    detailOrder = detail.order;
                    // read detail.title
                    detailTitle = detail.title;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvTitle.setTextColor(detailOrder);
            TextViewBindingAdapter.setText(this.tvTitle, detailTitle);
            TextViewBindingAdapter.setText(this.tvContent, detailValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
    flag mapping end*/
}
