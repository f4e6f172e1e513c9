/*
 * Shows the user's loans to repay in a RecyclerView and routes the row and title-bar actions.
 * initView wires the title icons to the notification and customer-service screens and builds the
 * adapter. The adapter's details action opens the order, while its repay action only asks the view
 * model for a pay-way path. observeLiveData turns view-model results into UI: failures become
 * short toasts, lists go to the adapter, and a pay-way path opens ClauseActivity. onShown asks for
 * a new list, which arrives through the same observer.
 */
package s6;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.FragmentRecordBinding;
import com.dramezo.dong.entity.LoanProductInfo;
import com.dramezo.dong.modules.authority.ClauseActivity;
import com.dramezo.dong.modules.customer.CustomerServiceActivity;
import com.dramezo.dong.modules.loandetails.LoanDetailsActivity;
import com.dramezo.dong.modules.notification.NotificationActivity;
import com.dramezo.dong.modules.record.RecordViewModel;
import com.dramezo.dong.mvvm.base.BaseFragment;

import java.util.List;

/**
 * Repayment tab: the user's loans to repay. Details opens the order, repay now its pay page. The
 * list reloads whenever the tab is shown.
 */
public class RecordFragment extends BaseFragment<FragmentRecordBinding, RecordViewModel> {
    /**
     * Created in initView and null before it; the list observer below writes to it, so it relies
     * on initView having run first.
     */
    public RecordAdapter adapter;

    @Override
    public int getLayoutId(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_record;
    }

    @Override
    public int getVariableId() {
        return 11;
    }

    @Override
    public void initView() {
        binding.layoutTitle.tvTitle.setText(R.string.repayment);
        binding.layoutTitle.ivMessage.setOnClickListener(v -> startActivity(new Intent(requireContext(), NotificationActivity.class)));
        binding.layoutTitle.ivCustomer.setOnClickListener(v -> startActivity(new Intent(requireContext(), CustomerServiceActivity.class)));
        adapter = new RecordAdapter(new RecordAdapter.RecordListener() {
            @Override
            public void onDetails(LoanProductInfo loan) {
                // The order id is passed under the "orderId" extra key.
                startActivity(new Intent(requireContext(), LoanDetailsActivity.class).putExtra("orderId", loan.getOrderId()));
            }

            @Override
            public void onRepay(LoanProductInfo loan) {
                // Nothing opens here: the pay page starts only when payWayUrl delivers a path to
                // the observer below.
                viewModel.getPayWayUrl(loan.getOrderId());
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.failedLiveData.observe(getViewLifecycleOwner(), msg -> Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show());
        // The cast is unchecked and silenced by the annotation; a list holding another element
        // type would fail only when the adapter reads an item.
        viewModel.repaymentList.observe(getViewLifecycleOwner(), list -> adapter.setLoans((List<LoanProductInfo>) list));
        // As LoanDetailsActivity does: the server gives the path on the pay host.
        viewModel.payWayUrl.observe(getViewLifecycleOwner(), url ->
                startActivity(new Intent(requireContext(), ClauseActivity.class).putExtra("url", "https://loans.example" + url)));
    }

    @Override
    public void onShown() {
        viewModel.repaymentList();
    }
}
