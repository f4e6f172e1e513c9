/*
 * Concrete binding for activity_sign_contract, and the one binding here with a live expression:
 * tvAccountNo shows the account number of the view model's default bank info. Three dirty bits
 * drive it: 0x1 when the observed LiveData emits, 0x2 when a new view model is set and 0x4 when
 * everything is invalidated. executeBindings takes a snapshot of these bits, clears them under the
 * lock and recomputes the text if any of them is set. updateLiveDataRegistration keeps an observer
 * on the current LiveData as local field 0, and its changes come back through onFieldChange. The
 * constructor ends with invalidateAll, so the first rebind runs.
 */
package com.dramezo.dong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dramezo.dong.R;
import com.dramezo.dong.entity.BankInfo;
import com.dramezo.dong.modules.info.sign.SignContractViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivitySignContractBindingImpl extends ActivitySignContractBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    /**
     * Declared only in this subclass: the one view this binding writes to. It comes from slot 1,
     * which has no entry in sViewsWithIds.
     */
    public final TextView tvAccountNo;

    /**
     * Starts with all bits set, and the invalidateAll call in the constructor then leaves exactly
     * 0x4.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Ids map to slots 2 to 18. Slot 0 is the root and slot 1 is the account number view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.iv_customer, 3);
        sViewsWithIds.put(R.id.tv_amount, 4);
        sViewsWithIds.put(R.id.customSeekBar, 5);
        sViewsWithIds.put(R.id.tv_loanAmountMin, 6);
        sViewsWithIds.put(R.id.tv_loanAmountMax, 7);
        sViewsWithIds.put(R.id.layout_day, 8);
        sViewsWithIds.put(R.id.tv_loan_term, 9);
        sViewsWithIds.put(R.id.iv_edit_bank, 10);
        sViewsWithIds.put(R.id.tv_service, 11);
        sViewsWithIds.put(R.id.tv_care, 12);
        sViewsWithIds.put(R.id.tv_received, 13);
        sViewsWithIds.put(R.id.tv_shouldRepay, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.cb_ok, 16);
        sViewsWithIds.put(R.id.tv_privacy, 17);
        sViewsWithIds.put(R.id.btnConfirm, 18);
    }

    public ActivitySignContractBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 19 is the highest slot, 18, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    public ActivitySignContractBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, index 0, which executeBindings
        // uses for the defaultBankInfo LiveData.
        super(bindingComponent, root, 1
            , (Button) bindings[18]
            , (CheckBox) bindings[16]
            , (SeekBar) bindings[5]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[10]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[0]
            , (RecyclerView) bindings[15]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[17]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[14]
            );
        this.rootLayout.setTag(null);
        // Slot 1 is the account number view, and its tag is cleared just as the root's is.
        this.tvAccountNo = (TextView) bindings[1];
        this.tvAccountNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4, which falls inside the 0x7 mask, so the next
                // executeBindings re-reads the whole chain.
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
        // 11 is the id of the view model binding variable
        if (11 == variableId) {
            setViewModel((SignContractViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(SignContractViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x2 so that a pending 0x1 or 0x4 is kept. For example, flags of 0x1 become
            // 0x3 and are still served by one rebind.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of variable id 11. requestRebind then schedules executeBindings,
        // which moves the LiveData registration to the new model.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered. Any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onDefaultBankInfoChanged((LiveData<BankInfo>) object, fieldId);
        }
        return false;
    }

    public final boolean onDefaultBankInfoChanged(LiveData<BankInfo> ViewModelDefaultBankInfo, int fieldId) {
        // fieldId 0 means the LiveData value itself changed: bit 0x1 is set, and returning true
        // asks the base class to rebind. Any other fieldId is ignored.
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
        // Copying and then zeroing under the lock means that changes arriving during this pass set
        // fresh bits and cause another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelDefaultBankInfoAccountNo = null;
        SignContractViewModel viewModel = mViewModel;
        LiveData<BankInfo> viewModelDefaultBankInfo = null;
        BankInfo viewModelDefaultBankInfoValue = null;

        // Any of the three bits forces the full read. For example, with only 0x2 set, 0x2 & 0x7 =
        // 2, so the new model is read.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.defaultBankInfo
                    viewModelDefaultBankInfo = viewModel.defaultBankInfo;
                }
                // Registers the current LiveData as local field 0, replacing any earlier one. When
                // the view model is null, a null is registered.
                updateLiveDataRegistration(0, viewModelDefaultBankInfo);


                // Each step is guarded against null. A null model, LiveData or value leaves the
                // account number null, and setText then receives null.
                if (viewModelDefaultBankInfo != null) {
                    // read viewModel.defaultBankInfo.getValue()
                    viewModelDefaultBankInfoValue = viewModelDefaultBankInfo.getValue();
                }


                if (viewModelDefaultBankInfoValue != null) {
                    // read viewModel.defaultBankInfo.getValue().accountNo
                    viewModelDefaultBankInfoAccountNo = viewModelDefaultBankInfoValue.getAccountNo();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Uses the same mask as the read, so the text is written whenever the value was
            // recomputed.
            TextViewBindingAdapter.setText(this.tvAccountNo, viewModelDefaultBankInfoAccountNo);
        }
    }
}
