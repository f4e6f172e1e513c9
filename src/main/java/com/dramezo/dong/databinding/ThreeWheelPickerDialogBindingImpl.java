/*
 * Looks up the five named views of the three-wheel dialog once and keeps a dirty flag for a
 * binding pass that binds nothing. mapBindings walks the root and returns six slots: the
 * ConstraintLayout root first, then tvDialogTitle, layoutWheel, layoutBottom, dialog_confirm and
 * dialog_cancel as numbered in sViewsWithIds. The constructor hands these views to the superclass.
 * invalidateAll then sets dirtyFlags and requests a rebind, and executeBindings resets the flag to
 * zero.
 */
package com.dramezo.dong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;
import com.dramezo.dong.wheelpicker.widget.LinkageWheelLayout;

public class ThreeWheelPickerDialogBindingImpl extends ThreeWheelPickerDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDialogTitle, 1);
        sViewsWithIds.put(R.id.layoutWheel, 2);
        sViewsWithIds.put(R.id.layoutBottom, 3);
        sViewsWithIds.put(R.id.dialog_confirm, 4);
        sViewsWithIds.put(R.id.dialog_cancel, 5);
    }
    @NonNull
    public final ConstraintLayout rootView;

    public ThreeWheelPickerDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: one for the root plus five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ThreeWheelPickerDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts read slots 5, 4, 3, 2 and 1 in that order because the superclass takes
        // dialogCancel first and tvDialogTitle last.
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (Button) bindings[4]
            , (ConstraintLayout) bindings[3]
            , (LinkageWheelLayout) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Schedules executeBindings, and hasPendingBindings reports true until that pass runs.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change triggers a rebind.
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
