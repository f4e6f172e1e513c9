/*
 * Concrete binding for loan_details_activity that finds sixteen views by ID and binds no
 * variables. The static table gives each ID a slot from 1 to 16. mapBindings fills a
 * seventeen-slot array from the inflated tree, with the root ConstraintLayout in slot 0. The
 * constructor casts each slot and passes it to the parent in the parent's parameter order. A
 * dirty-flag word, read and written under the binding's lock, records whether a rebind is pending.
 */
package com.dramezo.dong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dramezo.dong.R;

public class LoanDetailsActivityBindingImpl extends LoanDetailsActivityBinding  {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutTop, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.ivCustomer, 3);
        sViewsWithIds.put(R.id.tvTitle1, 4);
        sViewsWithIds.put(R.id.rvContent, 5);
        sViewsWithIds.put(R.id.tvTitle2, 6);
        sViewsWithIds.put(R.id.layoutCenter, 7);
        sViewsWithIds.put(R.id.repayTitle, 8);
        sViewsWithIds.put(R.id.repayAmount, 9);
        sViewsWithIds.put(R.id.rvContent2, 10);
        sViewsWithIds.put(R.id.btnConfirm, 11);
        sViewsWithIds.put(R.id.tvTitle3, 12);
        sViewsWithIds.put(R.id.rvContent3, 13);
        sViewsWithIds.put(R.id.tvTitle4, 14);
        sViewsWithIds.put(R.id.tvTitle, 15);
        sViewsWithIds.put(R.id.tvContent, 16);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;
    public LoanDetailsActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one root slot plus the sixteen IDs in the table, whose highest slot is 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public LoanDetailsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so the count is 0, and onFieldChange below likewise
        // reports no change.
        super(bindingComponent, root, 0
            , (Button) bindings[11]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[13]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            );
        // Slot 0 is the root; its tag is cleared and setRootTag then stores this binding on the
        // root view.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 means everything must be rebound, and requestRebind schedules
                // executeBindings to clear it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use to
            // write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so executing only resets the dirty flags to 0.
            mDirtyFlags = 0;
        }
    }
}
