/*
 * Lists notification messages in a RecyclerView and opens MessageDetailsActivity for the tapped
 * one. NotificationViewModel is asked for the list on every onResume, and the LiveData observer
 * hands each result to the adapter, so coming back from a detail screen reloads the list.
 */
package com.dramezo.dong.modules.notification;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.NotificationActvityBinding;
import com.dramezo.dong.entity.NotificationMsg;
import com.dramezo.dong.modules.message.MessageDetailsActivity;
import com.dramezo.dong.mvvm.base.BaseActivity;

import java.util.List;

import app.contacts.adapter.NotificationAdapter;

public class NotificationActivity extends BaseActivity<NotificationActvityBinding, NotificationViewModel> {
    public NotificationAdapter adapter;

    @Override
    public void initView() {
        super.initView();
        adapter = new NotificationAdapter();
        // The tapped message is passed on as a Serializable extra to the detail screen.
        adapter.setListener(msg -> openMessageDetail(msg));
        binding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        binding.rvContent.setAdapter(adapter);
    }

    public final void openMessageDetail(NotificationMsg msg) {
        Intent intent = new Intent(this, MessageDetailsActivity.class);
        intent.putExtra("notificationMsg", msg);
        startActivity(intent);
    }

    @Override
    public int getVariableId() {
        return 0;
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getNotificationMsgData().observe(this, data -> updateMsgList((List) data));
    }

    /**
     * A null result is ignored, so the adapter keeps whatever list it already shows.
     */
    private void updateMsgList(List data) {
        if (null != data) {
            adapter.setNotifications(data);
        }
    }

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.notification_actvity;
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.getMsgList();
    }
}
