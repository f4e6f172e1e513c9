/*
 * Shows a bottom dialog with one wheel of items, preselects the middle one, and on confirm reports
 * the wheel's current position and item to an optional listener before closing; cancel just
 * closes. The binding is created only in createView, so setTitle, setData and setFormatter need
 * that to have run first.
 */
package com.dramezo.dong.ui.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import listener.OnOptionSelectedListener;

import com.dramezo.dong.R;
import com.dramezo.dong.common.dialog.BottomDialog;
import com.dramezo.dong.databinding.SinglePickerDialogBinding;

import formatter.ItemFormatter;

import java.util.List;

public class SinglePickerDialog<T> extends BottomDialog {

    public SinglePickerDialogBinding binding;
    public OnOptionSelectedListener listener;

    public SinglePickerDialog(Activity activity) {
        super(activity);
    }

    public void setListener(OnOptionSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public View createView() {

        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.single_picker_dialog, null, false);

        binding.btnCancel.setOnClickListener(this::onCancelClick);
        binding.btnConfirm.setOnClickListener(this::onConfirmClick);

        return binding.getRoot();
    }

    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }

    /**
     * An empty list gives index 0; with 5 items floor(2.5) is 2, the third item, and with 4 items
     * floor(2.0) is 2, the first item of the upper half.
     */
    public void setData(List<T> data) {
        binding.wheelLayout.setData(data);

        // preselect the middle item
        int targetIndex = (int) Math.floor(data.size() / 2.0);
        binding.wheelLayout.setDefaultPosition(targetIndex);
    }

    public void setFormatter(ItemFormatter formatter) {
        binding.wheelLayout.getWheelView().setFormatter(formatter);
    }

    /**
     * Without a listener the choice is dropped, but the dialog still closes.
     */
    private void onConfirmClick(View view) {
        if (listener != null) {
            int index = binding.wheelLayout.getWheelView().getCurrentPosition();
            Object item = binding.wheelLayout.getWheelView().getCurrentItem();
            listener.onOptionSelected(index, item);
        }
        dismiss();
    }

    private void onCancelClick(View view) {
        dismiss();
    }
}
