/*
 * Connects the information_activity views to their typed fields and accepts a view model through
 * variable id 11. mapBindings fills 15 slots: slot 0 is the root and slots 1–14 come from the id
 * table. The constructor passes those slots to the superclass in the superclass's field order. The
 * dirty-flag methods follow the usual binding cycle. During a bind pass no view is written from
 * the view model; executeBindings only resets the flags.
 */
package com.dramezo.dong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;
import com.dramezo.dong.modules.info.InformationViewModel;

public class InformationActivityBindingImpl extends InformationActivityBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slot numbers here must match the indexes read in the constructor. For example, layoutTop
    // is slot 1 and becomes the fourth constructor argument.
    sViewsWithIds.put(R.id.layoutTop, 1);
    sViewsWithIds.put(R.id.ivBack, 2);
    sViewsWithIds.put(R.id.ivCustomer, 3);
    sViewsWithIds.put(R.id.tvTitle, 4);
    sViewsWithIds.put(R.id.processBarLayout, 5);
    sViewsWithIds.put(R.id.processTvOne, 6);
    sViewsWithIds.put(R.id.processOne, 7);
    sViewsWithIds.put(R.id.processTvTwo, 8);
    sViewsWithIds.put(R.id.processTwo, 9);
    sViewsWithIds.put(R.id.processTvThree, 10);
    sViewsWithIds.put(R.id.processThree, 11);
    sViewsWithIds.put(R.id.processTvFour, 12);
    sViewsWithIds.put(R.id.processFour, 13);
    sViewsWithIds.put(R.id.frameLayout, 14);
  }

  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public InformationActivityBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // There are 15 slots: the root at 0 plus the 14 ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  public InformationActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must match the view type in the layout. A mismatch throws ClassCastException here,
    // when the binding is created.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[14]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[4]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first bind pass, so a new binding starts with work pending.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 marks a full rebind.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The flags are read under the same lock the writers take, so a flag set on another thread is
    // visible here.
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Only id 11 is accepted, and it is sent to setViewModel. Any other id returns false, so
    // callers can tell the variable was not taken.
    if (11 == variableId) {
      setViewModel((InformationViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(InformationViewModel ViewModel) {
    // Only stores the reference. No dirty bit is set and no rebind is requested.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field-change callback never calls for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // Clears the pending work; nothing here reads mViewModel.
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
