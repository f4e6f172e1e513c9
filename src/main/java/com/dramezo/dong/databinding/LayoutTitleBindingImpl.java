/*
 * Concrete binding for layout_title that finds its views by ID and holds no variables or
 * expressions. The static table gives each view ID a slot. mapBindings fills a four-slot array
 * from the inflated tree, and the second constructor passes the slots to the parent as typed
 * fields. A single dirty-flag word records whether a rebind is pending: invalidateAll sets it and
 * executeBindings clears it.
 */
package com.dramezo.dong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;

public class LayoutTitleBindingImpl extends LayoutTitleBinding  {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.iv_customer, 2);
        sViewsWithIds.put(R.id.iv_message, 3);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout rootLayout;
    public LayoutTitleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 is the root plus the three mapped views; for example, R.id.tvTitle lands in
        // bindings[1], which is cast to TextView below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 marks everything for rebinding; the field starts at -1, but the
                // constructor's call here sets it to exactly 1.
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
            // Nothing is bound, so executing only clears the flags, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
}
