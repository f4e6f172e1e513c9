/*
 * Shows one card per loan, or a single empty-state row when there are none. getItemViewType and
 * getItemCount both key off loans.isEmpty(), so the empty row gets type TYPE_EMPTY and a count of
 * 1. onCreateViewHolder inflates the matching binding into the shared Holder, and onBindViewHolder
 * fills only card bindings. Taps on details and repay pass the bound loan to the RecordListener.
 */
package s6;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.dramezo.dong.R;
import com.dramezo.dong.databinding.ItemViewRepayEmptyBinding;
import com.dramezo.dong.databinding.LayoutRecordItemBinding;
import com.dramezo.dong.entity.LoanProductInfo;

import java.util.ArrayList;
import java.util.List;

import util.AmountFormatter;

/**
 * Loans to repay, each with a normal or overdue tip; an empty list shows one empty-state row.
 */
public class RecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Loan cards use view type 0.
     */
    private static final int TYPE_EMPTY = 1;
    public List<LoanProductInfo> loans = new ArrayList<>();
    private final RecordListener listener;

    public interface RecordListener {
        void onDetails(LoanProductInfo loan);

        void onRepay(LoanProductInfo loan);
    }

    public RecordAdapter(RecordListener listener) {
        this.listener = listener;
    }

    public void setLoans(List<LoanProductInfo> loans) {
        // Null becomes an empty list, so the empty row shows rather than an exception on size().
        this.loans = loans == null ? new ArrayList<>() : loans;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return loans.isEmpty() ? TYPE_EMPTY : 0;
    }

    @Override
    public int getItemCount() {
        // For example, 0 loans give 1 row and 3 loans give 3 rows.
        return loans.isEmpty() ? 1 : loans.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new Holder(viewType == TYPE_EMPTY ? ItemViewRepayEmptyBinding.inflate(inflater, parent, false)
                : LayoutRecordItemBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The empty-state row has nothing to bind; returning here also keeps loans.get from
        // running on an empty list.
        if (!(((Holder) holder).binding instanceof LayoutRecordItemBinding)) return;
        LayoutRecordItemBinding b = (LayoutRecordItemBinding) ((Holder) holder).binding;
        LoanProductInfo loan = loans.get(position);
        Context context = b.getRoot().getContext();
        // Any positive count of overdue days switches the icon, title and tip to the overdue set;
        // 0 shows the due date instead.
        boolean overdue = loan.getOverDueDays() > 0;
        b.tipIcon.setImageResource(overdue ? R.mipmap.iv_warn_red : R.mipmap.ic_warn);
        b.tipTitleText.setText(overdue ? context.getString(R.string.overdue)
                : context.getString(R.string.repayment_date_title, loan.getDueDate()));
        b.tipText.setText(overdue ? R.string.overdue_repayment_tip : R.string.normal_repayment_tip);
        b.productNameText.setText(loan.getProductName());
        b.maxLoanAmountText.setText(context.getString(R.string.money, AmountFormatter.format(loan.getLoanAmount())));
        b.loanTermText.setText(context.getString(R.string.loan_days, String.valueOf(loan.getLoanDays())));
        // Listeners are set on every bind, so a recycled card reports the loan it shows now.
        b.gotoDetailsText.setOnClickListener(v -> listener.onDetails(loan));
        b.applyButton2.setOnClickListener(v -> listener.onRepay(loan));
        // The logo is centre-cropped, then given corners of radius 15 px.
        Glide.with(b.productIcon).load(loan.getLogoUrl())
                .transform(new CenterCrop(), new RoundedCorners(15)).into(b.productIcon);
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final androidx.databinding.ViewDataBinding binding;

        Holder(androidx.databinding.ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
