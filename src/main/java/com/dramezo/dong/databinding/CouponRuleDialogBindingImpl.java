/*
 * Concrete binding for coupon_rule_dialog. sViewsWithIds gives the five ids slots 1 to 5;
 * mapBindings finds them in one walk of the view tree, and the constructor casts each slot to the
 * field type the parent expects. There are no variables or observables, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear one dirty bit.
 */
package com.dramezo.dong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;

public class CouponRuleDialogBindingImpl extends CouponRuleDialogBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvDialogTitle, 1);
    sViewsWithIds.put(R.id.tvTip, 2);
    sViewsWithIds.put(R.id.tvTip2, 3);
    sViewsWithIds.put(R.id.layoutBottom, 4);
    sViewsWithIds.put(R.id.dialog_confirm, 5);
  }

  // views
  public final ConstraintLayout mboundView0;

  public CouponRuleDialogBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // 6 slots: the ConstraintLayout root at index 0 plus the five mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public CouponRuleDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields are tracked, which matches onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The constructor ends by scheduling one rebind, so hasPendingBindings reports true until
    // executeBindings runs.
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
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
      // With nothing bound, executing only clears the pending flag, and the views keep whatever
      // the layout file set.
      mDirtyFlags = 0;
    }
  }
  public long mDirtyFlags = 0xffffffffffffffffL;
}
