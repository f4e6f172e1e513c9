/*
 * Connects the add-bank fragment layout to an AddBankViewModel so that one text view follows the
 * view model's accounts LiveData. Setting the view model, or a change in that LiveData, raises a
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears the flags under
 * the lock, re-registers the LiveData as observed field 0, and writes the content string of its
 * current value into the text. Thirteen other views are only looked up by id and handed to the
 * superclass.
 */
package com.dramezo.dong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class AddBankFragmentBindingImpl extends AddBankFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1 are taken by the root and the bound text view, so the ids start at slot 2
        // and the array size is 15.
        sViewsWithIds.put(R.id.layout_show_num, 2);
        sViewsWithIds.put(R.id.btn_continue, 3);
        sViewsWithIds.put(R.id.layout_add_bank, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.layout_add, 7);
        sViewsWithIds.put(R.id.btn_confirm, 8);
        sViewsWithIds.put(R.id.layout_edit_bank, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.layout_bank, 11);
        sViewsWithIds.put(R.id.tv_bank_name, 12);
        sViewsWithIds.put(R.id.et_bank_card, 13);
        sViewsWithIds.put(R.id.btn_edit_bank, 14);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView accountsNumText;

    public AddBankFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public AddBankFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; only the LiveData at local field 0 is tracked.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.accountsNumText = (android.widget.TextView) bindings[1];
        this.accountsNumText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces a full rebind on its own, since the mask 0x7 in executeBindings
                // includes it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted. The value is cast to AddBankViewModel, so a value of
        // another type throws ClassCastException; any other id returns false.
        if (11 == variableId) {
            setViewModel((com.dramezo.dong.modules.info.bank.AddBankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dramezo.dong.modules.info.bank.AddBankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 makes the next executeBindings read the LiveData again from the new view
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings.
                return onAccountsNumChanged((androidx.lifecycle.LiveData<com.dramezo.dong.entity.AccountsNum>) object, fieldId);
        }
        return false;
    }
    public final boolean onAccountsNumChanged(androidx.lifecycle.LiveData<com.dramezo.dong.entity.AccountsNum> AccountsNum, int fieldId) {
        // Only field id 0 sets flag 0x1 and returns true, which asks the base class to rebind;
        // other ids change nothing.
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
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing under the lock lets a change that arrives during binding set a
            // fresh flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.dramezo.dong.entity.AccountsNum> viewModelAccountsNumLiveData = null;
        java.lang.String viewModelAccountsNumLiveDataValueContent = null;
        com.dramezo.dong.entity.AccountsNum viewModelAccountsNumLiveDataValue = null;
        com.dramezo.dong.modules.info.bank.AddBankViewModel viewModel = mViewModel;

        // Any of the three flags triggers the same work. For example, a LiveData update gives
        // flags 0x1, and 0x1 & 0x7 is non-zero, so the value is read again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.accountsNumLiveData
                    viewModelAccountsNumLiveData = viewModel.accountsNumLiveData;
                }
                // Called even with null, so that swapping or clearing the view model moves the
                // observer to the new LiveData or drops it.
                updateLiveDataRegistration(0, viewModelAccountsNumLiveData);

                if (viewModelAccountsNumLiveData != null) {
                    // read viewModel.accountsNumLiveData.getValue()
                    viewModelAccountsNumLiveDataValue = viewModelAccountsNumLiveData.getValue();
                }

                if (viewModelAccountsNumLiveDataValue != null) {
                    // read viewModel.accountsNumLiveData.getValue().getContent()
                    viewModelAccountsNumLiveDataValueContent = viewModelAccountsNumLiveDataValue.getContent();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model, LiveData, value or content each leaves the string null, which is
            // what the text view then receives.
            TextViewBindingAdapter.setText(this.accountsNumText, viewModelAccountsNumLiveDataValueContent);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accountsNumLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
