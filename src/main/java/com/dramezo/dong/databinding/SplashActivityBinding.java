/*
 * Abstract binding for the splash_activity layout that holds ivSplash and offers static ways to
 * get an instance. The inflate overloads that take no component fill in DataBindingUtil's default
 * component and delegate to the four-argument or two-argument forms. Those forms call
 * inflateInternal with R.layout.splash_activity. bind does the same for an existing view through
 * ViewDataBinding.bind.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;

public abstract class SplashActivityBinding extends ViewDataBinding {
    public final ImageView ivSplash;

    @NonNull
    public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
                                                boolean attachToRoot) {
        // Delegates to the four-argument form rather than the two-argument one, so the caller's
        // parent and attach choice are kept.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
      @NonNull
    public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    public SplashActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivSplash) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSplash = ivSplash;
    }
    public static SplashActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SplashActivityBinding bind(View v, Object bindingComponent) {
        // The layout id tells the library which binding to build for the view, and the result is
        // cast to this type.
        return (SplashActivityBinding) ViewDataBinding.bind(bindingComponent, v, R.layout.splash_activity);
    }
    public static SplashActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.splash_activity, root,
                attachToRoot, bindingComponent);
    }
    public static SplashActivityBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached tree that the caller must add
        // to a container itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.splash_activity, null,
                false, bindingComponent);
    }

}
