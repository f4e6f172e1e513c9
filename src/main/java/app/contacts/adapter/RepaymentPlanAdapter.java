/*
 * Shows RepayPlans instalments as a vertical timeline. Each row shows the period number, a status
 * badge, the amount due with a "₫" suffix, and the due date. The badge's drawable, text colour and
 * label come from the plan's state and overdue days. The top and bottom connector lines are hidden
 * at the two ends of the list.
 */
package app.contacts.adapter;

import util.AmountFormatter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.ItemViewRepaymentPlanBinding;
import com.dramezo.dong.entity.RepayPlans;

import res.DrawableResources;

import java.util.ArrayList;
import java.util.List;

public class RepaymentPlanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Empty until setPlans runs. It is replaced wholesale and never edited here.
     */
    private List<RepayPlans> plans = new ArrayList<>();
    public static class RepaymentPlanViewHolder extends RecyclerView.ViewHolder {
        public ItemViewRepaymentPlanBinding binding;

        public RepaymentPlanViewHolder(ItemViewRepaymentPlanBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public int getItemCount() {
        return plans.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates RepaymentPlanViewHolder.
        RepaymentPlanViewHolder viewHolder = (RepaymentPlanViewHolder) holder;
        RepayPlans repayPlan = plans.get(position);
        Context context = viewHolder.itemView.getContext();
        // PeriodsIndex
        viewHolder.binding.tvPeriodsIndex.setText(
                context.getString(R.string.repay_plan_num, repayPlan.getPeriodsIndex())
        );

        // State and OverdueDays
        if (repayPlan.getState() == 3) {
            // State value 3 takes precedence, so this badge shows even when overdueDays is above
            // 0. Each branch sets the background, colour and text together, so a recycled row
            // keeps no style from its earlier plan.
            viewHolder.binding.ivStatus.setBackground(DrawableResources.getDrawable(context, R.drawable.loan_status_finish_bg));
            viewHolder.binding.tvLoanStatus.setTextColor(context.getColor(R.color.loan_status_finish));
            viewHolder.binding.tvLoanStatus.setText(context.getString(R.string.resolved));
        } else if (repayPlan.getState() != 3 && repayPlan.getOverdueDays() > 0) {
            // A plan whose state is not 3 and whose overdueDays is 2 lands here. With overdueDays
            // 0 or less it falls through to the last branch.
            viewHolder.binding.ivStatus.setBackground(DrawableResources.getDrawable(context, R.drawable.loan_status_overdue_bg));
            viewHolder.binding.tvLoanStatus.setTextColor(context.getColor(R.color.loan_status_overdue));
            viewHolder.binding.tvLoanStatus.setText(context.getString(R.string.overdue));
        } else {
            viewHolder.binding.ivStatus.setBackground(DrawableResources.getDrawable(context, R.drawable.loan_status_current_bg));
            viewHolder.binding.tvLoanStatus.setTextColor(context.getColor(R.color.loan_status_current));
            viewHolder.binding.tvLoanStatus.setText(context.getString(R.string.not_repay));
        }

        // ShouldRepayAmount
        viewHolder.binding.tvRepayAmount.setText(
                AmountFormatter.formatAmount(repayPlan.getShouldRepayAmount()) + " ₫"
        );

        // PeriodsDueDate
        viewHolder.binding.tvRepayDate.setText(
                context.getString(R.string.repayment_date_title , repayPlan.getPeriodsDueDate())
        );
        // Lines visibility
        viewHolder.binding.lineTop.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        // The first row hides its top line and the last row hides its bottom line, and a
        // single-item list hides both. With 3 plans, row 1 shows both lines.
        viewHolder.binding.lineBottom.setVisibility(position == plans.size() -1 ? View.GONE : View.VISIBLE);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewRepaymentPlanBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_view_repayment_plan, parent, false);
        return new RepaymentPlanViewHolder(binding);
    }

    /**
     * Keeps the caller's list object and redraws every row.
     */
    public void setPlans(List<RepayPlans> plans){
        this.plans = plans;
        notifyDataSetChanged();
    }
}
