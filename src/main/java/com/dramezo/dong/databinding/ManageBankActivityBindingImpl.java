/*
 * Concrete binding for manage_bank_activity that finds thirteen views by ID and binds no
 * variables. mapBindings walks the inflated tree and fills a fourteen-slot array. Slot 0 is the
 * root LinearLayout, and slots 1 to 13 are the IDs in the static table. The constructor casts each
 * slot and hands them to the parent in its parameter order. A dirty-flag word guarded by the
 * binding's lock marks whether a rebind is pending.
 */
package com.dramezo.dong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dramezo.dong.R;

public class ManageBankActivityBindingImpl extends ManageBankActivityBinding  {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_customer, 2);
        sViewsWithIds.put(R.id.layout_show_none, 3);
        sViewsWithIds.put(R.id.layout_add_bank, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.layout_add, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.layout_edit_bank, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.layout_bank, 10);
        sViewsWithIds.put(R.id.tv_bank_name, 11);
        sViewsWithIds.put(R.id.et_bank_card, 12);
        sViewsWithIds.put(R.id.btn_edit_bank, 13);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;
    public ManageBankActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots are the root plus thirteen IDs; for example, R.id.btn_edit_bank is slot 13 and
        // becomes the first view argument below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ManageBankActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[13]
            , (EditText) bindings[12]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[6]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[3]
            , (RecyclerView) bindings[7]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            );
        // Slot 0 must be a LinearLayout, since it is the root of manage_bank_activity; its tag is
        // cleared before setRootTag stores this binding on it.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 flags a full rebind, and requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1 that exists before the
            // constructor runs invalidateAll.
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
            // There is nothing to evaluate, so only the flags are reset.
            mDirtyFlags = 0;
        }
    }
}
