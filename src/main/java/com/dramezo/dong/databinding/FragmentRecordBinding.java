/*
 * Typed handle on the fragment_record layout: it exposes the included title binding and a
 * RecyclerView, plus a RecordViewModel slot. All inflate and bind overloads resolve to
 * ViewDataBinding with R.layout.fragment_record, substituting DataBindingUtil's default component
 * when none is given. FragmentRecordBindingImpl passes the views to the constructor.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dramezo.dong.R;
import com.dramezo.dong.modules.record.RecordViewModel;

public abstract class FragmentRecordBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTitleBinding layoutTitle;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Set by setViewModel in FragmentRecordBindingImpl; null until that is called.
     */
    public RecordViewModel mViewModel;

    public FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutTitleBinding layoutTitle, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTitle = layoutTitle;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // root lends its layout params, but with attachToRoot false the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRecordBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, root, attachToRoot, component);
    }

    public static FragmentRecordBinding inflate(LayoutInflater inflater, Object component) {
        // Same as the overload above but with no parent, so the root comes back detached.
        return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, null, false, component);
    }

    public static FragmentRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRecordBinding bind(View view, Object component) {
        // The cast assumes that view was inflated from fragment_record.
        return (FragmentRecordBinding) ViewDataBinding.bind(component, view, R.layout.fragment_record);
    }
}
