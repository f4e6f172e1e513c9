/*
 * Shows the string held in SettingsViewModel.accountLiveData in the one bound TextView and keeps
 * it current. setViewModel sets dirty bit 0x2, a change reported by the observed LiveData sets bit
 * 0x1 through onFieldChange, and invalidateAll sets bit 0x4. executeBindings takes and clears the
 * bits under the lock, re-reads the LiveData from the view model, registers it in observed slot 0
 * and copies its current value into mboundView1. The constructor maps ten views, passes eight to
 * the parent and keeps the root and that TextView itself.
 */
package com.dramezo.dong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class SettingsActivityBindingImpl extends SettingsActivityBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutTop, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.ivLogo, 5);
        sViewsWithIds.put(R.id.tvAppName, 6);
        sViewsWithIds.put(R.id.layoutBottom, 7);
        sViewsWithIds.put(R.id.btnLogout, 8);
        sViewsWithIds.put(R.id.btnDeleteAccount, 9);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only view written by executeBindings; it has no id entry and is found by its binding
     * tag.
     */
    public final android.widget.TextView mboundView1;

    public SettingsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public SettingsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, index 0, used for accountLiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment to 0x4; this bit alone passes the 0x7 mask.
                mDirtyFlags = 0x4L;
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
        if (11 == variableId) {
            setViewModel((com.dramezo.dong.modules.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.dramezo.dong.modules.settings.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any pending 0x1 or 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot accountLiveData is registered in by
        // updateLiveDataRegistration; no other slot is registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelAccountLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelAccountLiveData, int fieldId) {
        // Only fieldId 0 marks bit 0x1; returning true is what lets the library schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelAccountLiveData = null;
        java.lang.String viewModelAccountLiveDataGetValue = null;
        com.dramezo.dong.modules.settings.SettingsViewModel viewModel = mViewModel;

        // Example: flags are 0x6 after construction and setViewModel, or 0x1 after the LiveData
        // changes; each passes, so the value is re-read.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.accountLiveData
                    viewModelAccountLiveData = viewModel.accountLiveData;
                }
                // Runs even when viewModel is null, registering null so that an old LiveData stops
                // being observed; if a new view model brings a different LiveData, the slot
                // switches to it.
                updateLiveDataRegistration(0, viewModelAccountLiveData);

                // No LiveData, or no value yet, leaves the string null and clears the text view.
                if (viewModelAccountLiveData != null) {
                    // read viewModel.accountLiveData.getValue()
                    viewModelAccountLiveDataGetValue = viewModelAccountLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelAccountLiveDataGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accountLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
