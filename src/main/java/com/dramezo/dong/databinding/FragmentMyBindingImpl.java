/*
 * Concrete binding for fragment_my. mapBindings fills ten slots: 0 is the root LinearLayout, 1 is
 * the included title, and 2 to 9 are the views listed in sViewsWithIds. The constructor casts
 * these into the parent's fields. Pending work lives in the mDirtyFlags bitmask, which each method
 * touches only inside synchronized(this). invalidateAll and a change on the title set bits,
 * executeBindings clears them and forwards only to the title binding, and hasPendingBindings
 * checks both this binding and the title.
 */
package com.dramezo.dong.databinding;

import android.view.View;

import com.dramezo.dong.R;

public class FragmentMyBindingImpl extends FragmentMyBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten is the slot count, and it has to equal the size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {1},
            new int[] {R.layout.layout_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCreditAmount, 2);
        sViewsWithIds.put(R.id.tvResidualLoan, 3);
        sViewsWithIds.put(R.id.layout_purchase_certificate, 4);
        sViewsWithIds.put(R.id.layout_loan_history, 5);
        sViewsWithIds.put(R.id.layout_withdrawal_account, 6);
        sViewsWithIds.put(R.id.layout_contact, 7);
        sViewsWithIds.put(R.id.layout_security_policy, 8);
        sViewsWithIds.put(R.id.layout_installation, 9);
    }

    public FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the slot mapping: R.id.layout_contact was put at 7, so bindings[7] becomes
        // layoutContact, the first RelativeLayout argument.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.dramezo.dong.databinding.LayoutTitleBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        setContainedBinding(this.layoutTitle);
        // Here the root is also a named field, rootLayout, so its layout tag is cleared through
        // that field before setRootTag stores this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts from 0x4 rather than the all-ones initial value. Either value is
                // non-zero, so hasPendingBindings returns true until executeBindings runs.
                mDirtyFlags = 0x4L;
        }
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
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is taken, and it is cast to MyViewModel; a value of another type
        // there throws ClassCastException.
        if (11 == variableId) {
            setViewModel((com.dramezo.dong.modules.my.MyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.dramezo.dong.modules.my.MyViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title binding gets the same owner as this binding.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, which matches the local field count of 1 given to the
        // parent constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.dramezo.dong.databinding.LayoutTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(LayoutTitleBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
