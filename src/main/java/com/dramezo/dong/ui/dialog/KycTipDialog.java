/*
 * The caller fills the ID number and name with setContent and supplies the confirm action with
 * setConfirmListener; cancel only closes.
 */
package com.dramezo.dong.ui.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.dramezo.dong.R;
import com.dramezo.dong.common.dialog.BottomDialog;
import com.dramezo.dong.databinding.KycTipDialogBinding;

/**
 * Asks the user to check the ID number and full name before the KYC data is sent. Cancel only
 * closes; the confirm listener decides what happens and closes the dialog itself.
 */
public class KycTipDialog extends BottomDialog {

    public KycTipDialogBinding binding;

    public KycTipDialog(Activity activity) {
        super(activity);
    }

    @Override
    public View createView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.kyc_tip_dialog, null, false);
        binding.cancelButton.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }

    public void setContent(String idCardNo, String fullName) {
        binding.setCccd(idCardNo);
        // Both values go to layout variables; the layout decides how they appear.
        binding.setName(fullName);
    }

    public void setConfirmListener(View.OnClickListener listener) {
        // Replaces any earlier confirm listener; until one is set, confirm does nothing, and the
        // listener has to call dismiss itself to close the sheet.
        binding.confirmButton.setOnClickListener(listener);
    }
}
