/*
 * Binds one row per repayment plan, filling the title and amount through string resources and
 * hiding the connector lines at the ends of the list. setList swaps in the caller's list and
 * redraws every row, so that list must not be null and must not change while it is shown.
 */
package m6;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.LayoutByStagesBinding;
import com.dramezo.dong.entity.RepayPlans;

import java.util.ArrayList;
import java.util.List;

import util.AmountFormatter;

/**
 * The trial's repayment plan on the contract screen: one stage per period with its due date and
 * amount, joined by lines (none above the first, none below the last).
 */
public class RepayPlanAdapter extends RecyclerView.Adapter<RepayPlanAdapter.StageViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 before setList is called.
     */
    private List<RepayPlans> plans = new ArrayList<>();

    public static class StageViewHolder extends RecyclerView.ViewHolder {
        public LayoutByStagesBinding binding;

        public StageViewHolder(LayoutByStagesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setList(List<RepayPlans> plans) {
        // The reference is kept as given, not copied.
        this.plans = plans;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public StageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StageViewHolder(LayoutByStagesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull StageViewHolder holder, int position) {
        RepayPlans plan = plans.get(position);
        Context context = holder.itemView.getContext();
        // The due date fills the title string's placeholder; the amount is formatted by
        // AmountFormatter before it fills the money string.
        holder.binding.tvStageTitle.setText(context.getString(R.string.repayment_date_title, plan.getPeriodsDueDate()));
        holder.binding.tvStageValue.setText(context.getString(R.string.money, AmountFormatter.format(plan.getShouldRepayAmount())));
        // INVISIBLE rather than GONE keeps each line's space, so all rows stay aligned. With three
        // plans, row 0 hides its top line, row 2 hides its bottom line, and row 1 shows both.
        holder.binding.stageTopLine.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
        holder.binding.stageBottomLine.setVisibility(position == plans.size() - 1 ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return plans.size();
    }
}
