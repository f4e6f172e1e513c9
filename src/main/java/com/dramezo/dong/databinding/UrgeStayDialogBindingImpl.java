/*
 * Builds the urge-stay dialog binding from a ConstraintLayout root. It maps nine ids into a
 * ten-slot array and then casts each slot into the superclass fields. The slot numbers in
 * sViewsWithIds follow the listing order, from bottomLayout at 1 through ivDialogTop at 9, not the
 * constructor's alphabetical order. invalidateAll, hasPendingBindings and executeBindings share
 * dirtyFlags under the instance lock. executeBindings only sets it to zero, since nothing is
 * bound.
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

public class UrgeStayDialogBindingImpl extends UrgeStayDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomLayout, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.subTitle, 4);
        sViewsWithIds.put(R.id.rvContent, 5);
        sViewsWithIds.put(R.id.layoutBottom, 6);
        sViewsWithIds.put(R.id.dialog_confirm, 7);
        sViewsWithIds.put(R.id.dialog_cancel, 8);
        sViewsWithIds.put(R.id.ivDialogTop, 9);
    }
    @NonNull
    public final ConstraintLayout rootView;

    public UrgeStayDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus nine mapped ids, so this count must grow whenever sViewsWithIds
        // grows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public UrgeStayDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: bottomLayout reads slot 1, dialogCancel slot 8, dialogConfirm slot 7, ivDialogTop
        // slot 9 and title slot 2, each matching the id mapped to that slot.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (Button) bindings[8]
            , (Button) bindings[7]
            , (ImageView) bindings[9]
            , (ConstraintLayout) bindings[6]
            , (View) bindings[3]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // The field initializer has already set all bits when this runs, and this call leaves
        // dirtyFlags at 1 with a rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every call returns true, and the value is dropped.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
