/*
 * A centered dialog with a transparent window, so the layout's own shape shows; nothing is bound,
 * and besides Confirm it closes on back key or outside tap, since it stays cancelable.
 */
package com.dramezo.dong.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.CouponRuleDialogBinding;

/**
 * The coupon rules (texts from the layout); Confirm closes it.
 */
public class CouponRuleDialog extends Dialog {

    public CouponRuleDialogBinding binding;

    public CouponRuleDialog(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.coupon_rule_dialog, null, false);
        setContentView(binding.getRoot());
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Confirm only closes; nothing is reported to the caller.
        binding.dialogConfirm.setOnClickListener(v -> dismiss());
    }
}
