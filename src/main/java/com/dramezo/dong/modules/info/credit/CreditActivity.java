/*
 * Waiting screen for a pre-approval check on one product. initView starts the view model's
 * countdown and an immediate preApprove request. Each Credit result updates preState and the
 * visible layout, and the empty string posted when the countdown ends triggers a final decision
 * from the last preState. State 2 opens SignContractActivity with the same productId and closes
 * this screen, state 3 shows the not-eligible layout, and state 1 keeps loading until the
 * countdown ends, then shows the waiting layout.
 */
package com.dramezo.dong.modules.info.credit;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.ActivityCreditBinding;
import com.dramezo.dong.entity.Credit;
import com.dramezo.dong.modules.customer.CustomerServiceActivity;
import com.dramezo.dong.modules.info.sign.SignContractActivity;
import com.dramezo.dong.mvvm.base.BaseActivity;

public class CreditActivity extends BaseActivity<ActivityCreditBinding, CreditViewModel> {
    /**
     * Last pre-approval state received; it is 0 until the first result, and 0 or any unknown value
     * makes the countdown's end change nothing.
     */
    public int preState = 0;
    public int productId = 0;
    public long countDownSeconds;

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_credit;
    }

    @Override
    public int getVariableId() {
        return 11;
    }

    @Override
    public void initView() {
        // 获取 Intent 对象
        Intent intent = getIntent();
        productId = intent.getIntExtra("productId", 0);
        // Duration in seconds; a missing extra gives 20, and the check below also turns an
        // explicit 0 into 20. Example: 30 becomes 30000 ms for the timer.
        countDownSeconds = intent.getLongExtra("countDown", 20);
        binding.layoutLoading.setVisibility(View.VISIBLE);
        binding.layoutCreditAwait.setVisibility(View.GONE);
        if (countDownSeconds == 0) {
            countDownSeconds = 20;
        }
        // The timer repeats the request only on ticks whose remaining whole seconds divide by 5,
        // so this first request covers the time before then.
        viewModel.startCountdown(String.valueOf(productId), countDownSeconds * 1000);
        viewModel.preApprove(String.valueOf(productId));

        binding.btnMoreLoan1.setOnClickListener(this::onBackClick);
        binding.btnMoreLoan2.setOnClickListener(this::onCloseClick);
        binding.ivCustomer.setOnClickListener(this::onCustomerServiceClick);
    }

    @Override
    public void observeLiveData() {
        viewModel.result.observe(this, this::handleCreditResult);
        viewModel.countdownTime.observe(this, this::handleCountdownTime);
    }

    /**
     * Result values other than 1, 2 and 3 update preState but leave the layouts unchanged.
     */
    public final void handleCreditResult(Credit credit) {
        preState = credit.getPreState();
        if (credit.getPreState() == 1) {
            //显示水波loading，等待ok状态
            binding.layoutLoading.setVisibility(View.VISIBLE);
            binding.layoutIntersect.setVisibility(View.GONE);
        } else if (credit.getPreState() == 2) {
            //直接到签合同页面
            binding.layoutLoading.setVisibility(View.GONE);
            binding.layoutCreditAwait.setVisibility(View.GONE);
            Intent intent = new Intent(this, SignContractActivity.class);
            intent.putExtra("productId", productId);
            startActivity(intent);
            this.finish();
        } else if (credit.getPreState() == 3) {
            //不符合
            binding.layoutLoading.setVisibility(View.GONE);
            binding.layoutIntersect.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Non-empty tick strings are ignored here; only the empty end signal acts.
     */
    public final void handleCountdownTime(String text) {
        if (TextUtils.isEmpty(text)) {
            if (preState == 1) {
                binding.layoutLoading.setVisibility(View.GONE);
                binding.layoutCreditAwait.setVisibility(View.VISIBLE);
            } else if (preState == 2) {
                Intent intent = new Intent(this, SignContractActivity.class);
                intent.putExtra("productId", productId);
                startActivity(intent);
                this.finish();
            } else if (preState == 3) {
                //不符合
                binding.layoutLoading.setVisibility(View.GONE);
                binding.layoutIntersect.setVisibility(View.VISIBLE);
            }
        }
    }

    private void onCloseClick(View view) {
        finish();
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onCustomerServiceClick(View view) {
        startActivity(new Intent(this, CustomerServiceActivity.class));
    }
}
