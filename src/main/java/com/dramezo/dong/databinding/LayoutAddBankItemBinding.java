/*
 * Holds typed handles for six views of the layout_add_bank_item layout (two images, two relative
 * layouts and two text views) and offers static factories to inflate or bind that layout. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * overloads that take one. No binding variables are declared here.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;

public abstract class LayoutAddBankItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCorrect;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final RelativeLayout layoutBg;
    @NonNull
    public final RelativeLayout layoutOut;
    @NonNull
    public final TextView tvBankCard;
    @NonNull
    public final TextView tvBankName;

    /**
     * The concrete binding fills these from fixed slots: layoutOut 1, layoutBg 2, tvBankName 3,
     * tvBankCard 4, ivDelete 5 and ivCorrect 6.
     */
    public LayoutAddBankItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivCorrect, ImageView ivDelete, RelativeLayout layoutBg,
            RelativeLayout layoutOut, TextView tvBankCard, TextView tvBankName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCorrect = ivCorrect;
        this.ivDelete = ivDelete;
        this.layoutBg = layoutBg;
        this.layoutOut = layoutOut;
        this.tvBankCard = tvBankCard;
        this.tvBankName = tvBankName;
    }

    @NonNull
    public static LayoutAddBankItemBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutAddBankItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    public static LayoutAddBankItemBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_add_bank_item, null, false, bindingComponent);
    }

    public static LayoutAddBankItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Root and attachToRoot pass straight through to inflateInternal along with the layout id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_add_bank_item, root, attachToRoot, bindingComponent);
    }

    public static LayoutAddBankItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast expects the view to be the root of a layout_add_bank_item layout.
     */
    public static LayoutAddBankItemBinding bind(View view, Object bindingComponent) {
        return (LayoutAddBankItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_add_bank_item);
    }
}
