/*
 * Shows the result of signing for a product and offers further products. initView reads the
 * product id, amount, name and day count from the launching Intent, fills the header, asks
 * SignDoneViewModel for the product list and wires up a ProductAdapter. observeLiveData sends the
 * list to the adapter, the matching product to the header logo, and pre-check results to the
 * navigation logic. Tapping a product's apply button stores its id in productId and starts a
 * pre-check, whose result decides whether to close the screen, open the credit screen or open the
 * information screen.
 */
package com.dramezo.dong.modules.info.sign;

import util.AmountFormatter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.dramezo.dong.R;
import com.dramezo.dong.databinding.ActivitySignDoneBinding;
import com.dramezo.dong.entity.AuthData;
import com.dramezo.dong.entity.PreCheck;
import com.dramezo.dong.entity.Product;
import com.dramezo.dong.modules.customer.CustomerServiceActivity;
import com.dramezo.dong.modules.info.InformationActivity;
import com.dramezo.dong.modules.info.credit.CreditActivity;
import com.dramezo.dong.mvvm.base.BaseActivity;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.util.List;

public class SignDoneActivity extends BaseActivity<ActivitySignDoneBinding, SignDoneViewModel> {
    /**
     * Shared state: set from the Intent, from the matched product and from a tapped row, and read
     * when building the next screen's Intent. Defaults to 0 if the extra is absent.
     */
    private int productId;
    private String loanAmount;
    private String productName;
    private int loanDays;

    private ProductAdapter productAdapter;

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_sign_done;
    }

    @Override
    public int getVariableId() {
        return 11;
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        productId = intent.getIntExtra("productId", 0);
        loanAmount = intent.getStringExtra("loanAmount");
        productName = intent.getStringExtra("productName");
        // Defaults to 1 when the launching Intent has no loanDays extra.
        loanDays = intent.getIntExtra("loanDays", 1);

        binding.tvAmount.setText(AmountFormatter.format(loanAmount));
        // The day count is the format argument of the loan_days string; for example, 7 fills its
        // placeholder with 7.
        binding.tvPeriodsCount.setText(getString(R.string.loan_days, loanDays));
        binding.tvSignProduct.setText(productName);

        // 请求产品列表数据
        viewModel.getList(productId);
        binding.ivBack.setOnClickListener(this::onBackClicked);
        binding.ivCustomer.setOnClickListener(this::openCustomerService);

        productAdapter = new ProductAdapter(new ProductAdapter.OnProductClickListener() {
            @Override
            public void onProductClick(Product product) {
                // Overwritten before the pre-check so that handlePreCheck sends the tapped
                // product's id to the next screen.
                productId = product.getProductId();
                viewModel.onPreCheck(String.valueOf(productId));
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(productAdapter);

    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // The list feeds the adapter, product updates the header logo, and preCheck drives
        // navigation.
        viewModel.productListLiveData.observe(this, this::showProductList);
        viewModel.product.observe(this, this::updateProduct);
        viewModel.preCheck.observe(this, this::handlePreCheck);
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void openCustomerService(View view) {
        startActivity(new Intent(SignDoneActivity.this, CustomerServiceActivity.class));
    }

    private void showProductList(List<Product> data) {
        // The adapter keeps this list by reference and reports every row as inserted.
        productAdapter.setProducts(data);
    }

    private void updateProduct(Product product) {
        // This replaces the intent's productId with the matched product's id.
        this.productId = product.getProductId();
        //更新产品logo
        Glide.with(binding.ivSignProduct)
                .load(product.logoUrl)
                .transform(new CenterCrop(), new RoundedCorners(15))
                .into(binding.ivSignProduct);
    }

    /**
     * A result with no auth step and no completed step, including any other can't-apply case,
     * falls through to the information screen.
     */
    private void handlePreCheck(PreCheck preCheck) {
        AuthData authStepVo = preCheck.getAuthStepVo();
        // The screen closes only when applying is refused, there is no auth step, and the remark
        // is exactly "Existing order".
        if (!preCheck.getCanApply() && authStepVo == null) {
            // 处理 "Existing order" 情况
            if ("Existing order".equals(preCheck.getRemark())) {
                Toast.makeText(this, "Existing order!!", Toast.LENGTH_SHORT).show();
                finish();
                return;
            }
        }
        // A completed auth step skips the information screen and opens the credit screen with only
        // the product id.
        if (authStepVo != null && "COMPLETED".equals(authStepVo.getName())) {
            Intent intent = new Intent(SignDoneActivity.this, CreditActivity.class);
            intent.putExtra("productId", productId);
            startActivity(intent);
            return;
        }
        // Otherwise the information screen gets the auth step, which may be null here, together
        // with the product id.
        Intent intent = new Intent(SignDoneActivity.this, InformationActivity.class);
        intent.putExtra("authData", authStepVo);
        intent.putExtra("productId", productId);
        startActivity(intent);
    }

}
