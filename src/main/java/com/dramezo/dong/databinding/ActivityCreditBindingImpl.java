/*
 * Connects the views of activity_credit to a CreditViewModel and keeps tvCountdown showing the
 * current value of the view model's countdownTime LiveData. A change arrives either through
 * setViewModel or through the observed LiveData. Each change sets a bit in mDirtyFlags and leads
 * to a rebind request. executeBindings then takes and clears those bits under the object's lock,
 * re-registers the LiveData observer and writes the text. The meaning of each bit is listed in the
 * flag mapping comment at the end of the class.
 */
package com.dramezo.dong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dramezo.dong.R;
import com.dramezo.dong.modules.info.credit.CreditViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityCreditBindingImpl extends ActivityCreditBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view IDs to slots in the array filled by mapBindings. Slots 0 and 1 hold the root and
     * tvCountdown. They are not in this map; the constructor reads them from those indices and
     * then clears their tags.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.iv_customer, 3);
        sViewsWithIds.put(R.id.layout_loading, 4);
        sViewsWithIds.put(R.id.layout_credit_await, 5);
        sViewsWithIds.put(R.id.btn_more_loan1, 6);
        sViewsWithIds.put(R.id.layout_intersect, 7);
        sViewsWithIds.put(R.id.btn_more_loan2, 8);
    }
    // dirty flag
    public long mDirtyFlags = -1L;

    public ActivityCreditBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 is the size of the slot array: indices 0 through 8, where 8 is the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityCreditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observable slot, index 0, which executeBindings and onFieldChange use for
        // viewModel.countdownTime.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate these two views.
        this.layoutRoot.setTag(null);
        this.tvCountdown.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so tvCountdown is set even if no view model is ever assigned.
        // In that case it receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 has no source of its own. It only makes the 0x7 checks in executeBindings
                // pass, which forces a full refresh.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the view model variable
        if (11 == variableId) {
            setViewModel((CreditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then registers null in slot 0, dropping the LiveData
     * observer, and sets the text to null.
     */
    public void setViewModel(CreditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onCountdownChanged((LiveData) object, fieldId);
        }
        return false;
    }
    public final boolean onCountdownChanged(LiveData ViewModelCountdownTime, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Returning true tells the base class that a rebind is
        // needed.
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
            // The snapshot and clear happen together under the lock. A change that arrives
            // mid-pass therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCountdownString = null;
        com.dramezo.dong.modules.info.credit.CreditViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so a new view model, a new countdown value or a full
        // invalidation all re-read the value. For example, 0x2 left by setViewModel gives 0x2 &
        // 0x7 = 0x2, which is not zero.
        if ((dirtyFlags & 0x7L) != 0) {
                // read viewModel.countdownTime
                LiveData viewModelCountdownTime = null;
                if (viewModel != null) {
                    viewModelCountdownTime = viewModel.countdownTime;
                }

                // Re-registering on every pass moves the observer to the current view model's
                // LiveData. It drops the observer when viewModel or countdownTime is null.
                updateLiveDataRegistration(0, viewModelCountdownTime);


                if (viewModelCountdownTime != null) {
                    // read viewModel.countdownTime.getValue()
                    viewModelCountdownString = (java.lang.String) viewModelCountdownTime.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives null when the view model, its LiveData or the LiveData's value is absent,
            // which leaves the view with no text.
            TextViewBindingAdapter.setText(this.tvCountdown, viewModelCountdownString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.countdownTime
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
