/*
 * Shows the account settings screen, with a back button, a logout button and a delete-account
 * button that appears only after cancellation info arrives. initView wires the clicks and calls
 * viewModel.initData(). observeLiveData passes each logOffVisible value to onLogOffChanged, which
 * stores a non-null value in currentLogOff so the dialog opened later can show it. Confirming that
 * dialog runs performLogOff, which hands the deletion to the view model.
 */
package com.dramezo.dong.modules.settings;

import android.os.Bundle;
import android.view.View;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.SettingsActivityBinding;
import com.dramezo.dong.entity.LogOff;
import com.dramezo.dong.mvvm.base.BaseActivity;
import com.dramezo.dong.ui.dialog.DeleteAccountDialog;

/**
 * 设置界面Activity
 */
public class SettingsActivity extends BaseActivity<SettingsActivityBinding, SettingsViewModel> {

    /**
     * Holds the last non-null cancellation info and stays null until one arrives. A later null
     * hides the button but leaves this value in place.
     */
    public LogOff currentLogOff;

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.settings_activity;
    }

    @Override
    public int getVariableId() {
        return 11;
    }

    @Override
    public void initView() {
        super.initView();
        // 注销账号按钮点击事件
        binding.btnDeleteAccount.setOnClickListener(v -> {
            DeleteAccountDialog dialog = new DeleteAccountDialog(this);
            dialog.setLogOffInfo(currentLogOff);

            dialog.setListener(this::performLogOff);
            dialog.show();
        });
        // 退出登录按钮点击事件
        binding.btnLogout.setOnClickListener(v -> {
            viewModel.logout();
        });
        viewModel.initData();

        // 返回按钮点击事件
        binding.ivBack.setOnClickListener(v -> {
            finish();
        });
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.logOffVisible.observe(this, logOff -> onLogOffChanged(logOff));
    }

    /**
     * 根据注销信息显示或隐藏注销账号按钮
     */
    public final void onLogOffChanged(LogOff logOff) {
        // A null value means the info request failed, so the button is hidden.
        if (logOff == null) {
            binding.btnDeleteAccount.setVisibility(View.GONE);
        } else {
            currentLogOff = logOff;
            binding.btnDeleteAccount.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 执行注销操作
     */
    private void performLogOff() {
        viewModel.logOff();
    }
}
