/*
 * The caller fills the list with setBanks and receives card actions through setListener; both work
 * right after construction because createView, run by the BottomDialog constructor, has already
 * built binding and adapter. Confirm and cancel both just close the sheet.
 */
package com.dramezo.dong.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dramezo.dong.R;
import com.dramezo.dong.common.dialog.BottomDialog;
import com.dramezo.dong.databinding.AddBankDialogBinding;
import com.dramezo.dong.modules.info.bank.BankCardAdapter;
import com.dramezo.dong.modules.info.bank.EditBankActivity;

import java.util.List;

/**
 * Bottom sheet listing the user's bank cards: a tap makes a card the default, the delete icon
 * removes it, and the add row opens EditBankActivity to bind a new card.
 */
public class AddBankDialog extends BottomDialog {

    public AddBankDialogBinding binding;
    public BankCardAdapter adapter;

    public AddBankDialog(Activity activity) {
        super(activity);
    }

    public void setListener(BankActionListener listener) {
        // The adapter handles the card taps, so the listener is stored there; the nested interface
        // extends the adapter's, so any implementation fits.
        adapter.listener = listener;
    }

    public void setBanks(List banks) {
        // The raw list goes to the adapter unchanged.
        adapter.setItems(banks);
    }

    @Override
    public View createView() {
        // binding and adapter are assigned here and have no field initializers, which would run
        // after the super constructor and reset them.
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.add_bank_dialog, null, false);
        adapter = new BankCardAdapter(0, null);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerView.setAdapter(adapter);
        binding.addLayout.setOnClickListener(this::onAddClick);
        binding.cancelButton.setOnClickListener(v -> dismiss());
        binding.confirmButton.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }

    private void onAddClick(View view) {
        // Closes the sheet first so it is gone when the user returns from EditBankActivity.
        dismiss();
        activity.startActivity(new Intent(activity, EditBankActivity.class));
    }

    public interface BankActionListener extends BankCardAdapter.BankActionListener {
    }
}
