/*
 * Lets a user pick a loan amount and term for one product, preview the fees and repayment plan,
 * manage bank cards and sign the contract. initView requests the product and the bank cards.
 * applyProduct then sets up the term label and the amount seek bar and requests a trial
 * calculation, whose Infer result applyInfer displays. Releasing the seek bar and choosing a term
 * each request a new trial. The handlers share loanAmount, periodsCount and the term label.
 * Signing requires the policy checkbox, and a sign result opens SignDoneActivity with the chosen
 * values and closes this screen.
 */
package com.dramezo.dong.modules.info.sign;

import util.AmountFormatter;
import a7.LoginManager;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.ActivitySignContractBinding;
import com.dramezo.dong.entity.BankInfo;
import com.dramezo.dong.entity.Infer;
import com.dramezo.dong.entity.Product;
import com.dramezo.dong.modules.authority.ClauseActivity;
import com.dramezo.dong.modules.customer.CustomerServiceActivity;
import com.dramezo.dong.mvvm.base.BaseActivity;
import com.dramezo.dong.ui.dialog.AddBankDialog;
import com.dramezo.dong.ui.dialog.SinglePickerDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import m6.RepayPlanAdapter;

import analytics.AnalyticsClient;

public class SignContractActivity extends BaseActivity<ActivitySignContractBinding, SignContractViewModel> {

    /**
     * Read from the intent in initView, with 0 when the extra is missing.
     */
    private int productId = 0;
    private RepayPlanAdapter repayPlanAdapter;
    /**
     * Replaced by updateBankList. It is handed to each new bank dialog and pushed into one that is
     * open.
     */
    private List bankInfoList = new ArrayList();
    private AddBankDialog bankDialog;

