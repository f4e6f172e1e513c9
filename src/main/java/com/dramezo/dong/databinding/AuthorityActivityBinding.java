/*
 * Holds the views of the authority activity layout (a check box, a confirm button, a back image
 * and two privacy texts) and offers static inflate and bind entry points. A subclass supplies the
 * views positionally through the constructor. Every entry point resolves to
 * R.layout.authority_activity through ViewDataBinding, using the default component when none is
 * passed.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;

public abstract class AuthorityActivityBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox okCheckBox;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final TextView privacyText;
    @NonNull
    public final TextView privacyText1;

    /**
     * The subclass must pass the views in exactly this order; both privacy texts are TextViews, so
     * swapping them would still compile.
     */
    public AuthorityActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox okCheckBox, Button confirmButton, ImageView backImage, TextView privacyText,
        TextView privacyText1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.okCheckBox = okCheckBox;
        this.confirmButton = confirmButton;
        this.backImage = backImage;
        this.privacyText = privacyText;
        this.privacyText1 = privacyText1;
    }

    @NonNull
    public static AuthorityActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AuthorityActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The parent supplies layout parameters and, when attachToRoot is true, receives the inflated
     * view.
     */
    public static AuthorityActivityBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object component) {
        return ViewDataBinding.<AuthorityActivityBinding>inflateInternal(inflater, R.layout.authority_activity, root, attachToRoot, component);
    }

    public static AuthorityActivityBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<AuthorityActivityBinding>inflateInternal(inflater, R.layout.authority_activity, null, false, component);
    }

    public static AuthorityActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from this layout.
     */
    public static AuthorityActivityBinding bind(View view,
            Object component) {
        return (AuthorityActivityBinding)bind(component, view, R.layout.authority_activity);
    }
}
