/*
 * Abstract binding for the urge_stay_dialog layout that holds nine views: two ConstraintLayouts,
 * two Buttons, an ImageView, a plain View, a RecyclerView and two TextViews. The constructor
 * stores the views a subclass has looked up in final fields. The static inflate overloads create
 * the tree from R.layout.urge_stay_dialog through ViewDataBinding.inflateInternal. bind wraps an
 * existing tree through ViewDataBinding.bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dramezo.dong.R;

public abstract class UrgeStayDialogBinding extends ViewDataBinding {
    /**
     * bottomLayout and layoutBottom are separate ConstraintLayouts with separate ids, and the
     * constructor must not exchange them.
     */
    public final ConstraintLayout bottomLayout;
    public final Button dialogCancel;
    public final Button dialogConfirm;
    public final ImageView ivDialogTop;
    public final ConstraintLayout layoutBottom;
    public final View line;
    /**
     * This binding sets no adapter or layout manager on the RecyclerView.
     */
    public final RecyclerView rvContent;
    public final TextView subTitle;
    public final TextView title;

    @NonNull
    public static UrgeStayDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                ViewGroup root, boolean attachToRoot) {
        // Passes the caller's parent and attach flag along with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
      @NonNull
    public static UrgeStayDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Parameters follow alphabetical field order, so bottomLayout comes first and title comes
     * last.
     */
    public UrgeStayDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout bottomLayout, Button dialogCancel, Button dialogConfirm,
        ImageView ivDialogTop, ConstraintLayout layoutBottom, View line,
        RecyclerView rvContent, TextView subTitle, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.dialogCancel = dialogCancel;
        this.dialogConfirm = dialogConfirm;
        this.ivDialogTop = ivDialogTop;
        this.layoutBottom = layoutBottom;
        this.line = line;
        this.rvContent = rvContent;
        this.subTitle = subTitle;
        this.title = title;
    }
    public static UrgeStayDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static UrgeStayDialogBinding bind(View v, Object bindingComponent) {
        return (UrgeStayDialogBinding) ViewDataBinding.bind(bindingComponent, v, R.layout.urge_stay_dialog);
    }
    public static UrgeStayDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.urge_stay_dialog, root,
                attachToRoot, bindingComponent);
    }
    public static UrgeStayDialogBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Returns a detached tree with no parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.urge_stay_dialog, null,
                false, bindingComponent);
    }

}
