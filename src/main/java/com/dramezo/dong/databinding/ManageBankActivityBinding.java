/*
 * Typed holder for thirteen views of the manage_bank_activity layout: a Button, an EditText, two
 * ImageViews, two LinearLayouts, four RelativeLayouts, a RecyclerView and two TextViews. The entry
 * points inflate or bind through ViewDataBinding with the manage_bank_activity resource. They use
 * DataBindingUtil's default component unless one is passed. The concrete subclass finds the
 * thirteen views and supplies them to the constructor, which stores each in a final field.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dramezo.dong.R;

public abstract class ManageBankActivityBinding extends ViewDataBinding {
    @NonNull
    public static ManageBankActivityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        // attachToRoot controls whether the inflated root is also added to parent.
        return inflateView(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ManageBankActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }
    public final Button btnEditBank;
    public final EditText etBankCard;
    public final ImageView ivBack;
    public final ImageView ivCustomer;
    public final LinearLayout layoutAdd;
    public final RelativeLayout layoutAddBank;
    public final RelativeLayout layoutBank;
    public final RelativeLayout layoutEditBank;
    public final RelativeLayout layoutShowNone;
    public final RecyclerView recyclerView;
    /**
     * Typed as LinearLayout. The concrete subclass casts its slot to that type, so the view with
     * this ID must be a LinearLayout or a subclass of it.
     */
    public final LinearLayout scrollView;
    public final TextView tvBankName;
    public final TextView tvName;
    /**
     * Parameters follow field-name order. Four RelativeLayouts and two TextViews are passed in
     * sequence, so a caller must keep this order or views land in the wrong fields.
     */
    public ManageBankActivityBinding(Object bindingComponent, View root, int localFieldCount, Button btnEditBank, EditText etBankCard, ImageView ivBack, ImageView ivCustomer, LinearLayout layoutAdd, RelativeLayout layoutAddBank, RelativeLayout layoutBank, RelativeLayout layoutEditBank, RelativeLayout layoutShowNone, RecyclerView recyclerView, LinearLayout scrollView, TextView tvBankName, TextView tvName) {
        super(bindingComponent, root, localFieldCount);
        this.btnEditBank = btnEditBank;
        this.etBankCard = etBankCard;
        this.ivBack = ivBack;
        this.ivCustomer = ivCustomer;
        this.layoutAdd = layoutAdd;
        this.layoutAddBank = layoutAddBank;
        this.layoutBank = layoutBank;
        this.layoutEditBank = layoutEditBank;
        this.layoutShowNone = layoutShowNone;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.tvBankName = tvBankName;
        this.tvName = tvName;
    }
    public static ManageBankActivityBinding bind(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    public static ManageBankActivityBinding bindView(View view, Object bindingComponent) {
        // Works only on a view inflated from manage_bank_activity, and the result is cast to this
        // type.
        return (ManageBankActivityBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.manage_bank_activity);
    }
    public static ManageBankActivityBinding inflateView(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.manage_bank_activity, root, attachToRoot, bindingComponent);
    }
    public static ManageBankActivityBinding inflateDetached(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, leaving the caller to attach the root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.manage_bank_activity, null, false, bindingComponent);
    }
}
