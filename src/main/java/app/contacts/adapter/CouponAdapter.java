/*
 * Shows coupons in a RecyclerView. setData replaces the list and redraws every row, and
 * onCreateViewHolder inflates one data-bound row. onBindViewHolder gives the row its coupon and
 * the shared listener, then sets the amount and end-time text directly. Each bind copies the
 * listener reference in use at that moment, so set the listener before rows bind.
 */
package app.contacts.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.ItemViewCouponBinding;
import com.dramezo.dong.entity.Coupon;

import java.util.ArrayList;
import java.util.List;

import util.AmountFormatter;

/**
 * Coupon rows. The row's binding styles it by state and sends its two buttons to the listener.
 */
public class CouponAdapter extends RecyclerView.Adapter<CouponAdapter.CouponViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 before setData runs. setData keeps the caller's list
     * itself, so later changes to that list show only after another notify.
     */
    private List<Coupon> data = new ArrayList<>();
    private CouponListener listener;

    public interface CouponListener {
        void onUseClick(Coupon coupon);

        void onCloseClick();
    }

    public static class CouponViewHolder extends RecyclerView.ViewHolder {
        public ItemViewCouponBinding binding;

        public CouponViewHolder(ItemViewCouponBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setListener(CouponListener listener) {
        this.listener = listener;
    }

    /**
     * Passing null makes the next getItemCount call throw.
     */
    public void setData(List<Coupon> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public CouponViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewCouponBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_view_coupon, parent, false);
        return new CouponViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CouponViewHolder holder, int position) {
        Coupon coupon = data.get(position);
        holder.binding.setCoupon(coupon);
        holder.binding.setListener(listener);
        holder.binding.tvAmount.setText(AmountFormatter.format(coupon.getCouponValue()));
        holder.binding.tvDesc.setText(coupon.getEndTime());
    }
}
