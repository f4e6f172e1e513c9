/*
 * Holds typed handles for the layout_by_stages layout (two text views and two plain Views) plus
 * static factories for inflating or binding it. Every factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.layout_by_stages.
 * DataBindingUtil.getDefaultComponent() fills in when no component is given.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;

public abstract class LayoutByStagesBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvStageTitle;
    @NonNull
    public final TextView tvStageValue;
    @NonNull
    public final View stageTopLine;
    @NonNull
    public final View stageBottomLine;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots; the four views
     * are stored as final references.
     */
    public LayoutByStagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvStageTitle, TextView tvStageValue, View stageTopLine, View stageBottomLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvStageTitle = tvStageTitle;
        this.tvStageValue = tvStageValue;
        this.stageTopLine = stageTopLine;
        this.stageBottomLine = stageBottomLine;
    }

    @NonNull
    public static LayoutByStagesBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutByStagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    public static LayoutByStagesBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_by_stages, null, false, bindingComponent);
    }

    /**
     * Root and attachToRoot pass through unchanged, so the parent's layout params apply when a
     * root is given.
     */
    public static LayoutByStagesBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_by_stages, root, attachToRoot, bindingComponent);
    }

    public static LayoutByStagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast expects the view to be the root of a layout_by_stages layout.
     */
    public static LayoutByStagesBinding bind(View view, Object bindingComponent) {
        return (LayoutByStagesBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_by_stages);
    }
}
