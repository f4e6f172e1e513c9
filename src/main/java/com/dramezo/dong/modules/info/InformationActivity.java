/*
 * Hosts a four-step information flow (KYC, basic, work, bank card) in one frame, switching
 * fragments as InformationViewModel publishes AuthData whose name picks the next step; any other
 * name ends the flow by opening CreditActivity. Back, by button or key, requests urge-stay content
 * for the current step tag; a null result closes the activity, otherwise a dialog collects a
 * question whose submission also finishes it. stepTag, currentFragment and authData are shared
 * state updated by showProgressStep and showStepFragment.
 */
package com.dramezo.dong.modules.info;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.contacts.ContactsInfoFragment;
import app.info.InformationFragment;
import app.kyc.KycInfoFragment;

import a7.Logger;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.InformationActivityBinding;
import com.dramezo.dong.entity.AuthData;
import com.dramezo.dong.entity.UrgeStayInfo;
import com.dramezo.dong.modules.customer.CustomerServiceActivity;
import com.dramezo.dong.modules.info.bank.AddBankFragment;
import com.dramezo.dong.modules.info.credit.CreditActivity;
import com.dramezo.dong.mvvm.base.BaseActivity;
import com.dramezo.dong.ui.dialog.UrgeStayDialog;

public class InformationActivity extends BaseActivity<InformationActivityBinding, InformationViewModel> {

    /**
     * Short step key sent on back: kyc, base, work or bank, set in showProgressStep; null until a
     * step is shown.
     */
    public String stepTag;
    public int productId = 0;
    public AuthData authData;
    /**
     * Fragment now in the frame; compared with the next one to choose between add, show and hide.
     */
    public Fragment currentFragment;

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.information_activity;
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        // Set when incoming AuthData is republished through the view model, whose observer then
        // picks the step; otherwise the flow starts at KYC.
        boolean hasJump = false;
        try {
            if (intent != null) {
                productId = intent.getIntExtra("productId", 0);
                authData = (AuthData) intent.getSerializableExtra("authData");
                if (authData != null) {
                    viewModel.onNext(authData);
                    hasJump = true;
                }
            }
        } catch (Exception ex) {
            // A failed extra read or cast is logged and the flow falls back to the KYC step.
            Logger.error("get auth data error", ex);
        }
        if (!hasJump) {
            showProgressStep("KYC_INFO", 0L);
        }
        binding.ivBack.setOnClickListener(this::onBackClicked);
        binding.ivCustomer.setOnClickListener(this::onCustomerServiceClicked);
    }

    @Override
    public int getVariableId() {
        return 11;
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.authDataLiveData.observe(this, data -> onAuthDataReceived((AuthData) data));
        viewModel.urgeStayLiveData.observe(this, info -> showUrgeStayDialog((UrgeStayInfo) info));
        viewModel.addUrgeStayLiveData.observe(this, result -> onAddUrgeStayResult((Boolean) result));
    }

    private void onCustomerServiceClicked(View view) {
        startActivity(new Intent(this, CustomerServiceActivity.class));
    }

    private void onBackClicked(View view) {
        viewModel.onBack(stepTag);
    }

    /**
     * Resets all four indicators to unselected, then highlights the one for step and stores its
     * tag; for example BASE_INFO lights the second, sets stepTag to base and shows
     * InformationFragment. Unknown or null steps open CreditActivity with productId and countDown
     * and finish this activity without switching fragments.
     */
    public final void showProgressStep(String step, long countDown) {
        int disColor = getColor(R.color.txt_unselect_color);
        int disDrawer = R.drawable.basic_info_process_normal;
        int selectColor = getColor(R.color.txt_select_color);
        int selectDrawer = R.drawable.basic_info_process_current;
        binding.processOne.setImageResource(disDrawer);
        binding.processTvOne.setTextColor(disColor);
        binding.processTwo.setImageResource(disDrawer);
        binding.processTvTwo.setTextColor(disColor);
        binding.processThree.setImageResource(disDrawer);
        binding.processTvThree.setTextColor(disColor);
        binding.processFour.setImageResource(disDrawer);
        binding.processTvFour.setTextColor(disColor);

        if ("KYC_INFO".equals(step)) {
            stepTag = "kyc";
            binding.processOne.setImageResource(selectDrawer);
            binding.processTvOne.setTextColor(selectColor);
        } else if ("BASE_INFO".equals(step)) {
            stepTag = "base";
            binding.processTwo.setImageResource(selectDrawer);
            binding.processTvTwo.setTextColor(selectColor);
        } else if ("WORK_INFO".equals(step)) {
            stepTag = "work";
            binding.processThree.setImageResource(selectDrawer);
            binding.processTvThree.setTextColor(selectColor);
        } else if ("BANK_CARD".equals(step)) {
            stepTag = "bank";
            binding.processFour.setImageResource(selectDrawer);
            binding.processTvFour.setTextColor(selectColor);
        } else {
            Intent intent = new Intent(InformationActivity.this, CreditActivity.class);
            intent.putExtra("productId", productId);
            intent.putExtra("countDown", countDown);
            startActivity(intent);
            finish();
            return;
        }
        showStepFragment(step);
    }

    /**
     * Reuses the fragment already tagged with the step name, or creates one carrying the current
     * AuthData; only BANK_CARD reaches the AddBankFragment branch, since the caller passes just
     * four names.
     */
    private void showStepFragment(String step) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment next = fragmentManager.findFragmentByTag(step);
        if (next == null) {
            if ("KYC_INFO".equals(step)) {
                next = new KycInfoFragment();
            } else if ("BASE_INFO".equals(step)) {
                next = new InformationFragment();
            } else if ("WORK_INFO".equals(step)) {
                next = new ContactsInfoFragment();
            } else {
                next = new AddBankFragment();
            }
            Bundle args = new Bundle();
            args.putSerializable("authData", authData);
            next.setArguments(args);
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // A fragment not yet added is added under the step tag while the previous one is hidden;
        // an added one is shown and the previous hidden. If next is already current it is hidden
        // and shown again in one transaction.
        if (currentFragment != next) {
            if (!next.isAdded()) {
                if (currentFragment != null) {
                    transaction.hide(currentFragment);
                }
                transaction.add(R.id.frameLayout, next, step);
            } else {
                (currentFragment == null ? transaction : transaction.hide(currentFragment)).show(next);
            }
            currentFragment = next;
        } else {
            transaction.hide(currentFragment).show(next);
        }
        transaction.commit();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is not passed to the default handling; it only requests urge-stay content
        // for the current step.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            viewModel.onBack(stepTag);
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Runs for each AuthData the view model publishes; the stored copy is what newly created step
     * fragments get as arguments.
     */
    public final void onAuthDataReceived(AuthData data) {
        authData = data;
        showProgressStep(data.getName(), data.getCountdown());
    }

    public final void onQuestionConfirmed(UrgeStayInfo.Question question, String otherQuestion) {
        viewModel.onConfirmQuestion(stepTag, question, otherQuestion);
    }

    public final void showUrgeStayDialog(UrgeStayInfo urgeStayInfo) {
        // Null means the urge-stay request failed, so the activity just closes.
        if (urgeStayInfo == null) {
            finish();
            return;
        }
        UrgeStayDialog dialog = new UrgeStayDialog(InformationActivity.this);
        dialog.showInfo(urgeStayInfo);
        dialog.setListener(this::onQuestionConfirmed);
        dialog.show();
    }

    /**
     * Closes whether the submission succeeded or failed.
     */
    public final void onAddUrgeStayResult(Boolean result) {
        finish();
    }

}
