/*
 * Wires the views of activity_login1 into its base binding and manages the included title binding
 * as a child. The constructor maps the views, registers layoutTitle with setContainedBinding so
 * that its changes return through onFieldChange, and starts an invalidation. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also forward to layoutTitle,
 * which keeps the title in step with this binding. The view model is only stored, and no view here
 * reads it.
 */
package com.dramezo.dong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dramezo.dong.R;
import com.dramezo.dong.modules.login.Login1ViewModel;

public class ActivityLogin1BindingImpl extends ActivityLogin1Binding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // 8 is the slot count. setIncludes places the layout_title include at slot 1, under the
        // root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {1},
            new int[] {com.dramezo.dong.R.layout.layout_title});
        // Slots 2 through 7 come from view IDs. The root (0) and the include (1) are not in this
        // map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_phone, 2);
        sViewsWithIds.put(R.id.cb_ok, 3);
        sViewsWithIds.put(R.id.tv_privacy, 4);
        sViewsWithIds.put(R.id.btn_login, 5);
        sViewsWithIds.put(R.id.btn_pw, 6);
        sViewsWithIds.put(R.id.tv_forget, 7);
    }

    public ActivityLogin1BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityLogin1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.dramezo.dong.databinding.LayoutTitleBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Registers the child in local field 0, so a change it reports reaches
        // onLayoutTitleChanged.
        setContainedBinding(this.layoutTitle);
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones field value with 0x4, following the flag mapping below.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well makes a full refresh also redraw the included title.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so anything waiting on this binding
        // also waits for the title.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the view model variable
        if (11 == variableId) {
            setViewModel((Login1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(Login1ViewModel ViewModel) {
        // Only stores the reference. executeBindings never reads it, so no dirty bit or rebind is
        // requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLayoutTitleChanged((com.dramezo.dong.databinding.LayoutTitleBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onLayoutTitleChanged(com.dramezo.dong.databinding.LayoutTitleBinding LayoutTitle, int fieldId) {
        // fieldId 0 from the child sets bit 0x1 and returns true, so the base class schedules a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The child receives the same owner, so any LiveData it observes follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // All bits are cleared without being inspected, because no view in this binding
            // depends on them.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings as part of this pass.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
