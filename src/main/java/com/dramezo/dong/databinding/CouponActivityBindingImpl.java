/*
 * Drives the coupon screen's two tabs from CouponViewModel.selectedIndex. executeBindings reads
 * the LiveData, marks the first tab selected when the value is 0 and the second when it is 1, and
 * registers the LiveData so that later changes reach onFieldChange. Tab clicks return through
 * PositionClickListener into onPositionClick, which writes 0 or 1 via
 * viewModel.selectedIndex(int). Setters and change callbacks only set bits in mDirtyFlags under
 * the instance lock; executeBindings takes and clears those bits and does the work for the ones it
 * finds.
 */
package com.dramezo.dong.databinding;

import viewadapters.ViewBindingAdapters;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dramezo.dong.R;
import com.dramezo.dong.modules.coupon.CouponViewModel;

import app.listener.PositionClickListener;

public class CouponActivityBindingImpl extends CouponActivityBinding implements PositionClickListener.PositionClickCallback {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layoutTop, 3);
    sViewsWithIds.put(R.id.ivBack, 4);
    sViewsWithIds.put(R.id.tvTitle, 5);
    sViewsWithIds.put(R.id.layoutRadioGroup, 6);
    sViewsWithIds.put(R.id.rvContent, 7);
  }

  // views
  public final ConstraintLayout mboundView0;

  // click listeners of the first (id 1) and second (id 2) tab
  public final View.OnClickListener mCallback1;
  public final View.OnClickListener mCallback2;

  public CouponActivityBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // 8 slots: the root at 0, the two tabs at 1 and 2 (which have no entry in sViewsWithIds), and
    // the five mapped ids at 3 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public CouponActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tabFirst.setTag(null);
    this.tabSecond.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new PositionClickListener(this, 1);
    mCallback2 = new PositionClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-rebind bit. Because executeBindings tests 0x7 for the selection and 0x4
        // for the listeners, this bit makes both run.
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
    // 11 is the variable id this layout maps to setViewModel; any other id leaves the state
    // untouched and returns false.
    if (11 == variableId) {
      setViewModel((CouponViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(CouponViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    // requestRebind defers executeBindings rather than running it now, so several changes made
    // before it runs are applied in one pass.
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onSelectedIndexChanged((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  public final boolean onSelectedIndexChanged(androidx.lifecycle.LiveData<java.lang.Integer> viewModelSelectedIndex, int fieldId) {
    // Only fieldId 0, meaning the LiveData value itself, counts as a change; other ids return
    // false and set no flag.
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
      // Copying and clearing under the lock means a flag set during the rest of this method is
      // kept for the next pass rather than lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LiveData<Integer> viewModelSelectedIndex = null;
    boolean viewModelSelectedIndexInt0 = false;
    boolean viewModelSelectedIndexInt1 = false;
    java.lang.Integer viewModelSelectedIndexGetValue = null;
    com.dramezo.dong.modules.coupon.CouponViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {

      if (viewModel != null) {
        // read viewModel.selectedIndex
        viewModelSelectedIndex = viewModel.selectedIndex;
      }
      // This runs even with a null view model, so the LiveData of a replaced or removed view model
      // stops being observed and only the current one is watched.
      updateLiveDataRegistration(0, viewModelSelectedIndex);

      // When there is no view model or the LiveData holds no value, the value stays null, and
      // safeUnbox below turns it into 0. That selects the first tab and deselects the second; a
      // value of 2 would deselect both.
      if (viewModelSelectedIndex != null) {
        // read viewModel.selectedIndex.getValue()
        viewModelSelectedIndexGetValue = viewModelSelectedIndex.getValue();
      }

      // read viewModel.selectedIndex.getValue() == 0
      viewModelSelectedIndexInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedIndexGetValue)) == (0);
      // read viewModel.selectedIndex.getValue() == 1
      viewModelSelectedIndexInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedIndexGetValue)) == (1);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      ViewBindingAdapters.setSelected(this.tabFirst, viewModelSelectedIndexInt0);
      ViewBindingAdapters.setSelected(this.tabSecond, viewModelSelectedIndexInt1);
    }
    // Listeners are attached only on a full rebind, because mCallback1 and mCallback2 stay the
    // same for the binding's lifetime.
    if ((dirtyFlags & 0x4L) != 0) {
      this.tabFirst.setOnClickListener(mCallback1);
      this.tabSecond.setOnClickListener(mCallback2);
    }
  }

  @Override
  public final void onPositionClick(int id, View view1) {
    switch(id) {
      case 1: {
        // localize variables for thread safety
        com.dramezo.dong.modules.coupon.CouponViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          // A click made before any view model is set is ignored.
          viewModel.selectedIndex(0);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        com.dramezo.dong.modules.coupon.CouponViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.selectedIndex(1);
        }
        break;
      }
    }
  }
  // bit 0x1: selectedIndex changed, 0x2: viewModel set, 0x4: full rebind
  public long mDirtyFlags = 0xffffffffffffffffL;
}
