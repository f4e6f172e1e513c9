/*
 * Concrete binding for fragment_home1: it maps three view ids to slots 1 to 3, casts them into the
 * parent's fields, and keeps the LinearLayout root in slot 0. It accepts a HomeViewModel under
 * variable id 11, but no expression uses it. So dirty bit 0x2 only marks that the first pass is
 * pending, and executeBindings just clears it.
 */
package com.dramezo.dong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;
import com.dramezo.dong.modules.home.HomeViewModel;

public class FragmentHome1BindingImpl extends FragmentHome1Binding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_customer, 1);
    sViewsWithIds.put(R.id.iv_message, 2);
    sViewsWithIds.put(R.id.tv_test, 3);
  }

  // views
  public final LinearLayout mboundView0;

  public FragmentHome1BindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // 4 slots: the root plus the three mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public FragmentHome1BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is never set by this class, because setViewModel leaves the flags alone.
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
    if (11 == variableId) {
      setViewModel((HomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(HomeViewModel ViewModel) {
    // Only stores the reference: no dirty bit, property notification or rebind follows, so
    // hasPendingBindings is unaffected by this call.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * The all-ones start value is overwritten by invalidateAll in the constructor, because field
   * initializers run after the super constructor returns.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
