/*
 * Sets up the account tab's title and row clicks in initView, then listens to the view model for
 * errors and credit data. Each row starts its screen with a plain Intent; the security policy row
 * also passes a url extra to ClauseActivity. The credit amounts are written only when a non-null
 * Credit arrives, and onShown asks the view model to reload from the second show on.
 */
package q6;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.FragmentMyBinding;
import com.dramezo.dong.entity.Credit;
import com.dramezo.dong.modules.authority.ClauseActivity;
import com.dramezo.dong.modules.coupon.CouponActivity;
import com.dramezo.dong.modules.customer.CustomerServiceActivity;
import com.dramezo.dong.modules.historical.HistoricalOrderActivity;
import com.dramezo.dong.modules.info.bank.ManageBankActivity;
import com.dramezo.dong.modules.my.MyViewModel;
import com.dramezo.dong.modules.notification.NotificationActivity;
import com.dramezo.dong.modules.settings.SettingsActivity;
import com.dramezo.dong.mvvm.base.BaseFragment;

import util.AmountFormatter;

/**
 * My tab: credit and remaining borrowable amount, and the rows to the account's screens. The
 * credit reloads when the tab is shown again.
 */
public class MyFragment extends BaseFragment<FragmentMyBinding, MyViewModel> {
    /**
     * False until onShown first runs; its only job is to gate the reload.
     */
    private boolean shown;

    @Override
    public int getLayoutId(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_my;
    }

    @Override
    public int getVariableId() {
        return 11;
    }

    @Override
    public void initView() {
        binding.layoutTitle.tvTitle.setText(R.string.my_title);
        open(binding.layoutTitle.ivMessage, NotificationActivity.class);
        open(binding.layoutTitle.ivCustomer, CustomerServiceActivity.class);
        open(binding.layoutPurchaseCertificate, CouponActivity.class);
        open(binding.layoutLoanHistory, HistoricalOrderActivity.class);
        open(binding.layoutWithdrawalAccount, ManageBankActivity.class);
        open(binding.layoutContact, CustomerServiceActivity.class);
        open(binding.layoutInstallation, SettingsActivity.class);
        binding.layoutSecurityPolicy.setOnClickListener(v -> startActivity(new Intent(requireContext(), ClauseActivity.class)
                .putExtra("url", "https://loanapp.example/privacy-policy.html")));
    }

    /**
     * The lambda calls requireContext when the row is tapped, so the fragment must still be
     * attached at that moment.
     */
    private void open(View row, Class<?> screen) {
        row.setOnClickListener(v -> startActivity(new Intent(requireContext(), screen)));
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // Each failure message is shown as a short toast.
        viewModel.failedLiveData.observe(getViewLifecycleOwner(), msg -> Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show());
        viewModel.getCreditLiveData().observe(getViewLifecycleOwner(), value -> {
            // The LiveData value is cast to Credit, so the view model must post Credit objects or
            // null.
            Credit credit = (Credit) value;
            // A null credit leaves the amounts already shown on screen.
            if (credit == null) return;
            binding.tvCreditAmount.setText(AmountFormatter.format(credit.getCreditAmount()));
            binding.tvResidualLoan.setText(AmountFormatter.format(credit.getCanBorrowAmount()));
        });
    }

    /** The view model loads once when made, so only a later show asks again. */
    @Override
    public void onShown() {
        // The first call only sets the flag; the second and later calls reload. Three shows give
        // two reloads.
        if (shown) viewModel.initData();
        shown = true;
    }
}
