/*
 * Shows a bottom dialog listing questions from an UrgeStayInfo in a RecyclerView and, on submit,
 * passes the adapter's selected question and answer text to the listener before closing. showInfo
 * fills in the title and questions, so it needs createView to have built the binding and adapter
 * first.
 */
package com.dramezo.dong.ui.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dramezo.dong.R;
import com.dramezo.dong.common.dialog.BottomDialog;
import com.dramezo.dong.databinding.UrgeStayDialogBinding;
import com.dramezo.dong.entity.UrgeStayInfo;

import app.contacts.adapter.UrgeStayAdapter;

public class UrgeStayDialog extends BottomDialog {

    public UrgeStayDialogBinding binding;
    public UrgeStayAdapter adapter;
    public AnswerListener listener;

    public UrgeStayDialog(Activity activity) {
        super(activity);
    }

    public void setListener(AnswerListener listener) {
        this.listener = listener;
    }

    @Override
    public View createView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.urge_stay_dialog, null, false);
        binding.rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is given the RecyclerView itself and keeps the selection and answer that
        // submit reads back.
        adapter = new UrgeStayAdapter(binding.rvContent);
        binding.rvContent.setAdapter(adapter);

        binding.dialogCancel.setOnClickListener(this::onCancelClick);
        binding.dialogConfirm.setOnClickListener(this::onSubmitClick);

        return binding.getRoot();
    }

    private void onSubmitClick(View view) {
        // Forwards the adapter's current question and answer as they are; the listener must be set
        // beforehand, as it is called directly.
        listener.onAnswer(adapter.getSelectedQuestion(), adapter.getAnswer());
        dismiss();
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    public void showInfo(UrgeStayInfo info) {
        binding.title.setText(info.title);
        adapter.setQuestions(info.questions);
    }

    public interface AnswerListener {
        void onAnswer(UrgeStayInfo.Question question, String answer);
    }
}
