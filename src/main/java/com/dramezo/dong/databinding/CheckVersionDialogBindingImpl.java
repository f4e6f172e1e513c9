/*
 * Shows a CheckVersion in the version dialog: its title and content go into two text views, and
 * the cancel button's visibility is driven by the negated forcedUpdate. setCheckVersion stores the
 * value, sets flag 0x1 and requests a rebind. executeBindings takes and clears the flags under the
 * lock and, when 0x1 or the initial 0x2 is set, reads the three properties and pushes them to the
 * views.
 */
package com.dramezo.dong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

import viewadapters.ViewBindingAdapters;

public class CheckVersionDialogBindingImpl extends CheckVersionDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are the title, the content and the cancel button, which are driven by data
        // and are not listed here. With slot 0 for the root, the ids start at 4 and seven slots
        // are needed.
        sViewsWithIds.put(R.id.ivTop, 4);
        sViewsWithIds.put(R.id.layoutBottom, 5);
        sViewsWithIds.put(R.id.dialog_confirm, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CheckVersionDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public CheckVersionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cancelButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.contentText.setTag(null);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10 is accepted and cast to CheckVersion, so a value of another type throws
        // ClassCastException; other ids return false.
        if (10 == variableId) {
            setCheckVersion((com.dramezo.dong.entity.CheckVersion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckVersion(@Nullable com.dramezo.dong.entity.CheckVersion CheckVersion) {
        this.mCheckVersion = CheckVersion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the same lock the setter uses means a setCheckVersion during a pass
            // leaves its flag for the next one.
            mDirtyFlags = 0;
        }
        com.dramezo.dong.entity.CheckVersion checkVersion = mCheckVersion;
        boolean checkVersionForcedUpdateBoolean = false;
        java.lang.String checkVersionTitle = null;
        java.lang.String checkVersionContent = null;

        // 0x3 covers both a new CheckVersion and a full invalidate, so either one re-reads all
        // three properties together.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null CheckVersion the texts stay null and the flag stays false, so after
                // the negation below the cancel button gets true.
                if (checkVersion != null) {
                    // read checkVersion.forcedUpdate
                    checkVersionForcedUpdateBoolean = checkVersion.getForcedUpdate();
                    // read checkVersion.title
                    checkVersionTitle = checkVersion.getTitle();
                    // read checkVersion.content
                    checkVersionContent = checkVersion.getContent();
                }

            // read !checkVersion.forcedUpdate
            checkVersionForcedUpdateBoolean = !checkVersionForcedUpdateBoolean;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // setVisible receives the negated flag: forcedUpdate true gives false, and
            // forcedUpdate false gives true.
            ViewBindingAdapters.setVisible(this.cancelButton, checkVersionForcedUpdateBoolean);
            TextViewBindingAdapter.setText(this.titleText, checkVersionTitle);
            TextViewBindingAdapter.setText(this.contentText, checkVersionContent);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkVersion
        flag 1 (0x2L): null
    flag mapping end*/
}
