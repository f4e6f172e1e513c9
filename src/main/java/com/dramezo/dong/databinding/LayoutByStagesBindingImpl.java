/*
 * Connects the stages layout to its views without evaluating any data. The static table assigns
 * four views with ids to slots 1 to 4. The view constructor fills a five-slot array through
 * mapBindings, and the array constructor hands slots 1 to 4 to the base class and keeps slot 0 as
 * the root. The only state is mDirtyFlags, read and written under this object's lock:
 * invalidateAll sets it to 0x1 and asks for a rebind, and executeBindings only clears it, because
 * there are no expressions to evaluate.
 */
package com.dramezo.dong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;

public class LayoutByStagesBindingImpl extends LayoutByStagesBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the index cast in the array constructor, and slot 0
        // stays reserved for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line1, 1);
        sViewsWithIds.put(R.id.view_line2, 2);
        sViewsWithIds.put(R.id.tv_shouldRepay, 3);
        sViewsWithIds.put(R.id.tv_due_date, 4);
    }
    // views
    public final android.widget.RelativeLayout rootLayout;

    public LayoutByStagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five covers slots 0 to 4: the root plus the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutByStagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root view once it has been captured, so the tag is free for other
        // use.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Field initializers have already run when this line executes, so the all-ones starting
        // value of mDirtyFlags is replaced by 0x1 here.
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
            // Any set bit counts as pending, from invalidateAll until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable is stored here, and the result is true for every id passed.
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
            // Clearing the flags is the whole pass, and it makes hasPendingBindings return false
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
