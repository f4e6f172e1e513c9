/*
 * Shows a list of InfoItem rows, each with an editable text field, a title and an icon. It reports
 * the user's input to the InfoActionListener in two ways. Every text change is written into the
 * row's item and sent through onStepChanged, and losing focus sends the final text through
 * onTextChanged. Taps on the title or the icon send the row's item through onItemSelected. The
 * setters change one field of the item at a position and call notifyItemChanged, so only that row
 * binds again from the list that setItems installed.
 */
package app.contacts.adapter;

import a7.Logger;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.InformationItemViewBinding;
import com.dramezo.dong.modules.info.InfoActionListener;

import model.InfoItem;

import java.util.ArrayList;
import java.util.List;

public class InformationAdapter extends RecyclerView.Adapter<InformationAdapter.InformationViewHolder> {
    /**
     * Starts empty, so getItemCount is 0 until setItems runs. setItems replaces it with the
     * caller's own list object, and text edits write into its elements in place.
     */
    private List<InfoItem> items = new ArrayList<>();
    /**
     * Receives every user action from the rows. It is fixed at construction and never checked for
     * null.
     */
    private final InfoActionListener presenter;
    public InformationAdapter(InfoActionListener presenter) {
        this.presenter = presenter;
    }
    /**
     * position must be in [0, size), or List.get throws IndexOutOfBoundsException.
     * notifyItemChanged makes RecyclerView run bindItem again for just that row.
     */
    public void setContent(int position, String s) {
        items.get(position).content = s;
        notifyItemChanged(position);
    }

    /**
     * Besides the value, it also sets the item's valueColor to the colour #424242, parsed into an
     * ARGB int on every call.
     */
    public void setValueAndHighlight(int position, String result) {
        items.get(position).value = result;
        items.get(position).valueColor = Color.parseColor("#424242");
        notifyItemChanged(position);
    }
    public void setUnit(int position, String s) {
        items.get(position).unit = s;
        notifyItemChanged(position);
    }

    /**
     * Returns the live list, not a copy, so text typed into rows shows up here without any notify
     * call.
     */
    public List<InfoItem> getItemList() {
        return items;
    }
    /**
     * Holds the generated binding so bindItem can reach the row's views without looking them up.
     */
    public static class InformationViewHolder extends RecyclerView.ViewHolder {
        public InformationItemViewBinding binding;
        /**
         * The watcher of the latest bind; each bind takes the earlier one off first.
         */
        public TextWatcher watcher;
        public InformationViewHolder(@NonNull InformationItemViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public InformationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        InformationItemViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.information_item_view, parent, false);
        return new InformationViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull InformationViewHolder holder, int position) {
        bindItem(holder, position);
    }
    public void setItems(List<InfoItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Any bind, including the one from onBindViewHolder, goes through here, so the watcher and the
     * listeners are always rebuilt for the holder's current position.
     */
    public void bindItem(InformationViewHolder holder, int position){
        InfoItem item = items.get(position);
        Logger.log("onBindViewHolder: " + position);

        Logger.log("viewModelList.get(position): " + item);
        // The binding receives item.toView() rather than the item itself, so the layout shows that
        // converted form.
        holder.binding.setItem(item.toView());
        // A recycled holder still carries the watcher from its earlier bind. Without this removal,
        // each rebind would stack one more watcher, and a single keystroke would fire
        // onStepChanged once per stacked watcher.
        holder.binding.editText.removeTextChangedListener(holder.watcher);
        holder.watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Reads the holder's current position rather than the captured position, because
                // the row can move after binding. The result is -1 (NO_POSITION) when the holder
                // is no longer bound, and the range check below filters that out.
                int adapterPosition = holder.getBindingAdapterPosition();
                // Trims the text, so " 12 " is stored and reported as "12". A null Editable
                // becomes "".
                String inputText = editable != null ? editable.toString().trim() : "";
                Logger.log("change inputText: " + inputText + " getAdapterPosition: " + adapterPosition);
                if (adapterPosition >= 0 && adapterPosition < items.size()) {
                    // The item is updated before the presenter is told, so the presenter sees the
                    // new content when it reads getItemList.
                    items.get(adapterPosition).content = inputText;
                    presenter.onStepChanged(inputText, holder.getBindingAdapterPosition());
                }
            }
        };
        holder.binding.editText.addTextChangedListener(holder.watcher);
        // setOnFocusChangeListener replaces the earlier listener, so these do not stack across
        // binds the way text watchers would.
        holder.binding.editText.setOnFocusChangeListener((v, hasFocus) -> onFocusChanged(holder, v, hasFocus));
        holder.binding.tvTitle.setOnClickListener(v -> onEditClick(holder, v));
        holder.binding.ivIcon.setOnClickListener(v -> onDetailClick(holder, v));
    }

    /**
     * Acts only when focus leaves the field. Unlike the watcher, it does not write into the item;
     * it only reports the trimmed text and position.
     */
    private void onFocusChanged(InformationViewHolder holder, View view, boolean hasFocus) {
        if (!hasFocus) {
            int adapterPosition = holder.getBindingAdapterPosition();
            if (adapterPosition >= 0 && adapterPosition < items.size()) {
                Editable editable = ((EditText) view).getText();
                String inputText = editable != null ? editable.toString().trim() : "";
                presenter.onTextChanged(inputText, adapterPosition);
            }
        }
    }

    /**
     * The title and the icon lead to the same callback with the same item and position.
     */
    private void onEditClick(InformationViewHolder holder, View view) {
        presenter.onItemSelected(items.get(holder.getBindingAdapterPosition()), holder.getBindingAdapterPosition());
    }

    private void onDetailClick(InformationViewHolder holder, View view) {
        presenter.onItemSelected(items.get(holder.getBindingAdapterPosition()), holder.getBindingAdapterPosition());
    }
}
