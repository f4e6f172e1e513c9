/*
 * Shows one NotificationMsg in a row. setNotification stores the message, sets dirty bit 0x1 and
 * requests a rebind. executeBindings writes the title and content into text views and passes the
 * read flag to ViewBindingAdapters.setReadState for the icon. The date view and line are only
 * looked up by id and get nothing here. Dirty flags are touched only under the binding's own lock,
 * and invalidateAll in the constructor forces the first full pass.
 */
package com.dramezo.dong.databinding;

import viewadapters.ViewBindingAdapters;

import android.view.View;

import com.dramezo.dong.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemNotificationMsgBindingImpl extends ItemNotificationMsgBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tvDate and the line are located by id into slots 4 and 5, after the four tagged views.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDate, 4);
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNotificationMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemNotificationMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 root, 1 icon, 2 title, 3 content, 4 date, 5 line.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 on its own rebinds every view, so any earlier bits can be overwritten.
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
        // Id 9 is notification; other ids return false without touching the binding.
        if (9 == variableId) {
            setNotification((com.dramezo.dong.entity.NotificationMsg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(com.dramezo.dong.entity.NotificationMsg Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
            // Reading and zeroing together under the lock means a setter called mid-pass keeps its
            // bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String notificationTitle = null;
        boolean notificationIsRead = false;
        java.lang.String notificationContent = null;
        com.dramezo.dong.entity.NotificationMsg notification = mNotification;

        // Either a new message (0x1) or invalidateAll (0x2) passes the 0x3 mask. With no message,
        // the texts are null and setReadState gets false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (notification != null) {
                    // read notification.title
                    notificationTitle = notification.getTitle();
                    // read notification.isRead
                    notificationIsRead = notification.getIsRead();
                    // read notification.content
                    notificationContent = notification.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapters.setReadState(this.ivIcon, notificationIsRead);
            TextViewBindingAdapter.setText(this.tvContent, notificationContent);
            TextViewBindingAdapter.setText(this.tvTitle, notificationTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): null
    flag mapping end*/
}
