/*
 * Shows the user's order history in a list and routes a tap on an order by its state code. The
 * orders come from HistoricalOrderViewModel through the observed LiveData into the adapter. The
 * adapter reports the tapped order's id and state back to onOrderClick. The header also has a back
 * button and a button that opens the customer service screen.
 */
package com.dramezo.dong.modules.historical;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.contacts.adapter.HistoricalOrderAdapter;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.HistoricalOrderActivityBinding;
import com.dramezo.dong.modules.customer.CustomerServiceActivity;
import com.dramezo.dong.modules.loandetails.LoanDetailsActivity;
import com.dramezo.dong.mvvm.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class HistoricalOrderActivity extends BaseActivity<HistoricalOrderActivityBinding, HistoricalOrderViewModel> {

    public HistoricalOrderAdapter historicalOrderAdapter;

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.historical_order_activity;
    }

    @Override
    public void initView() {
        super.initView();
        binding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        historicalOrderAdapter = new HistoricalOrderAdapter();
        historicalOrderAdapter.setOnOrderClickListener(this::onOrderClick);
        binding.rvContent.setAdapter(historicalOrderAdapter);
        binding.ivBack.setOnClickListener(this::onBackClick);
        binding.ivCustomer.setOnClickListener(this::onCustomerServiceClick);
    }

    @Override
    public int getVariableId() {
        return 0;
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getInfoLiveData().observe(this, this::setOrderList);
    }

    /**
     * States 7 to 10 inclusive open the loan details for the given order id. States 3 and 11 each
     * show their own toast, and every other state shows a third toast. For example, state 10 opens
     * the details while state 6 falls through to the last toast.
     */
    public final void onOrderClick(String orderId, int state) {
        if (state >= 7 && state <= 10) {
            Intent intent = new Intent(this, LoanDetailsActivity.class);
            intent.putExtra("orderId", orderId);
            startActivity(intent);
        } else if (state == 3) {
            Toast.makeText(getApplicationContext(), R.string.history_order_toast1, Toast.LENGTH_SHORT).show();
        } else if (state == 11) {
            Toast.makeText(getApplicationContext(), R.string.history_order_toast2, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getApplicationContext(), R.string.history_order_toast3, Toast.LENGTH_SHORT).show();
        }
    }

    public final void onBackClick(View v) {
        finish();
    }

    /**
     * The list is untyped because the view model publishes a raw List. Null or empty input is
     * replaced by a new empty list, so the adapter is never handed null.
     */
    public final void setOrderList(List orderInfoList) {
        if (orderInfoList != null && !orderInfoList.isEmpty()) {
            historicalOrderAdapter.setOrders(orderInfoList);
        } else {
            historicalOrderAdapter.setOrders(new ArrayList<>());
        }
    }

    private void onCustomerServiceClick(View v) {
        Intent intent = new Intent(this, CustomerServiceActivity.class);
        startActivity(intent);
    }

}
