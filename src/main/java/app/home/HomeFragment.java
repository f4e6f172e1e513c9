/*
 * Hosts the home product list and the apply flow. initView wires the title icons and creates the
 * adapter, observeLiveData subscribes to the view model, and onShown requests the list. An apply
 * click stores the product ID and starts a pre-check. The result arrives through LiveData, and
 * handlePreCheck opens the information or credit screen with the stored ID. The product list
 * observer relies on initView having already created the adapter.
 */
package app.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.FragmentHomeBinding;
import com.dramezo.dong.entity.AuthData;
import com.dramezo.dong.entity.PreCheck;
import com.dramezo.dong.entity.Product;
import com.dramezo.dong.modules.customer.CustomerServiceActivity;
import com.dramezo.dong.modules.home.HomeViewModel;
import com.dramezo.dong.modules.info.InformationActivity;
import com.dramezo.dong.modules.info.credit.CreditActivity;
import com.dramezo.dong.modules.login.Login1Activity;
import com.dramezo.dong.modules.notification.NotificationActivity;
import com.dramezo.dong.mvvm.base.BaseFragment;

import java.util.List;

import a7.LoginManager;

/**
 * First tab: the product list. Apply asks a logged-out user to log in, otherwise pre-checks the
 * product and opens the next step. The list reloads whenever the tab is shown.
 */
public class HomeFragment extends BaseFragment<FragmentHomeBinding, HomeViewModel> {
    public HomeAdapter adapter;
    /**
     * Written in onApply and read in handlePreCheck, so the extra carries the last product applied
     * for. A second apply before the first pre-check result arrives overwrites it.
     */
    private int productId;

    @Override
    public int getLayoutId(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_home;
    }

    @Override
    public int getVariableId() {
        return 11;
    }

    @Override
    public void initView() {
        binding.layoutTitle.tvTitle.setText(R.string.home_title);
        binding.layoutTitle.ivMessage.setOnClickListener(v -> startActivity(new Intent(requireContext(), NotificationActivity.class)));
        binding.layoutTitle.ivCustomer.setOnClickListener(v -> startActivity(new Intent(requireContext(), CustomerServiceActivity.class)));
        adapter = new HomeAdapter(this::onApply);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.failedLiveData.observe(getViewLifecycleOwner(), msg -> Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show());
        // The cast to List<Product> is unchecked, which the annotation above suppresses. A list
        // holding another element type fails only when a row binds.
        viewModel.productListLiveData.observe(getViewLifecycleOwner(), list -> adapter.setProducts((List<Product>) list));
        viewModel.preCheck.observe(getViewLifecycleOwner(), preCheck -> handlePreCheck((PreCheck) preCheck));
    }

    @Override
    public void onShown() {
        viewModel.getList();
    }

    private void onApply(Product product) {
        if (!LoginManager.getInstance().isLoggedIn()) {
            startActivity(new Intent(requireContext(), Login1Activity.class));
            return;
        }
        productId = product.getProductId();
        // The outcome is handled by the preCheck observer, not returned from this call.
        viewModel.onPreCheck(String.valueOf(productId));
    }

    /** Routed as SignDoneActivity routes it: an existing order stops, a completed auth goes to credit. */
    private void handlePreCheck(PreCheck preCheck) {
        AuthData authStepVo = preCheck.getAuthStepVo();
        // All three conditions must hold to stop here. For example, canApply false with no auth
        // step and any other remark falls through and opens InformationActivity with a null
        // authData.
        if (!preCheck.getCanApply() && authStepVo == null && "Existing order".equals(preCheck.getRemark())) {
            Toast.makeText(requireContext(), "Existing order!!", Toast.LENGTH_SHORT).show();
            return;
        }
        boolean completed = authStepVo != null && "COMPLETED".equals(authStepVo.getName());
        Intent intent = new Intent(requireContext(), completed ? CreditActivity.class : InformationActivity.class);
        // The auth step is passed only when it is not completed, so CreditActivity gets just the
        // product ID.
        if (!completed) intent.putExtra("authData", authStepVo);
        intent.putExtra("productId", productId);
        startActivity(intent);
    }
}
