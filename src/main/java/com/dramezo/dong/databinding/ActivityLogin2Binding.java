/*
 * Declares typed references to the views of activity_login2 and the static inflate and bind entry
 * points that produce them. These views include four EditTexts, et1 to et4, and tvCountdown. Each
 * overload ends in ViewDataBinding.inflateInternal or the inherited bind with
 * R.layout.activity_login2. Those without a component argument pass DataBindingUtil's default
 * component. The view fields are fixed at construction, while mViewModel is written by the
 * subclass's setter and read when the countdown text is refreshed.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;
import com.dramezo.dong.modules.login.Login2ViewModel;

public abstract class ActivityLogin2Binding extends ViewDataBinding {
    public final Button btnMessage;

    public final Button btnVoice;

    public final EditText et1;

    public final EditText et2;

    public final EditText et3;

    public final EditText et4;

    public final ImageView ivBack;

    public final ImageView ivCustomer;

    public final LinearLayout rootLayout;

    public final TextView tvPhone;

    public final TextView tvSwitch;

    /**
     * The only view the subclass writes. It shows the String held by viewModel.countdownTime, or
     * nothing when that is absent.
     */
    public final TextView tvCountdown;

    public final TextView tvTip;

    /**
     * Null until a Login2ViewModel is assigned. While it is null, the subclass sets tvCountdown to
     * null text.
     */
    public Login2ViewModel mViewModel;

    /**
     * The subclass passes _localFieldCount 1, the single slot used to observe countdownTime.
     */
    public ActivityLogin2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnMessage, Button btnVoice, EditText et1, EditText et2, EditText et3,
        EditText et4, ImageView ivBack, ImageView ivCustomer, LinearLayout rootLayout,
        TextView tvPhone, TextView tvSwitch, TextView tvCountdown, TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMessage = btnMessage;
        this.btnVoice = btnVoice;
        this.et1 = et1;
        this.et2 = et2;
        this.et3 = et3;
        this.et4 = et4;
        this.ivBack = ivBack;
        this.ivCustomer = ivCustomer;
        this.rootLayout = rootLayout;
        this.tvPhone = tvPhone;
        this.tvSwitch = tvSwitch;
        this.tvCountdown = tvCountdown;
        this.tvTip = tvTip;
    }

    @NonNull
    public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLogin2Binding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot,
        Object bindingComponent) {
        return ViewDataBinding.<ActivityLogin2Binding>inflateInternal(inflater, R.layout.activity_login2, root, attachToRoot, bindingComponent);
    }

    public static ActivityLogin2Binding inflate(LayoutInflater inflater,
        Object bindingComponent) {
        return ViewDataBinding.<ActivityLogin2Binding>inflateInternal(inflater, R.layout.activity_login2, null, false, bindingComponent);
    }

    /**
     * Binds an activity_login2 view that already exists, instead of inflating a second copy.
     */
    public static ActivityLogin2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLogin2Binding bind(View view,
        Object bindingComponent) {
        return (ActivityLogin2Binding)bind(bindingComponent, view, R.layout.activity_login2);
    }
}
