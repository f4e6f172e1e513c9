/*
 * Binds a list of CustomerService items to data-bound rows; each row's item view gets a click
 * handler that hands that row's item to the listener set on the adapter.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.ItemCustomerServiceBinding;
import com.dramezo.dong.entity.CustomerService;

import java.util.ArrayList;
import java.util.List;

/**
 * Support contacts; a tap on a row (its button included) reports the contact.
 */
public class CustomerServiceAdapter extends RecyclerView.Adapter<CustomerServiceAdapter.ServiceViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 before setServices is called.
     */
    private List<CustomerService> services = new ArrayList<>();
    private OnContactClickListener listener;

    public interface OnContactClickListener {
        void onContactClick(CustomerService customerService);
    }

    public static class ServiceViewHolder extends RecyclerView.ViewHolder {
        public ItemCustomerServiceBinding binding;

        public ServiceViewHolder(ItemCustomerServiceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setOnContactClickListener(OnContactClickListener listener) {
        this.listener = listener;
    }

    /**
     * The list is kept by reference and must not be null, since getItemCount calls size() on it;
     * every call rebinds all rows.
     */
    public void setServices(List<CustomerService> services) {
        this.services = services;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return services.size();
    }

    @NonNull
    @Override
    public ServiceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        ItemCustomerServiceBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_customer_service, parent, false);
        return new ServiceViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ServiceViewHolder holder, int position) {
        CustomerService service = services.get(position);
        holder.binding.setCustomerService(service);
        // The listener is read at tap time, so one set after binding still applies; with none set,
        // taps do nothing. A recycled holder gets a new handler for its new item.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) listener.onContactClick(service);
        });
    }
}
