/*
 * Shows a list of BankInfo entries as bank-card rows. The default account gets a check icon and
 * highlighted backgrounds, and the other rows get a delete icon. The host gives a mode and a
 * BankActionListener at construction and swaps data in through setItems. Taps on a row or its
 * delete icon go back through the listener with that row's BankInfo, and the adapter itself
 * changes no data.
 */
package com.dramezo.dong.modules.info.bank;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.LayoutAddBankItemBinding;
import com.dramezo.dong.entity.BankInfo;

import java.util.ArrayList;
import java.util.List;

public class BankCardAdapter extends RecyclerView.Adapter {

    public BankActionListener listener;
    /**
     * Raw list that holds BankInfo objects, so each bind casts its entry back. It starts empty, so
     * getItemCount returns 0 until setItems runs.
     */
    public List items = new ArrayList();
    public int mode;

    public BankCardAdapter(int mode, BankActionListener listener) {
        this.listener = listener;
        this.mode = mode;

    }

    /**
     * Keeps the caller's list reference as given, then redraws every row, since no finer-grained
     * change is reported.
     */
    public void setItems(List items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindBankItem((BankViewHolder) holder, position);
    }

    public void bindBankItem(BankViewHolder holder, int position) {
        if (((BankInfo) items.get(position)).isDefaultAccount()) {
            holder.binding.ivDelete.setVisibility(View.GONE);
            holder.binding.ivCorrect.setVisibility(View.VISIBLE);
            holder.binding.layoutBg.setBackgroundResource(R.mipmap.bg_add_bank);
            holder.binding.layoutOut.setBackgroundResource(R.drawable.bg_add_bank);
        } else {
            holder.binding.ivDelete.setVisibility(View.VISIBLE);
            holder.binding.ivCorrect.setVisibility(View.GONE);
            holder.binding.layoutBg.setBackgroundResource(R.mipmap.bg_edit_bank);
            // Holders are recycled, so this branch must undo everything the default branch sets.
            // setBackgroundResource(0) clears the outer border that a reused default row would
            // otherwise keep.
            holder.binding.layoutOut.setBackgroundResource(0);
        }
        // Mode 1 hides the delete icon on every row after the default check has run, so a
        // non-default row shows neither icon. The activity builds the adapter with mode 0.
        if (mode==1){
            holder.binding.ivDelete.setVisibility(View.GONE);
        }
        holder.binding.tvBankName.setText(((BankInfo) items.get(position)).getBankName());
        holder.binding.tvBankCard.setText(((BankInfo) items.get(position)).getAccountNo());

        holder.binding.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onDelete((BankInfo) items.get(position));
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onSetDefault((BankInfo) items.get(position));
            }
        });
    }

    @Override
    public BankViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself.
        LayoutAddBankItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_add_bank_item, parent, false);
        return new BankViewHolder(binding);
    }

    public static class BankViewHolder extends RecyclerView.ViewHolder {
        public LayoutAddBankItemBinding binding;

        public BankViewHolder(LayoutAddBankItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface BankActionListener {
        void onSetDefault(BankInfo bankInfo);

        void onDelete(BankInfo bankInfo);
    }
}
