/*
 * Drives the enabled state of the information_fragment button from the Enabled variable.
 * setEnabled, or setVariable with id 6, stores the value, sets dirty bit 0x1 and requests a
 * rebind. executeBindings later takes the flags and clears them under the lock. If bit 0x1 or the
 * invalidate-all bit 0x2 is set, it calls button.setEnabled with the unboxed value.
 */
package com.dramezo.dong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;

public class InformationFragmentBindingImpl extends InformationFragmentBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only rvInfo and bottomLayout are found by id. The button in slot 1 is found by its binding
    // tag, which is why the constructor clears that tag.
    sViewsWithIds.put(R.id.rvInfo, 2);
    sViewsWithIds.put(R.id.bottomLayout, 3);
  }

  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public InformationFragmentBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Four slots: root 0, button 1, rvInfo 2 and bottomLayout 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public InformationFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.Button) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
    );
    // Clears the tag the layout used to locate the button.
    this.button.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 makes the next pass apply the current mEnabled, even when setEnabled was never
      // called.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
    if (6 == variableId) {
      setEnabled((Boolean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEnabled(Boolean Enabled) {
    this.mEnabled = Enabled;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Uses id 6, the same id setVariable checks, so property-change listeners on this binding hear
    // of the change.
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The flags are copied and reset inside one lock. A setEnabled during the pass therefore
      // sets a fresh bit and triggers another pass, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean enabled = mEnabled;
    if ((dirtyFlags & 0x3L) != 0) {
      // safeUnbox turns null into false. For example, setEnabled(null) leaves the button disabled.
      this.button.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(enabled));
    }
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
