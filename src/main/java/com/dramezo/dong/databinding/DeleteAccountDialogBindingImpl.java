/*
 * Copies the title and content of the bound LogOff into tvTitle and tvContent. setLogOff stores
 * the object, sets dirty bit 0x1 and requests a rebind. The later executeBindings takes the bits
 * under the lock, reads both getters once if any bit in 0x3 is set, and pushes the strings through
 * TextViewBindingAdapter. LogOff is read, not observed, so a change inside the same object shows
 * only after setLogOff or invalidateAll is called again.
 */
package com.dramezo.dong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;
import com.dramezo.dong.entity.LogOff;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class DeleteAccountDialogBindingImpl extends DeleteAccountDialogBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layoutBottom, 3);
    sViewsWithIds.put(R.id.dialog_confirm, 4);
    sViewsWithIds.put(R.id.dialog_cancel, 5);
  }

  // views
  public final ConstraintLayout mboundView0;

  public DeleteAccountDialogBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // 6 slots: the root at 0, tvTitle and tvContent at 1 and 2 with no id mapping, and the three
    // mapped ids at 3 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public DeleteAccountDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[5]
        , (android.widget.Button) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    this.tvContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 5 is the id under which this layout's logOff variable is set; any other id returns false
    // without touching state.
    if (5 == variableId) {
      setLogOff((com.dramezo.dong.entity.LogOff) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLogOff(LogOff LogOff) {
    this.mLogOff = LogOff;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Property listeners are told of the new object now, before the deferred rebind has updated
    // the text.
    notifyPropertyChanged(5);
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
      mDirtyFlags = 0;
    }
    com.dramezo.dong.entity.LogOff logOff = mLogOff;
    java.lang.String logOffContent = null;
    java.lang.String logOffTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {

      // A null LogOff leaves both strings null, so the text views are blanked instead of keeping
      // their old text.
      if (logOff != null) {
        // read logOff.content
        logOffContent = logOff.getContent();
        // read logOff.title
        logOffTitle = logOff.getTitle();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The text goes through TextViewBindingAdapter.setText, not TextView.setText directly.
      TextViewBindingAdapter.setText(this.tvTitle, logOffTitle);
      TextViewBindingAdapter.setText(this.tvContent, logOffContent);
    }
  }
  // bit 0x1: logOff set, 0x2: full rebind
  public long mDirtyFlags = 0xffffffffffffffffL;
}
