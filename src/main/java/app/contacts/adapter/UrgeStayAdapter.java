/*
 * Shows a single-choice list of questions, where selectedPosition marks the checked row and starts
 * at 0, so the first row begins selected. Only when the last row is selected does its EditText
 * appear, and the watcher bound there copies the trimmed text into answer. Changing the selection
 * uses the RecyclerView given at construction to restyle rows on screen at once, and falls back to
 * notifyItemChanged for rows that are not on screen. Callers read the result through
 * getSelectedQuestion and getAnswer.
 */
package app.contacts.adapter;

import a7.Logger;
import util.ViewUtils;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.UrgeStayItemViewBinding;
import com.dramezo.dong.entity.UrgeStayInfo;

import java.util.ArrayList;
import java.util.List;

public class UrgeStayAdapter extends RecyclerView.Adapter<UrgeStayAdapter.UrgeStayViewHolder> {
    private List<UrgeStayInfo.Question> questions = new ArrayList<>();
    /**
     * Used only to find on-screen holders by adapter position during a selection change.
     */
    private final RecyclerView recyclerView;
    /**
     * null until the first bind. Any bind other than that of the selected last row sets it to "",
     * and the watcher sets it to the typed, trimmed text.
     */
    private String answer;
    /**
     * Index into questions. Because it starts at 0, getSelectedQuestion returns the first question
     * before the user taps anything.
     */
    private int selectedPosition = 0;

    public static class UrgeStayViewHolder extends RecyclerView.ViewHolder {
        public UrgeStayItemViewBinding binding;
        /**
         * The watcher of the latest bind as the selected last row; each such bind takes the
         * earlier one off first.
         */
        public TextWatcher watcher;
        public UrgeStayViewHolder(@NonNull UrgeStayItemViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public UrgeStayAdapter(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @NonNull
    @Override
    public UrgeStayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        UrgeStayItemViewBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.urge_stay_item_view, parent, false);
        return new UrgeStayViewHolder(binding);
    }

    /**
     * selectedPosition is not reset here, so the same index stays selected in the new list.
     */
    public void setQuestions(List<UrgeStayInfo.Question> questions) {
        this.questions = questions;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }

    @Override
    public void onBindViewHolder(@NonNull UrgeStayViewHolder viewHolder, int position) {
        bindQuestion(viewHolder, position);
    }

    /**
     * Moves the selection to this holder's row. Holders found on screen are updated in place;
     * otherwise notifyItemChanged is called for that position.
     */
    private void onSelect(UrgeStayViewHolder holder, View view) {
        // Tapping the row that is already selected changes nothing, and it also avoids rebinding
        // and restarting its text input.
        if (selectedPosition == holder.getBindingAdapterPosition()) {
            return; // No change needed if already selected
        }

        // Update the previously selected item
        if (selectedPosition != -1) {
            // findViewHolderForAdapterPosition returns null when the row is not laid out, which is
            // why there is the notifyItemChanged branch.
            UrgeStayViewHolder previousHolder = (UrgeStayViewHolder) this.recyclerView.findViewHolderForAdapterPosition(selectedPosition);
            if (previousHolder != null) {
                // The old row is restyled directly rather than rebound: its check becomes the
                // empty circle, its input is hidden and the keyboard is closed.
                previousHolder.binding.checkImage.setImageResource(R.drawable.circle_white_bg);
                previousHolder.binding.editText.setVisibility(View.GONE);
                ViewUtils.hideKeyboard(this.recyclerView.getContext(), previousHolder.binding.editText);
            } else {
                // If the holder for the previous item is not found, update it directly
                notifyItemChanged(selectedPosition);
            }
        }

        // Update the newly selected item
        selectedPosition = holder.getBindingAdapterPosition();

        // Binding the new holder at once draws its check mark and, if it is the last row, shows
        // the input with a fresh watcher.
        UrgeStayViewHolder selectedHolder = (UrgeStayViewHolder) this.recyclerView.findViewHolderForAdapterPosition(selectedPosition);
        if (selectedHolder != null) {
            bindQuestion(selectedHolder, selectedPosition);
        } else {
            // If the holder for the newly selected item is not found, update it directly
            notifyItemChanged(selectedPosition);
        }
    }

    public void bindQuestion(UrgeStayViewHolder viewHolder, int position){
        UrgeStayInfo.Question question = questions.get(position);
        // The current question is bound first, and the selection styling below then overrides the
        // parts that depend on position.
        viewHolder.binding.setQuestion(question);
        boolean isSelected = selectedPosition == position;
        // Handle visibility of editText and checkImage
        if (isSelected && position == getItemCount() - 1) {
            // With 4 questions, selecting index 3 shows the input, while selecting index 2 keeps
            // it hidden.
            viewHolder.binding.editText.setVisibility(View.VISIBLE);
            // Removing the holder's earlier watcher before adding a new one keeps rebinds of the
            // same holder from stacking watchers.
            viewHolder.binding.editText.removeTextChangedListener(viewHolder.watcher);
            viewHolder.watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Any exception thrown while reading or storing the text is logged through
                    // Logger.logException and does not leave the text callback.
                    try {
                        String inputText = editable.toString().trim();
                        setAnswer(inputText);
                    } catch (Exception e) {
                        Logger.logException(e);
                    }
                }
            };
            viewHolder.binding.editText.addTextChangedListener(viewHolder.watcher);
        } else {
            // After the selection moves away from the last row, that row's rebind sets the answer
            // back to "".
            this.answer = "";
            viewHolder.binding.editText.setVisibility(View.GONE);
        }
        // Set divider visibility
        viewHolder.binding.divider.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
        // Update check image
        viewHolder.binding.checkImage.setImageResource(isSelected ? R.mipmap.check_success : R.drawable.circle_white_bg);

        // One listener serves both the question text and the check image, and each bind replaces
        // the earlier listener on both views.
        View.OnClickListener onClickListener = view -> onSelect(viewHolder, view);
        viewHolder.binding.questionText.setOnClickListener(onClickListener);
        viewHolder.binding.checkImage.setOnClickListener(onClickListener);
    }

    /**
     * Returns null if no row has been bound yet. Otherwise it returns the last value written by a
     * bind or by the watcher.
     */
    public String getAnswer() {
        return answer;
    }

    private void setAnswer(String answer) {
        this.answer = answer;
    }

    /**
     * Reads questions at selectedPosition, so with an empty list get(0) throws
     * IndexOutOfBoundsException.
     */
    public UrgeStayInfo.Question getSelectedQuestion() {
        return questions.get(selectedPosition);
    }
}
