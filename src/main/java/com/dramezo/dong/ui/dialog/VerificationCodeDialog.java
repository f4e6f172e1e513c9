/*
 * Collects a verification code in a bottom dialog: tapping the send label asks the listener to
 * resend, confirm checks the entry and hands it to the listener, and a countdown timer rewrites
 * the send label with the seconds left. startCountdown can be called again at any time, replacing
 * the running timer.
 */
package com.dramezo.dong.ui.dialog;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.dramezo.dong.R;
import com.dramezo.dong.common.dialog.BottomDialog;
import com.dramezo.dong.databinding.VerificationCodeDialogBinding;

public class VerificationCodeDialog extends BottomDialog {

    public CodeListener listener;
    public VerificationCodeDialogBinding binding;
    public CountDownTimer timer;

    public VerificationCodeDialog(Activity activity) {
        super(activity);
    }

    public void setListener(CodeListener listener) {
        this.listener = listener;
    }

    public void startCountdown(long millisUntilFinished) {
        // Cancelling the old timer first keeps two countdowns from writing to the same label.
        if (timer != null) {
            timer.cancel();
        }
        timer = new CountDownTimer(millisUntilFinished, 1000) {
            @Override
            public void onTick(long millis) {
                // Shows the whole seconds left modulo 60, ticking every second; at 45,300 ms this
                // is 45, and at 75,000 ms it would show 15.
                binding.tvSend.setText(getContext().getString(R.string.has_verification_code, Integer.parseInt(String.format("%02d", (int) (millis / 1000) % 60))));
            }

            @Override
            public void onFinish() {
                // When time runs out, the label reverts to its send prompt.
                binding.tvSend.setText("Gửi mã xác minh");
            }
        }.start();
    }

    @Override
    public View createView() {

        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.verification_code_dialog, null, false);

        binding.tvSend.setOnClickListener(this::onResendClick);
        binding.btnConfirm.setOnClickListener(this::onVerifyClick);
        binding.btnCancel.setOnClickListener(this::onCancelClick);

        return binding.getRoot();
    }

    private void onResendClick(View view) {
        listener.onResend();
    }

    private void onVerifyClick(View view) {
        //提交驗證碼結果
        String code = binding.etCode.getText().toString().trim();
        // The trimmed entry must be exactly four characters; " 12 " trims to "12" and is rejected,
        // and only a valid code reaches the listener and closes the dialog.
        if (TextUtils.isEmpty(code)) {
            Toast.makeText(getContext(), "Please enter a 4-digit verification code", Toast.LENGTH_SHORT).show();
            return;
        }
        if (code.length() != 4) {
            Toast.makeText(getContext(), "Please enter a 4-digit verification code", Toast.LENGTH_SHORT).show();
            return;
        }

        listener.onSubmit(code);
        dismiss();
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    public interface CodeListener {
        void onResend();
        void onSubmit(String code);
    }
}
