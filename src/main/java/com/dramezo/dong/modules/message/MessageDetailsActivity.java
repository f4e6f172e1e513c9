/*
 * Shows one notification message passed in by the caller and reports it to the server as read.
 */
package com.dramezo.dong.modules.message;

import util.AmountFormatter;

import android.content.Intent;
import android.os.Bundle;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.MessageDetailsActivityBinding;
import com.dramezo.dong.entity.NotificationMsg;
import com.dramezo.dong.mvvm.base.BaseActivity;

public class MessageDetailsActivity extends BaseActivity<MessageDetailsActivityBinding, MessageDetailsViewModel> {
    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.message_details_activity;
    }

    @Override
    public int getVariableId() {
        return 0;
    }

    @Override
    public void initView() {
        super.initView();
        Intent intent = getIntent();
        if (null != intent) {
            // Read under the same "notificationMsg" key that NotificationActivity uses; if the
            // extra is absent, the screen stays empty and no read call is made.
            NotificationMsg notificationMsg = (NotificationMsg) intent.getSerializableExtra("notificationMsg");
            if (null != notificationMsg){
                String sendTime = AmountFormatter.formatDate(notificationMsg.getSendTime(), "yyy-MM-dd");
                binding.tvDate.setText(sendTime);
                binding.setNotification(notificationMsg);
                // Both the message id and the task id are sent to mark this message read.
                viewModel.readNotice(notificationMsg.getMsgId(), notificationMsg.getMsgTaskId());
            }
        }
    }
}
