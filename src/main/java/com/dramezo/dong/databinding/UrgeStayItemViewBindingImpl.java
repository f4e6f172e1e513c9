/*
 * Concrete binding for the item layout. The constructor collects the views into a five-slot array,
 * hands them to the base constructor and keeps the root ConstraintLayout. Pending work is tracked
 * as a bitmask: setQuestion sets 0x1 and invalidateAll sets 0x2. executeBindings takes and clears
 * the mask, and when either bit is set it copies question.question into the label. Of the exposed
 * views, only the question label receives data.
 */
package com.dramezo.dong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class UrgeStayItemViewBindingImpl extends UrgeStayItemViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots for mapBindings. Slot 0 (the root) and slot 1 (the label)
        // are not in this map. These are the two views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCheck, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.edTxt, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UrgeStayItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 5 covers slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public UrgeStayItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first 0 means no observable fields, which is why onFieldChange always returns false.
        // The slot order must match the base constructor's parameters: 4 for the edit field, 2 for
        // the image, 3 for the divider and 1 for the label.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.questionText.setTag(null);
        // Records this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty, so the first executeBindings writes the label even if
        // setQuestion is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask instead of ORing into it. 0x2 is enough on its own, because
                // executeBindings tests against the combined mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the question variable. Any other id is left alone and reported as false,
        // so the caller knows this layout does not use it.
        if (7 == variableId) {
            setQuestion((com.dramezo.dong.entity.UrgeStayInfo.Question) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestion(@Nullable com.dramezo.dong.entity.UrgeStayInfo.Question Question) {
        this.mQuestion = Question;
        synchronized(this) {
            // ORs the bit in, so an earlier full invalidation (0x2) is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that variable 7 changed, before the rebind is requested.
        notifyPropertyChanged(7);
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
            // Reads and clears the mask under the lock. A setQuestion on another thread after this
            // point then sets a fresh bit, which leads to another pass.
            mDirtyFlags = 0;
        }
        com.dramezo.dong.entity.UrgeStayInfo.Question question = mQuestion;
        java.lang.String questionQuestion = null;

        // For example, after only setQuestion the mask is 0x1, and 0x1 & 0x3 = 0x1, so the label
        // is refreshed. A null question skips the read, so the label is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (question != null) {
                    // read question.question
                    questionQuestion = question.question;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This write is guarded by the same mask test as the read above, so the label always
            // reflects the value that was read.
            TextViewBindingAdapter.setText(this.questionText, questionQuestion);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): question
        flag 1 (0x2L): null
    flag mapping end*/
}
