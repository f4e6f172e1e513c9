/*
 * Binds the item_view_repayment_plan layout, which has no bound values, so its work is to find the
 * root and nine id-mapped views once and hand them to the typed holder. invalidateAll sets the
 * single dirty bit during construction. executeBindings clears it without touching any view, after
 * which hasPendingBindings reports false until invalidateAll runs again.
 */
package com.dramezo.dong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;

public class ItemViewRepaymentPlanBindingImpl extends ItemViewRepaymentPlanBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Several ids here lack the tv prefix of the fields they feed. periodsIndex lands in slot
        // 2 as tvPeriodsIndex and loanStatus in slot 3 as tvLoanStatus. repayTitle, repayAmount
        // and repayDate land in slots 7, 8 and 9.
        sViewsWithIds.put(R.id.layoutLeft, 1);
        sViewsWithIds.put(R.id.periodsIndex, 2);
        sViewsWithIds.put(R.id.loanStatus, 3);
        sViewsWithIds.put(R.id.lineTop, 4);
        sViewsWithIds.put(R.id.ivStatus, 5);
        sViewsWithIds.put(R.id.lineBottom, 6);
        sViewsWithIds.put(R.id.repayTitle, 7);
        sViewsWithIds.put(R.id.repayAmount, 8);
        sViewsWithIds.put(R.id.repayDate, 9);
    }
    public long mDirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemViewRepaymentPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root at 0 and the nine id-mapped views at 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemViewRepaymentPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: slot 5
        // becomes ivStatus and slot 1 becomes layoutLeft. Reordering either side without the other
        // would swap same-typed views with no cast failure.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the lookup tag on the root now that rootLayout holds it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1, replacing the -1 initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no bound values, the pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
}
