/*
 * Shows one loan order: initView reads the "orderId" extra, sets up three vertical lists and asks
 * the view model for the order detail, and observeLiveData routes each value the view model posts
 * into an adapter or a text view. The confirm button requests a payment URL for the same order and
 * opens it in ClauseActivity once it arrives. Taps on the bottom list open the contract page the
 * same way. Every request uses orderId, so the extra is read before getOrderDetail is called.
 */
package com.dramezo.dong.modules.loandetails;

import util.AmountFormatter;
import a7.LoginManager;
import a7.Logger;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.contacts.adapter.LoanDetailsAdapter;
import app.contacts.adapter.RepaymentPlanAdapter;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.LoanDetailsActivityBinding;
import com.dramezo.dong.entity.RepayPlans;
import com.dramezo.dong.modules.authority.ClauseActivity;
import com.dramezo.dong.modules.customer.CustomerServiceActivity;
import com.dramezo.dong.mvvm.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class LoanDetailsActivity extends BaseActivity<LoanDetailsActivityBinding, LoanDetailsViewModel> {
    /**
     * topAdapter and bottomAdapter share the LoanDetailsAdapter type but are filled from separate
     * LiveData streams, and repayPlanAdapter fills the middle list, rvContent2.
     */
    public LoanDetailsAdapter topAdapter;
    public RepaymentPlanAdapter repayPlanAdapter;
    public LoanDetailsAdapter bottomAdapter;
    /**
     * Stays null when the activity has no intent, and is then passed as null to the order, payment
     * and contract requests.
     */
    public String orderId;

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.loan_details_activity;
    }

    @Override
    public void initView() {
        super.initView();
        Intent i = getIntent();
        if (i != null) orderId = i.getStringExtra("orderId");
        binding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        topAdapter = new LoanDetailsAdapter();
        binding.rvContent.setAdapter(topAdapter);
        binding.rvContent2.setLayoutManager(new LinearLayoutManager(this));
        repayPlanAdapter = new RepaymentPlanAdapter();
        binding.rvContent2.setAdapter(repayPlanAdapter);
        binding.rvContent3.setLayoutManager(new LinearLayoutManager(this));
        bottomAdapter = new LoanDetailsAdapter();
        binding.rvContent3.setAdapter(bottomAdapter);
        // Only the bottom list gets a click listener, so only its rows open the contract page.
        bottomAdapter.setListener(this::openContractPage);
        // The adapters are created before the request so the update methods below find them set
        // when data is posted back.
        viewModel.getOrderDetail(orderId);

        binding.ivBack.setOnClickListener(this::onBackClicked);
        binding.ivCustomer.setOnClickListener(this::onCustomerServiceClicked);
        binding.btnConfirm.setOnClickListener(this::onPayClicked);
    }

    @Override
    public int getVariableId() {
        return 0;
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getTopLiveData().observe(this, r -> updateTopList(r));
        viewModel.getBottomLiveData().observe(this, r -> updateBottomList(r));
        viewModel.getBankCardLiveData().observe(this, r -> setBankCard(r));
        viewModel.getRepayPlansLiveData().observe(this, r -> updateRepayPlans(r));
        // payWayUrl carries only a path, and openPayWebPage puts the host in front of it.
        viewModel.payWayUrl.observe(this, r -> openPayWebPage(r));
    }

    private void onBackClicked(View view) {
        this.finish();
    }

    private void onCustomerServiceClicked(View view) {
        Intent i = new Intent(this, CustomerServiceActivity.class);
        startActivity(i);
    }

    private void onPayClicked(View view) {
        viewModel.getPayWayUrl(orderId);
    }

    public final void openContractPage() {
        Intent i = new Intent(this, ClauseActivity.class);
        // The five %s slots take, in order, the login token, a fixed app id, version "1.0.0",
        // language "vi" and this screen's orderId.
        String url = String.format("https://loans.example/contract/contract.html?tk=%s&appid=%s&v=%s&lang=%s&order=%s",
                LoginManager.getInstance().getToken(), "YOUR_APP_ID", "1.0.0", "vi", orderId);
        i.putExtra("url", url);
        startActivity(i);
    }

    public final void updateTopList(List<LoanDetailsAdapter.LoanDetailItem> list) {
        topAdapter.setItems(list);
    }

    public final void updateBottomList(List<LoanDetailsAdapter.LoanDetailItem> list) {
        bottomAdapter.setItems(list);
    }

    /**
     * Receives the account number as masked by the view model, for example "****6789".
     */
    public final void setBankCard(String acc) {
        binding.tvContent.setText(acc);
    }

    public final void updateRepayPlans(List<RepayPlans> repayPlans) {
        // A plan whose amount throws is logged and skipped, so the total holds only the amounts
        // that read. For example, 1500000 + 1500000 = 3000000, shown with "VND" appended and no
        // space. An order without plans shows none and a total of 0.
        if (repayPlans == null) repayPlans = new ArrayList<>();
        int totalAmount = 0;
        for (RepayPlans plans : repayPlans) {
            try {
                totalAmount += plans.getShouldRepayAmount();
            } catch (Exception e) {
                Logger.error("parse amount error: ", e);
            }
        }
        String totalTxt = AmountFormatter.format(totalAmount) +"VND";
        binding.repayAmount.setText(totalTxt);
        repayPlanAdapter.setPlans(repayPlans);
    }

    public final void openPayWebPage(String url) {
        Intent i = new Intent(this, ClauseActivity.class);
        i.putExtra("url", "https://loans.example" + url);
        startActivity(i);
    }
}
