/*
 * Lists the customer service contacts from CustomerServiceViewModel and acts on each one by its
 * type. It reuses the order history layout, hiding the customer button and setting the contact
 * title. The list arrives through the observed LiveData and goes into the adapter. The adapter's
 * contact callback routes to contactService, which either opens the dialer or copies the contact
 * text to the clipboard.
 */
package com.dramezo.dong.modules.customer;

import util.AmountFormatter;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import adapter.CustomerServiceAdapter;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.HistoricalOrderActivityBinding;
import com.dramezo.dong.entity.CustomerService;
import com.dramezo.dong.mvvm.base.BaseActivity;

import java.util.List;

public class CustomerServiceActivity extends BaseActivity<HistoricalOrderActivityBinding, CustomerServiceViewModel> {

    public CustomerServiceAdapter customerServiceAdapter;

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.historical_order_activity;
    }

    @Override
    public void initView() {
        super.initView();
        binding.ivBack.setOnClickListener(this::onBackClick);

        // The layout is shared with the order history screen, whose customer service button leads
        // to this activity.
        binding.ivCustomer.setVisibility(View.GONE);
        binding.tvTitle.setText(R.string.contact);
        binding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        customerServiceAdapter = new CustomerServiceAdapter();
        customerServiceAdapter.setOnContactClickListener(this::contactService);
        binding.rvContent.setAdapter(customerServiceAdapter);
    }

    @Override
    public int getVariableId() {
        return 0;
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getCustomerLiveData().observe(this, this::setServiceList);
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * Type 1 opens the dialer with a tel: URI filled with the contact info; ACTION_DIAL only shows
     * the number and does not place the call. Types 2 and 3 copy the contact info under the label
     * email or facebook and show a short toast. Any other type does nothing.
     */
    public final void contactService(CustomerService customerService) {
        switch (customerService.getType()) {
            case 1 -> { // 电话
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + customerService.getContactInfo());
                intent.setData(data);
                startActivity(intent);
            }
            case 2 -> {
                AmountFormatter.copyToClipboard(getApplication(), customerService.getContactInfo(), "email");
                Toast.makeText(getApplication(), "Đã sao chép", Toast.LENGTH_SHORT).show();
            }
            case 3 -> {
                AmountFormatter.copyToClipboard(getApplication(), customerService.getContactInfo(), "facebook");
                Toast.makeText(getApplication(), "Đã sao chép", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Hands the list straight to the adapter, since the view model has already set each entry's
     * icon and button text.
     */
    public final void setServiceList(List<CustomerService> customerServiceList) {
        customerServiceAdapter.setServices(customerServiceList);
    }

}
