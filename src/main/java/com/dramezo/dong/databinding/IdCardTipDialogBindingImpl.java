/*
 * Binds the views of a dialog layout that has no data variables. The static table gives each view
 * id a slot, and the constructor takes 14 views out of the inflated tree. Slot 0 is the root
 * ConstraintLayout, and slots 1–13 go to the superclass constructor in its own parameter order.
 * The dirty flags follow the usual binding cycle, but executeBindings only clears them, so a bind
 * pass never changes any view.
 */
package com.dramezo.dong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;

public class IdCardTipDialogBindingImpl extends IdCardTipDialogBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. mapBindings puts the view with that id
     * into that slot, so the numbers must stay unique and below the count of 14 passed in the
     * constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvDialogTitle, 1);
        sViewsWithIds.put(R.id.tvTip, 2);
        sViewsWithIds.put(R.id.idCardSuc, 3);
        sViewsWithIds.put(R.id.failedLayout, 4);
        sViewsWithIds.put(R.id.idCardFail, 5);
        sViewsWithIds.put(R.id.tvFail1, 6);
        sViewsWithIds.put(R.id.idCardFail2, 7);
        sViewsWithIds.put(R.id.tvFail2, 8);
        sViewsWithIds.put(R.id.idCardFail3, 9);
        sViewsWithIds.put(R.id.tvFail3, 10);
        sViewsWithIds.put(R.id.layoutBottom, 11);
        sViewsWithIds.put(R.id.dialog_confirm, 12);
        sViewsWithIds.put(R.id.dialog_cancel, 13);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IdCardTipDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count of 14 covers slots 0 through 13: the root plus the 13 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public IdCardTipDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example, slot
        // 13 (dialog_cancel) comes first and slot 12 (dialog_confirm) second, so any change to the
        // table means rechecking these indexes.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's own tag is cleared, and then setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, bit 0x1 is the only flag and stands for a full rebind. Any
                // nonzero value makes hasPendingBindings return true.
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
            // There are no expressions to evaluate, so a bind pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
