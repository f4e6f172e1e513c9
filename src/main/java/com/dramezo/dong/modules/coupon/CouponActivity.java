/*
 * Shows the user's coupons in a vertical list fed by CouponViewModel. initView builds the adapter,
 * wires its two callbacks and then asks the view model for data. The filtered list arrives through
 * the available-data LiveData observed in observeLiveData and goes straight to the adapter.
 * Tapping use on a coupon opens MainActivity with a position extra, and the close action opens the
 * rule dialog.
 */
package com.dramezo.dong.modules.coupon;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import a7.Logger;

import app.contacts.adapter.CouponAdapter;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.CouponActivityBinding;
import com.dramezo.dong.entity.Coupon;
import com.dramezo.dong.modules.main.MainActivity;
import com.dramezo.dong.mvvm.base.BaseActivity;
import com.dramezo.dong.ui.dialog.CouponRuleDialog;

import java.util.List;

public class CouponActivity extends BaseActivity<CouponActivityBinding, CouponViewModel> {

    public CouponAdapter couponAdapter;

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.coupon_activity;
    }

    @Override
    public void initView() {
        super.initView();

        binding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        // setCouponList uses this adapter, so it must be assigned before any list is delivered.
        couponAdapter = new CouponAdapter();

        couponAdapter.setListener(new CouponAdapter.CouponListener() {
            @Override
            public void onUseClick(Coupon coupon) {
                Logger.debug("onClick: " + coupon);
                Intent intent = new Intent(CouponActivity.this, MainActivity.class);
                intent.putExtra("position", 1); // 指定要打开的 Tag 索引
                startActivity(intent);
            }

            @Override
            public void onCloseClick() {
                new CouponRuleDialog(CouponActivity.this).show();
            }
        });

        binding.rvContent.setAdapter(couponAdapter);

        // Requests coupons from the network only when none are cached; otherwise the view model
        // re-posts the cached list filtered for the current tab.
        viewModel.getCouponData();

        binding.ivBack.setOnClickListener(this::onBackClick);
    }

    @Override
    public int getVariableId() {
        return 11;
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getAvailableData().observe(this, this::setCouponList);
    }

    /**
     * Replaces the adapter's contents with the list the view model has already filtered for the
     * selected tab.
     */
    public final void setCouponList(List<Coupon> results) {
        couponAdapter.setData(results);
    }

    private void onBackClick(View v) {
        finish();
    }
}
