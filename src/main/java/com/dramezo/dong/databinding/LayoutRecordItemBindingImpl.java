/*
 * Connects layout_record_item to its ten views without evaluating any data. The id table assigns
 * each non-root view to slots 1 to 10. The view constructor fills an eleven-slot array through
 * mapBindings, and the array constructor passes those slots to the base class in its parameter
 * order. mDirtyFlags is the only state and is guarded by this object's lock: invalidateAll sets
 * 0x1 and asks for a rebind, and executeBindings just clears it.
 */
package com.dramezo.dong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;

public class LayoutRecordItemBindingImpl extends LayoutRecordItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every non-root view has an id here, so mapBindings needs no other marker to fill slots 1
        // to 10.
        sViewsWithIds.put(R.id.iv_tip, 1);
        sViewsWithIds.put(R.id.tv_tip_title, 2);
        sViewsWithIds.put(R.id.tv_tip, 3);
        sViewsWithIds.put(R.id.ivProductIcon, 4);
        sViewsWithIds.put(R.id.produceName, 5);
        sViewsWithIds.put(R.id.gotoDetails, 6);
        sViewsWithIds.put(R.id.tvMaxLoanAmountTitle, 7);
        sViewsWithIds.put(R.id.tvMaxLoanAmount, 8);
        sViewsWithIds.put(R.id.tvLoadTerm, 9);
        sViewsWithIds.put(R.id.btn_apply2, 10);
    }
    // views
    public final android.widget.LinearLayout rootLayout;

    public LayoutRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eleven covers slot 0 for the root plus slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public LayoutRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow parameter order, not slot order. For example, slot 10 (btn_apply2) becomes
        // applyButton2, slot 9 (tvLoadTerm) becomes loanTermText, and slot 5 (produceName) becomes
        // productNameText.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so a later lookup on the root finds this instance.
        setRootTag(root);
        // Field initializers have already run, so this replaces the all-ones starting value of
        // mDirtyFlags with 0x1.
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
        // Nothing is stored here, and the result is true for whatever id is passed.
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
            // With no expressions, clearing the flags is the entire pass, and it makes
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
