/*
 * Shows LoanDetailItem rows in one of two layouts, chosen by each item's viewType field.
 * getItemViewType passes that field to onCreateViewHolder, which creates the matching holder.
 * onBindViewHolder then tells the holder kinds apart by class. First-layout rows hide their
 * divider on the last position, and second-layout rows forward icon taps to an optional listener.
 */
package app.contacts.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.ItemLoanDetails1Binding;
import com.dramezo.dong.databinding.ItemLoanDetails2Binding;

import java.util.ArrayList;
import java.util.List;

public class LoanDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<LoanDetailItem> items = new ArrayList<>();
    /**
     * This stays null until setListener runs, and taps made before that are dropped.
     */
    private OnDetailClickListener listener;
    /**
     * A plain data holder that the layouts read through setDetail. order is not read anywhere in
     * this adapter.
     */
    public static class LoanDetailItem {
        public String title;
        public String value;
        public int order;
        public int viewType; // 2 selects the second item layout, anything else the first
    }

    public static class Details1ViewHolder extends RecyclerView.ViewHolder {
        public ItemLoanDetails1Binding binding;
        public Details1ViewHolder(ItemLoanDetails1Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public static class Details2ViewHolder extends RecyclerView.ViewHolder {
        public ItemLoanDetails2Binding binding;
        public Details2ViewHolder(ItemLoanDetails2Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * RecyclerView pools holders per returned value, so rows whose viewType is not 2, such as 0
     * and 1, still get separate pools even though they share the first layout.
     */
    @Override
    public int getItemViewType(int position) {
        return items.get(position).viewType;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        LoanDetailItem item = items.get(position);
        // The branch is chosen by holder class rather than by viewType, because every value other
        // than 2 maps to Details1ViewHolder.
        if (holder instanceof Details1ViewHolder) {
            ItemLoanDetails1Binding binding = ((Details1ViewHolder) holder).binding;
            binding.setDetail(item);
            // With 4 items, position 3 hides the line and positions 0 to 2 show it. The else
            // branch is needed because a recycled holder may still have the line hidden from an
            // earlier last-row bind.
            if (position == items.size() - 1) {
                binding.line.setVisibility(View.GONE);
            } else {
                binding.line.setVisibility(View.VISIBLE);
            }
        } else if (holder instanceof Details2ViewHolder) {
            ItemLoanDetails2Binding binding = ((Details2ViewHolder) holder).binding;
            binding.setDetail(item);
            // The method reference reads the listener field at tap time, so a listener set after
            // binding still receives clicks.
            binding.ivIcon.setOnClickListener(this::onButtonClick);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only the value 2 selects the second layout. Any other value, including negative ones,
        // falls to the first layout.
        if (viewType == 2) {
            ItemLoanDetails2Binding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_loan_details_2, parent, false);
            return new Details2ViewHolder(binding);
        } else {
            ItemLoanDetails1Binding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_loan_details_1, parent, false);
            return new Details1ViewHolder(binding);
        }
    }

    /**
     * With a null listener the tap is ignored. The callback carries no item or position.
     */
    private void onButtonClick(View view) {
        if (listener != null) {
            listener.onClick();
        }
    }
    public void setListener(OnDetailClickListener listener) {
        this.listener = listener;
    }

    public interface OnDetailClickListener {
        void onClick();
    }

    /**
     * Stores the given list itself and rebinds every row, so later changes to that list show only
     * after another notify.
     */
    public void setItems(List<LoanDetailItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

}
