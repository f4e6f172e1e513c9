/*
 * Concrete binding for activity_setpw. A single mapBindings pass fills ten slots, the constructor
 * casts them into the base class fields, and a dirty flag records whether a rebind is pending. No
 * view reads the SetPWViewModel, so setting it only stores the reference and executeBindings only
 * clears the flag. The constructor ends with invalidateAll, which marks the binding dirty and
 * schedules the first rebind.
 */
package com.dramezo.dong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;
import com.dramezo.dong.modules.login.SetPWViewModel;

public class ActivitySetpwBindingImpl extends ActivitySetpwBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Layout ids et1 to et4 go to slots 4 to 7, which the constructor passes on as
        // passwordInput1 to passwordInput4. Slot 0 stays reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_customer, 2);
        sViewsWithIds.put(R.id.tv_tip, 3);
        sViewsWithIds.put(R.id.et1, 4);
        sViewsWithIds.put(R.id.et2, 5);
        sViewsWithIds.put(R.id.et3, 6);
        sViewsWithIds.put(R.id.et4, 7);
        sViewsWithIds.put(R.id.layout_next, 8);
        sViewsWithIds.put(R.id.tv_forget, 9);
    }

    public ActivitySetpwBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 slots: the root plus the nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivitySetpwBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. Slot 8 becomes
        // layoutNext, slot 0 becomes rootLayout, slot 9 becomes tvForget and slot 3 becomes tvTip.
        super(bindingComponent, root, 0
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (EditText) bindings[7]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[0]
            , (Button) bindings[9]
            , (TextView) bindings[3]
            );
        // rootLayout is the base class field filled from slot 0. So this clears the tag on the
        // root view before setRootTag ties the root to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets rather than ORs the one bit this class uses. hasPendingBindings then
                // returns true until executeBindings clears it.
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
        // Any id other than 11 leaves the model untouched and returns false, telling the caller
        // the variable does not belong to this layout.
        boolean variableSet = true;
        // 11 is the id of the view model binding variable
        if (11 == variableId) {
            setViewModel((SetPWViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(SetPWViewModel ViewModel) {
        // Only stores the reference. No dirty bit, rebind or view update follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The rebind work is just clearing the flag, under the same lock that invalidateAll takes.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