    /**
     * Set from the seek bar in applyProduct, so it stays 0 until a product with loan days arrives.
     */
    private int loanAmount;
    private int periodsCount = 0;
    private String productName;
    /**
     * Day strings parsed from the product. The term picker opens only when this list is not empty.
     */
    private List loanDays = new ArrayList();

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_sign_contract;
    }

    @Override
    public void initView() {
        AnalyticsClient.getInstance().trackSignContractView();
        productId = getIntent().getIntExtra("productId", 0);
        viewModel.product(String.valueOf(productId));

        viewModel.bankCardList();

        repayPlanAdapter = new RepayPlanAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(repayPlanAdapter);
        binding.ivEditBank.setOnClickListener(v -> showBankDialog(v));

        binding.layoutDay.setOnClickListener(v -> onLoanDaysClick(v));
        binding.ivBack.setOnClickListener(v -> onBackClick(v));
        binding.ivCustomer.setOnClickListener(v -> onServiceClick(v));
        binding.confirmButton.setOnClickListener(v -> onSubmitClick(v));
        binding.tvPrivacy.setOnClickListener(v -> onContractClick(v));
    }

    private void showBankDialog(View view) {
        // Each click builds a new dialog. The field keeps the latest one so updateBankList can
        // refresh it while it is showing.
        bankDialog = new AddBankDialog(SignContractActivity.this);
        bankDialog.setListener(new AddBankDialog.BankActionListener() {
            @Override
            public void onSetDefault(BankInfo info) {
                // Setting a default card or deleting one is handed to the view model by card id.
                viewModel.defaultBankCard(info.getId());
            }

            @Override
            public void onDelete(BankInfo info) {
                viewModel.deleteBankCard(info.getId());
            }
        });
        bankDialog.show();
        bankDialog.setBanks(bankInfoList);
    }

    @Override
    public int getVariableId() {
        return 11;
    }

    private void onLoanDaysClick(View view) {
        if (loanDays.size() > 0) {
            showLoanDayPicker(loanDays);
        }
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onServiceClick(View view) {
        Intent intent = new Intent(SignContractActivity.this, CustomerServiceActivity.class);
        startActivity(intent);
    }

    private void onSubmitClick(View view) {
        if (!binding.cbOk.isChecked()) {
            Toast.makeText(this, R.string.check_policy, Toast.LENGTH_SHORT).show();
            return;
        }
        // Without loan days the term label is empty and there is nothing to sign.
        if (loanDays.isEmpty()) {
            return;
        }
        // The term label holds the selected day string, which is parsed here as an int.
        int loanDay = Integer.parseInt(binding.tvLoanTerm.getText().toString());
        viewModel.sign(productId, loanAmount, periodsCount, loanDay);
    }

    private void onContractClick(View view) {
        String loanDayStr = binding.tvLoanTerm.getText().toString();
        Intent intent = new Intent(SignContractActivity.this, ClauseActivity.class);
        // The contract page gets the token, product, amount and period count as numbers, and the
        // term as the label text.
        intent.putExtra("url",
                String.format("https://loan.example/contract/contract-pre.html?tk=%s&appid=%s&v=%s&lang=%s&productId=%d&loanAmount=%d&periodsCount=%d&loanDays=%s",
                        LoginManager.getInstance().getToken(), "YOUR_APP_ID", "1.0.0", "vi", productId, loanAmount, periodsCount, loanDayStr));
        startActivity(intent);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.product.observe(this, p -> applyProduct(p));
        viewModel.bankInfoList.observe(this, p -> updateBankList(p));
        viewModel.infer.observe(this, p -> applyInfer(p));
        viewModel.isSign.observe(this, p -> onSignSuccess(p));

    }

    /**
     * The stored list is refreshed even when no dialog is open, so the next dialog starts with
     * current data.
     */
    private void updateBankList(List banks) {
        bankInfoList = banks;
        if (bankDialog != null && bankDialog.isShowing()) {
            bankDialog.setBanks(bankInfoList);
        }
    }

    /**
     * Runs on each isSign emission. The amount goes out as a String extra, while periods, term and
     * product id go out as ints.
     */
    private void onSignSuccess(Boolean isSign) {
        int loanDay = Integer.parseInt(binding.tvLoanTerm.getText().toString());
        Intent intent = new Intent(SignContractActivity.this, SignDoneActivity.class);
        intent.putExtra("loanAmount", String.valueOf(loanAmount));
        intent.putExtra("periodsCount", periodsCount);
        intent.putExtra("loanDays", loanDay);
        intent.putExtra("productName", productName);
        intent.putExtra("productId", productId);
        startActivity(intent);
        finish();
    }

    private void applyProduct(Product product) {
        productName = product.productName;

        binding.tvLoanAmountMin.setText(getString(R.string.minimum, AmountFormatter.format(product.getLoanAmountMin())));
        binding.tvLoanAmountMax.setText(getString(R.string.maximum, AmountFormatter.format(product.getLoanAmountMax())));
        this.periodsCount = product.getPeriodsCount();

        // A value such as "7,14,30" becomes ["7","14","30"]. An empty value keeps the previous
        // list; while that list is still empty there is no term, so no amount is set up or tried.
        if (!TextUtils.isEmpty(product.getLoanDays())) {
            String[] loanDayArr = product.getLoanDays().split(",");
            loanDays = new ArrayList(Arrays.asList(loanDayArr));
        }
        if (loanDays.isEmpty()) {
            return;
        }

        binding.tvLoanTerm.setText((String) loanDays.get(0));

        // Mỗi nấc SeekBar tương ứng 100 đơn vị tiền
        int step = (product.getLoanAmountMax() - product.getLoanAmountMin()) / 100;
        binding.seekBar.setMax(step);

        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Dragging updates only the amount and its label. No trial is requested until the
                // thumb is released.
                loanAmount = seekBar.getProgress() * 100 + product.getLoanAmountMin();
                binding.tvAmount.setText(getString(R.string.money, AmountFormatter.format(loanAmount)));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                loanAmount = seekBar.getProgress() * 100 + product.getLoanAmountMin();
                binding.tvAmount.setText(getString(R.string.money, AmountFormatter.format(loanAmount)));
                // Gọi api trial mỗi lần người dùng nhả tay
                viewModel.trial(productId, loanAmount, periodsCount, Integer.parseInt(binding.tvLoanTerm.getText().toString()));
            }
        });

        // Init data lần đầu chạy
        binding.seekBar.setProgress(step);
        loanAmount = product.getLoanAmountMax();
        binding.tvAmount.setText(getString(R.string.money, AmountFormatter.format(loanAmount)));

        // Gọi api trial khi vào màn hình
        viewModel.trial(productId, loanAmount, periodsCount, Integer.parseInt(binding.tvLoanTerm.getText().toString()));
    }

    /**
     * Shows the fee, interest, received and repayable amounts, then replaces the repayment plan
     * list.
     */
    private void applyInfer(Infer infer) {
        binding.tvService.setText(getString(R.string.money, AmountFormatter.format(infer.getServiceFeeAmount())));
        binding.tvCare.setText(getString(R.string.money, AmountFormatter.format(infer.getInterestAmount())));
        binding.tvReceived.setText(getString(R.string.money, AmountFormatter.format(infer.getActualAmount())));
        binding.tvShouldRepay.setText(getString(R.string.money, AmountFormatter.format(infer.getShouldRepayAmount())));
        repayPlanAdapter.setList(infer.getRepayPlans());
    }

    /**
     * Each day string is shown as it is, through asString.
     */
    private void showLoanDayPicker(List loanDays) {
        SinglePickerDialog datePickerDialog = new SinglePickerDialog(this);
        datePickerDialog.setData(loanDays);
        datePickerDialog.setFormatter(s -> asString(s));
        datePickerDialog.setListener(this::onLoanDaySelected);
        datePickerDialog.setTitle("");
        datePickerDialog.show();
    }

    /**
     * pos is not used. day is the chosen string element of loanDays.
     */
    private void onLoanDaySelected(int pos, Object day) {
        binding.tvLoanTerm.setText((String) day);

        // Gọi api trial mỗi khi thay đổi ngày
        viewModel.trial(productId, loanAmount, periodsCount, Integer.parseInt((String) day));
    }

    /**
     * Throws ClassCastException for any element that is not a String.
     */
    public static String asString(Object s) {
        return ((String) s);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests the bank card list again each time the screen resumes, in addition to the
        // request made in initView.
        viewModel.bankCardList();
    }
}
