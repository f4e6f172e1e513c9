/*
 * The caller fills the texts with setLogOffInfo and sets a ConfirmListener; the dialog stays
 * cancelable by back key or outside tap, which, like Cancel, reports nothing.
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
import com.dramezo.dong.databinding.DeleteAccountDialogBinding;
import com.dramezo.dong.entity.LogOff;

/**
 * Asks before the account is deleted, with the server's log-off title and text. Confirm closes it
 * and tells the listener; Cancel only closes it.
 */
public class DeleteAccountDialog extends Dialog {

    public DeleteAccountDialogBinding binding;
    public ConfirmListener listener;

    public DeleteAccountDialog(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.delete_account_dialog, null, false);
        setContentView(binding.getRoot());
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        binding.dialogCancel.setOnClickListener(v -> dismiss());
        binding.dialogConfirm.setOnClickListener(v -> {
            // Closes before calling the listener, so the dialog is already gone when the listener
            // runs.
            dismiss();
            // A null listener makes Confirm just close the dialog.
            if (listener != null) listener.onConfirm();
        });
    }

    public void setLogOffInfo(LogOff logOff) {
        // Binds LogOff to the layout variable, which supplies the title and text.
        binding.setLogOff(logOff);
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }

    public interface ConfirmListener {
        void onConfirm();
    }
}
