/*
 * Binds a customer-service entry to a row made of an avatar image and three text views. A setter
 * stores the entity, sets a dirty bit and requests a rebind. executeBindings later takes and
 * clears those bits, reads the entity's four properties and pushes them into the views. All
 * dirty-flag access happens while synchronized on the binding, so a mark set during a pass is not
 * lost. No observable fields are tracked, so only the setter or invalidateAll causes new work.
 */
package com.dramezo.dong.databinding;

import viewadapters.ViewBindingAdapters;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemCustomerServiceBindingImpl extends ItemCustomerServiceBinding  {

    /**
     * Both are null because there are no included layouts and no views looked up by id only, so
     * mapBindings fills the array with the tagged views alone.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCustomerServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: index 0 is the root ConstraintLayout, and 1 to 4 are the image and three
        // text views, in the order the other constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemCustomerServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to find that view.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass fills every view even before any customer
        // service is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 0x2 alone already passes the 0x3 mask in
                // executeBindings and rebinds everything.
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
        // Id 4 is customerService; any other id returns false and changes nothing.
        if (4 == variableId) {
            setCustomerService((com.dramezo.dong.entity.CustomerService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomerService(com.dramezo.dong.entity.CustomerService CustomerService) {
        this.mCustomerService = CustomerService;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // Reading and zeroing inside the lock means a setter that runs during this pass sets a
            // fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String customerServiceTitle = null;
        java.lang.String customerServiceContactInfo = null;
        int customerServiceImgRes = 0;
        com.dramezo.dong.entity.CustomerService customerService = mCustomerService;
        java.lang.String customerServiceBtnTxt = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity, the texts stay null and the image resource stays 0.
                if (customerService != null) {
                    // read customerService.title
                    customerServiceTitle = customerService.getTitle();
                    // read customerService.contactInfo
                    customerServiceContactInfo = customerService.getContactInfo();
                    // read customerService.imgRes
                    customerServiceImgRes = customerService.getImgRes();
                    // read customerService.btnTxt
                    customerServiceBtnTxt = customerService.getBtnTxt();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapters.setImageRes(this.ivAvatar, customerServiceImgRes);
            TextViewBindingAdapter.setText(this.tvName, customerServiceBtnTxt);
            TextViewBindingAdapter.setText(this.tvPhone, customerServiceContactInfo);
            TextViewBindingAdapter.setText(this.tvTime, customerServiceTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customerService
        flag 1 (0x2L): null
    flag mapping end*/
}
