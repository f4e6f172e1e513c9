/*
 * bankList holds every bank given by setBankList and shownList the ones matching the current
 * search; the anonymous adapter reads shownList on each bind, so filtering only swaps that list
 * and refreshes. Setting the list also applies any search text already typed. The listener must be
 * set before a bank is tapped.
 */
package com.dramezo.dong.ui.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dramezo.dong.R;
import com.dramezo.dong.common.dialog.BottomDialog;
import com.dramezo.dong.databinding.LayoutSelectBankItemBinding;
import com.dramezo.dong.databinding.SelectBankDialogBinding;
import com.dramezo.dong.entity.DataDict;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet listing the banks of the "Bank" dictionary. Search keeps the banks whose name holds
 * the typed text; a tap hands the bank to the listener and closes the sheet.
 */
public class SelectBankDialog extends BottomDialog {

    public SelectBankDialogBinding binding;
    public BankListener listener;
    /**
     * These initializers run after createView, which runs in the BottomDialog constructor;
     * createView touches neither list, so nothing it built is lost.
     */
    public List<DataDict> bankList = new ArrayList<>();
    public List<DataDict> shownList = new ArrayList<>();

    public SelectBankDialog(Activity activity) {
        super(activity);
    }

    public void setListener(BankListener listener) {
        this.listener = listener;
    }

    public void setBankList(List<DataDict> list) {
        // Keeps the caller's list itself and filters it at once.
        bankList = list;
        // onSearchClick ignores its view, so null is passed.
        onSearchClick(null);
    }

    @Override
    public View createView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.select_bank_dialog, null, false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerView.setAdapter(new RecyclerView.Adapter<BankHolder>() {
            @Override
            public BankHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new BankHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_select_bank_item, parent, false));
            }

            @Override
            public void onBindViewHolder(BankHolder holder, int position) {
                // shownList is read here, so it must only be replaced together with a refresh.
                DataDict bank = shownList.get(position);
                holder.binding.bankNameText.setText(bank.nameLocal);
                holder.binding.bankAddressText.setText(bank.name);
                // The click is bound again each time the holder is reused, so a tap always reports
                // the bank now shown in that row.
                holder.itemView.setOnClickListener(v -> onBankClick(bank));
            }

            @Override
            public int getItemCount() {
                return shownList.size();
            }
        });
        binding.btnSearch.setOnClickListener(this::onSearchClick);
        return binding.getRoot();
    }

    private void onSearchClick(View view) {
        // Trimmed and lowercased, so case and outer spaces don't matter; an empty key matches
        // every bank, since any string contains "".
        String key = binding.etSearch.getText().toString().trim().toLowerCase();
        shownList = new ArrayList<>();
        for (DataDict bank : bankList) {
            // Searches nameLocal and name joined by a space: for nameLocal "Alpha Bank" and name
            // "ABK" the text is "alpha bank abk", so "bank", "abk" and even "bank abk" match. A
            // null part appears as the text "null".
            if ((bank.nameLocal + " " + bank.name).toLowerCase().contains(key)) {
                shownList.add(bank);
            }
        }
        // Full refresh, since rows may have been added or removed.
        binding.recyclerView.getAdapter().notifyDataSetChanged();
    }

    private void onBankClick(DataDict bank) {
        // The listener runs before the sheet closes.
        listener.onSelect(bank);
        dismiss();
    }

    static class BankHolder extends RecyclerView.ViewHolder {
        /**
         * The item binding is kept so onBindViewHolder can set texts without looking up views.
         */
        final LayoutSelectBankItemBinding binding;

        BankHolder(LayoutSelectBankItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface BankListener {
        void onSelect(DataDict bank);
    }
}
