/*
 * Declares the view fields of the add-bank fragment layout and the static ways to inflate or bind
 * it. A concrete subclass finds the views and passes them to the constructor. Every inflate and
 * bind overload goes through ViewDataBinding with R.layout.add_bank_fragment, using the default
 * component when none is given. The mViewModel field holds the view model the subclass reads when
 * it rebinds.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dramezo.dong.R;
import com.dramezo.dong.modules.info.bank.AddBankViewModel;

public abstract class AddBankFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final Button continueButton;
    @NonNull
    public final Button editBankButton;
    @NonNull
    public final EditText cardNumberEdit;
    @NonNull
    public final LinearLayout addLayout;
    @NonNull
    public final TextView bankNameText;
    @NonNull
    public final RelativeLayout addBankLayout;
    @NonNull
    public final RelativeLayout bankLayout;
    @NonNull
    public final RelativeLayout editBankLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout scrollView;
    @NonNull
    public final RelativeLayout showNumLayout;
    @NonNull
    public final TextView nameText;
    /**
     * Public and not final; the subclass sets it in setViewModel and reads it on each rebind, so
     * it may be null until one is supplied.
     */
    public AddBankViewModel mViewModel;

    /**
     * Arguments are positional, and their order differs from the field order above: three buttons,
     * the edit text, four layouts, the list, the scroll container, then two texts. A subclass must
     * pass each view in exactly this order, because a swap between views of the same type compiles
     * and silently puts the wrong view in a field.
     */
    public AddBankFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button confirmButton, Button continueButton, Button editBankButton, EditText cardNumberEdit,
        LinearLayout addLayout, RelativeLayout addBankLayout, RelativeLayout bankLayout,
        RelativeLayout editBankLayout, RelativeLayout showNumLayout, RecyclerView recyclerView,
        LinearLayout scrollView, TextView bankNameText, TextView nameText) {
        // The local field count tells the base class how many observable values this binding may
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.continueButton = continueButton;
        this.editBankButton = editBankButton;
        this.cardNumberEdit = cardNumberEdit;
        this.addLayout = addLayout;
        this.addBankLayout = addBankLayout;
        this.bankLayout = bankLayout;
        this.editBankLayout = editBankLayout;
        this.showNumLayout = showNumLayout;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.bankNameText = bankNameText;
        this.nameText = nameText;
    }

    @NonNull
    public static AddBankFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AddBankFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AddBankFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object component) {
        return ViewDataBinding.<AddBankFragmentBinding>inflateInternal(inflater, R.layout.add_bank_fragment, root, attachToRoot, component);
    }

    public static AddBankFragmentBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<AddBankFragmentBinding>inflateInternal(inflater, R.layout.add_bank_fragment, null, false, component);
    }

    /**
     * Binds to an already inflated view of this layout, using the default component.
     */
    public static AddBankFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AddBankFragmentBinding bind(View view,
            Object component) {
        return (AddBankFragmentBinding)bind(component, view, R.layout.add_bank_fragment);
    }
}
