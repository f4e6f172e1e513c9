/*
 * Shows NotificationMsg rows. Each row binds the message through data binding, shows its send time
 * formatted as "MM-dd", and hides the divider on the last row. A tap looks up the message at the
 * holder's current position and passes it to the optional listener.
 */
package app.contacts.adapter;

import util.AmountFormatter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.ItemNotificationMsgBinding;
import com.dramezo.dong.entity.NotificationMsg;

import java.util.ArrayList;
import java.util.List;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.NotificationViewHolder> {
    private List<NotificationMsg> notifications = new ArrayList<>();
    private OnMessageClickListener listener;
    /**
     * Keeps the caller's list object and redraws every row.
     */
    public void setNotifications(List<NotificationMsg> notifications) {
        this.notifications = notifications;
        notifyDataSetChanged();
    }

    public interface OnMessageClickListener {
        void onMessageClick(NotificationMsg message);
    }

    public void setListener(OnMessageClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return notifications.size();
    }

    @Override
    public void onBindViewHolder(@NonNull NotificationViewHolder holder, int position) {
        bindItem(holder, position);
    }

    public static class NotificationViewHolder extends RecyclerView.ViewHolder {
        public ItemNotificationMsgBinding binding;
        public NotificationViewHolder(@NonNull ItemNotificationMsgBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public NotificationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemNotificationMsgBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_notification_msg, parent, false);
        return new NotificationViewHolder(binding);
    }

    /**
     * The position is read at tap time, so a row that has moved reports its current message. -1
     * means the holder is unbound and is skipped, as is a tap while no listener is set.
     */
    private void onItemClick(NotificationViewHolder holder, View view) {
        int adapterPosition = holder.getBindingAdapterPosition();
        if (listener != null && adapterPosition >= 0) {
            listener.onMessageClick(notifications.get(adapterPosition));
        }
    }

    /**
     * setOnClickListener replaces the holder's earlier click listener, so rebinding a recycled
     * holder does not stack listeners.
     */
    public void bindItem(NotificationViewHolder holder, int position) {
        NotificationMsg notification = notifications.get(position);
        holder.binding.setNotification(notification);
        holder.itemView.setOnClickListener(v -> onItemClick(holder, v));
        // The pattern keeps only month and day, so a message sent on the 5th of March shows
        // "03-05" with no year.
        String formattedDate = AmountFormatter.formatDate(notification.getSendTime(), "MM-dd");
        holder.binding.tvDate.setText(formattedDate);
        // With 3 items, positions 0 and 1 show the line and position 2 hides it. INVISIBLE keeps
        // the line's space, so the last row stays the same height.
        holder.binding.line.setVisibility(position < notifications.size() - 1 ? View.VISIBLE : View.INVISIBLE);
    }
}
