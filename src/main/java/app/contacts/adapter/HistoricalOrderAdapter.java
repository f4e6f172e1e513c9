/*
 * Lists past loan orders. setOrders swaps in a list and redraws. Each bound row receives its
 * LoanProductInfo and the shared OnOrderActionListener through data binding. statusText turns the
 * order's state code, plus its overdue days, into a string resource for the status label. The
 * listener reference is copied at bind time, so rows already on screen keep the old one until they
 * are rebound.
 */
package app.contacts.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.ItemViewHistoricalOrderBinding;
import com.dramezo.dong.entity.LoanProductInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Past orders. The row's binding shows name, sign date and amount and reports a detail click; the
 * status text is set here from the order state.
 */
public class HistoricalOrderAdapter extends RecyclerView.Adapter<HistoricalOrderAdapter.OrderViewHolder> {
    /**
     * Empty until setOrders runs; a null list makes getItemCount throw.
     */
    private List<LoanProductInfo> orders = new ArrayList<>();
    private OnOrderActionListener listener;

    public interface OnOrderActionListener {
        void onOrderAction(String orderId, int state);
    }

    public static class OrderViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHistoricalOrderBinding binding;

        public OrderViewHolder(ItemViewHistoricalOrderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setOnOrderClickListener(OnOrderActionListener listener) {
        this.listener = listener;
    }

    public void setOrders(List<LoanProductInfo> orders) {
        this.orders = orders;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    @NonNull
    @Override
    public OrderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewHistoricalOrderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_view_historical_order, parent, false);
        return new OrderViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull OrderViewHolder holder, int position) {
        LoanProductInfo order = orders.get(position);
        holder.binding.setLoanProductInfo(order);
        holder.binding.setListener(listener);
        // setText(int) treats the value as a string resource ID, so statusText must return
        // R.string values, not text.
        holder.binding.tvLoadStatus.setText(statusText(order));
    }

    /**
     * 3 in review, 11 rejected, 7 repaying (overdue once past due), 8 overdue, 9 and 10 settled,
     * any other state approved.
     */
    private static int statusText(LoanProductInfo order) {
        switch (order.getState()) {
            case 3:
                return R.string.history_order_status1;
            case 11:
                return R.string.history_order_status3;
            case 7:
                // Example: state 7 with getOverDueDays() of 3 gives history_order_status5, the
                // same as state 8. With 0 or negative days it gives history_order_status4.
                return order.getOverDueDays() > 0 ? R.string.history_order_status5 : R.string.history_order_status4;
            case 8:
                return R.string.history_order_status5;
            case 9:
            case 10:
                return R.string.history_order_status6;
            default:
                // Unlisted codes such as 0 or 12 fall through to here, so a new state code shows
                // this text until a case is added for it.
                return R.string.history_order_status2;
        }
    }
}
