/*
 * Shows a bottom dialog with a title and message that either calls the confirm listener or simply
 * closes. The binding exists only after createView, so setTitle and setMessage depend on it.
 */
package com.dramezo.dong.ui.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.dramezo.dong.R;
import com.dramezo.dong.common.dialog.BottomDialog;
import com.dramezo.dong.databinding.TipDialogBinding;

public class TipDialog extends BottomDialog {

    public ConfirmListener listener;
    public TipDialogBinding binding;

    public TipDialog(Activity activity) {
        super(activity);
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    public View createView() {

        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.tip_dialog, null, false);

        binding.btnConfirm.setOnClickListener(this::onConfirmClick);
        binding.btnCancel.setOnClickListener(this::onCancelClick);

        return binding.getRoot();
    }

    private void onConfirmClick(View view) {
        // The dialog closes before the callback runs, and a listener must have been set, since it
        // is called without a null check.
        dismiss();
        listener.onConfirm();
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    // 設定內文
    public void setMessage(String message) {
        binding.tvContent.setText(message);
    }

    // 設定標題
    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }

    /**
     * Callback for the confirm button only; cancelling reports nothing.
     */
    public interface ConfirmListener {
        void onConfirm();
    }
}
