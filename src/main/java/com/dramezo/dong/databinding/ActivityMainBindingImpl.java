/*
 * Concrete binding for activity_main. It finds the root and the five views that have ids in one
 * pass, passes them to the base constructor and keeps track of pending work with a dirty flag. No
 * binding expression reads the view model, so executeBindings only clears the flag and setting the
 * view model changes no view. The constructor's final invalidateAll marks the binding dirty and
 * schedules the first rebind.
 */
package com.dramezo.dong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;
import com.dramezo.dong.modules.main.MainViewModel;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is left for the
     * root, which the constructor reads as rootLayout.
     */
    public static final SparseIntArray sViewsWithIds;

    public final RelativeLayout rootLayout;

    /**
     * Starts with every bit set. The invalidateAll call in the constructor replaces this at once
     * with 0x2, the only bit this class uses.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.framelayout_main, 1);
        sViewsWithIds.put(R.id.rg_navigation, 2);
        sViewsWithIds.put(R.id.radioButton1, 3);
        sViewsWithIds.put(R.id.radioButton2, 4);
        sViewsWithIds.put(R.id.radioButton3, 5);
    }

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 is the slot count: the root in slot 0 and the five mapped views in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[5]
            , (RadioGroup) bindings[2]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag on the root layout, and setRootTag then records this binding against the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier pending bits are replaced by the single
                // invalidation bit.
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
        boolean variableSet = true;
        // 11 is the id of the view model binding variable
        if (11 == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(MainViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set, no rebind is requested and no view reads
        // the model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing bound, a rebind only resets the flags. It takes the same lock that
        // invalidateAll uses, and afterwards hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
