/*
 * Gives typed access to the views of activity_login1 and provides the static inflate and bind
 * entry points. layoutTitle is a nested binding for an included title layout rather than a view.
 * All overloads end in ViewDataBinding.inflateInternal or the inherited bind with
 * R.layout.activity_login1. Those without a component argument use DataBindingUtil's default.
 * mViewModel holds a Login1ViewModel assigned through the subclass's setter.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;
import com.dramezo.dong.modules.login.Login1ViewModel;

public abstract class ActivityLogin1Binding extends ViewDataBinding {
    public final Button btnLogin;

    public final Button btnPassword;

    public final CheckBox cbOk;

    public final EditText etPhone;

    /**
     * A binding object, not a view: the title's own views are reached through it. The subclass
     * forwards invalidation, lifecycle owner and execution to it.
     */
    public final LayoutTitleBinding layoutTitle;

    public final LinearLayout layoutRoot;

    public final Button tvForget;

    public final TextView tvPrivacy;

    public Login1ViewModel mViewModel;

    /**
     * The subclass passes _localFieldCount 1, for the one watched slot it uses for layoutTitle.
     */
    public ActivityLogin1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnLogin, Button btnPassword, CheckBox cbOk, EditText etPhone,
        LayoutTitleBinding layoutTitle, LinearLayout layoutRoot, Button tvForget,
        TextView tvPrivacy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.btnPassword = btnPassword;
        this.cbOk = cbOk;
        this.etPhone = etPhone;
        this.layoutTitle = layoutTitle;
        this.layoutRoot = layoutRoot;
        this.tvForget = tvForget;
        this.tvPrivacy = tvPrivacy;
    }

    @NonNull
    public static ActivityLogin1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLogin1Binding inflate(@NonNull LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLogin1Binding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot,
        Object bindingComponent) {
        return ViewDataBinding.<ActivityLogin1Binding>inflateInternal(inflater, R.layout.activity_login1, root, attachToRoot, bindingComponent);
    }

    public static ActivityLogin1Binding inflate(LayoutInflater inflater,
        Object bindingComponent) {
        return ViewDataBinding.<ActivityLogin1Binding>inflateInternal(inflater, R.layout.activity_login1, null, false, bindingComponent);
    }

    /**
     * Binds an activity_login1 view that is already inflated, instead of inflating a new one.
     */
    public static ActivityLogin1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLogin1Binding bind(View view,
        Object bindingComponent) {
        return (ActivityLogin1Binding)bind(bindingComponent, view, R.layout.activity_login1);
    }
}
