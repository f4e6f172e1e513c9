package com.dramezo.dong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Pushes the cccd and name strings into the dialog's text views. No observable fields are watched.
 */
public class KycTipDialogBindingImpl extends KycTipDialogBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3 to 9 are views found by id. Slots 0 to 2 are found by binding tag.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDialogTitle, 3);
        sViewsWithIds.put(R.id.tvTip, 4);
        sViewsWithIds.put(R.id.tvKycDialogCCCD, 5);
        sViewsWithIds.put(R.id.tvIdTitle, 6);
        sViewsWithIds.put(R.id.layoutBottom, 7);
        sViewsWithIds.put(R.id.dialog_confirm, 8);
        sViewsWithIds.put(R.id.dialog_cancel, 9);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public KycTipDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 is one more than the highest slot in use (9).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public KycTipDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so nothing is observed and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that were used to find the bound views.
        this.tvCCCD.setTag(null);
        this.tvId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2. Both text masks (0x5, 0x6) include it, so both texts are set on
                // the next pass.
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
        // 2 is the cccd variable id and 8 the name id. Any other id returns false.
        if (2 == variableId) {
            setCccd((String) variable);
        }
        else if (8 == variableId) {
            setName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCccd(String Cccd) {
        // Sets only flag 0, so the next pass rewrites just the cccd view. A null cccd is passed
        // on unchanged.
        this.mCccd = Cccd;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setName(String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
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
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so the latest values set so far are the ones shown.
        java.lang.String cccd = mCccd;
        java.lang.String name = mName;

        // 0x5 is the cccd flag (0x1) plus full invalidation (0x4). 0x6 below is the name flag
        // (0x2) plus 0x4.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvCCCD, cccd);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvId, name);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cccd
        flag 1 (0x2L): name
        flag 2 (0x4L): null
    flag mapping end*/
}
