/*
 * Gives typed access to the single ProgressBar of the loading_layout layout. The static inflate
 * and bind entry points forward to ViewDataBinding with the loading_layout resource. They use
 * DataBindingUtil's default binding component unless a component is given. The concrete subclass
 * passes the progress bar into the constructor, which keeps it in a final field.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;

public abstract class LoadingLayoutBinding extends ViewDataBinding {
    @NonNull
    public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is also added to parent.
        return inflateView(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root comes back detached and the caller must attach
        // it.
        return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Named processBar to match the R.id.processBar entry used by the implementation.
     */
    public final ProgressBar processBar;
    public LoadingLayoutBinding(Object bindingComponent, View root, int localFieldCount, ProgressBar processBar) {
        super(bindingComponent, root, localFieldCount);
        this.processBar = processBar;
    }
    public static LoadingLayoutBinding bind(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    public static LoadingLayoutBinding bindView(View view, Object bindingComponent) {
        // Looks up the binding for the view under the loading_layout ID and casts it, so the view
        // must come from that layout.
        return (LoadingLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.loading_layout);
    }
    public static LoadingLayoutBinding inflateView(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.loading_layout, root, attachToRoot, bindingComponent);
    }
    public static LoadingLayoutBinding inflateDetached(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.loading_layout, null, false, bindingComponent);
    }
}
