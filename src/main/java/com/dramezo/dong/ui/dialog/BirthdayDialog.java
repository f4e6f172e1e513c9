/*
 * The caller sets a title with setDisplayText and a DateListener; confirm closes the sheet and
 * then reads year, month and day from the wheel, while cancel only closes it.
 */
package com.dramezo.dong.ui.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.dramezo.dong.R;
import com.dramezo.dong.common.dialog.BottomDialog;
import com.dramezo.dong.databinding.BirthdayDialogBinding;

/**
 * Bottom sheet with a date wheel. Confirm hands the picked year, month and day to the listener.
 */
public class BirthdayDialog extends BottomDialog {

    public BirthdayDialogBinding binding;
    public DateListener listener;

    public BirthdayDialog(Activity activity) {
        super(activity);
    }

    @Override
    public View createView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.birthday_dialog, null, false);
        binding.cancelButton.setOnClickListener(v -> dismiss());
        binding.confirmButton.setOnClickListener(this::onConfirmClick);
        return binding.getRoot();
    }

    private void onConfirmClick(View view) {
        // The binding and wheel stay readable after dismiss, so the date can be read after
        // closing.
        dismiss();
        // With no listener, confirm only closes the sheet.
        if (listener != null) {
            // Values go out as the wheel returns them, with no conversion here.
            listener.onDatePicked(binding.wheelPicker.getSelectedYear(), binding.wheelPicker.getSelectedMonth(),
                    binding.wheelPicker.getSelectedDay());
        }
    }

    public void setDisplayText(String text) {
        binding.titleText.setText(text);
    }

    public void setListener(DateListener listener) {
        this.listener = listener;
    }

    public interface DateListener {
        void onDatePicked(int year, int month, int day);
    }
}
