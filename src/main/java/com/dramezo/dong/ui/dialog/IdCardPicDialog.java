/*
 * The caller switches the tip and example images with showSide and sets a ConfirmListener; confirm
 * closes the sheet and then reports, while cancel only closes.
 */
package com.dramezo.dong.ui.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.dramezo.dong.R;
import com.dramezo.dong.common.dialog.BottomDialog;
import com.dramezo.dong.databinding.IdCardTipDialogBinding;

/**
 * Shows how a photo of one card side should look (0 = front, 1 = back). Confirm reaches the
 * listener, which then opens the camera.
 */
public class IdCardPicDialog extends BottomDialog {

    public IdCardTipDialogBinding binding;
    public ConfirmListener listener;

    public IdCardPicDialog(Activity activity) {
        super(activity);
    }

    @Override
    public View createView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.id_card_tip_dialog, null, false);
        binding.cancelButton.setOnClickListener(v -> dismiss());
        binding.confirmButton.setOnClickListener(this::onConfirmClick);
        return binding.getRoot();
    }

    private void onConfirmClick(View view) {
        dismiss();
        // With no listener, confirm only closes.
        if (listener != null) {
            listener.onConfirm();
        }
    }

    /**
     * Can be called again on the same dialog to switch sides, since every view is set on each
     * call.
     */
    public void showSide(int side) {
        // Only 1 means back; 0 and every other value, such as 2 or -1, show the front.
        boolean back = side == 1;
        // The tip and all four example images switch together, so they always match the chosen
        // side.
        binding.tvTip.setText(back ? R.string.cccd_back_tip : R.string.cccd_front_tip);
        binding.idCardSuc.setImageResource(back ? R.mipmap.idcard_back_suc : R.mipmap.idcard_front_suc);
        binding.idCardFail.setImageResource(back ? R.mipmap.idcard_back_failed : R.mipmap.idcard_front_failed);
        binding.idCardFail2.setImageResource(back ? R.mipmap.idcard_back_failed2 : R.mipmap.idcard_front_failed2);
        binding.idCardFail3.setImageResource(back ? R.mipmap.idcard_back_failed3 : R.mipmap.idcard_front_failed3);
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }

    public interface ConfirmListener {
        void onConfirm();
    }
}
