/*
 * Concrete binding for activity_sign_done. mapBindings collects the root and seven views that have
 * ids into eight slots, the constructor casts them into the base fields, and a dirty flag tracks
 * pending work. No binding expression reads the SignDoneViewModel, so setting it only stores the
 * reference and executeBindings only clears the flag. invalidateAll at the end of construction
 * schedules the first rebind.
 */
package com.dramezo.dong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dramezo.dong.R;
import com.dramezo.dong.modules.info.sign.SignDoneViewModel;

public class ActivitySignDoneBindingImpl extends ActivitySignDoneBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slot 0 is the root, and the ids fill slots 1 to 7 in the order given.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_customer, 2);
        sViewsWithIds.put(R.id.iv_sign_product, 3);
        sViewsWithIds.put(R.id.tv_sign_product, 4);
        sViewsWithIds.put(R.id.tv_amount, 5);
        sViewsWithIds.put(R.id.tv_periods_count, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }

    public ActivitySignDoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 slots: the root plus the seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ActivitySignDoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in base parameter order, not slot order. Slot 5 becomes tvAmount, slot 6 becomes
        // tvPeriodsCount and slot 4 becomes tvSignProduct.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        // rootLayout was set from slot 0 by the base constructor, so the tag cleared here belongs
        // to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any earlier bits are replaced by 0x2.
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
        // Any id other than 11 leaves the model untouched and returns false.
        boolean variableSet = true;
        // 11 is the id of the view model binding variable
        if (11 == variableId) {
            setViewModel((SignDoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(SignDoneViewModel ViewModel) {
        // Only stores the reference. No dirty bit or rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock shared with invalidateAll makes hasPendingBindings report false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
