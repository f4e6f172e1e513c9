/*
 * Screen for viewing and adding the user's bank cards, driven by ManageBankViewModel. initView
 * starts loading the OTP settings, the account holder's name and the card list, and
 * observeLiveData sends each result into the views. Adding a card runs from the form to the bank
 * picker, then save, the OTP dialog and submit. The picked bank code and the built BankInfo are
 * held in fields between those steps, so onSubmit relies on onSaveClick having filled bankInfo.
 * Row taps ask for confirmation in a TipDialog before the view model sets the default or deletes a
 * card, and each successful change reloads the list.
 */
package com.dramezo.dong.modules.info.bank;

import a6.RepositoryProvider;
import a7.LoginManager;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.ManageBankActivityBinding;
import com.dramezo.dong.entity.BankInfo;
import com.dramezo.dong.entity.DataDict;
import com.dramezo.dong.entity.User;
import com.dramezo.dong.entity.UserInfo;
import com.dramezo.dong.modules.customer.CustomerServiceActivity;
import com.dramezo.dong.mvvm.base.BaseActivity;
import com.dramezo.dong.ui.dialog.SelectBankDialog;
import com.dramezo.dong.ui.dialog.TipDialog;
import com.dramezo.dong.ui.dialog.VerificationCodeDialog;

import java.util.ArrayList;
import java.util.List;

public class ManageBankActivity extends BaseActivity<ManageBankActivityBinding, ManageBankViewModel> {

    public BankCardAdapter bankAdapter;
    public SelectBankDialog bankSelectDialog;

    public List bankList = new ArrayList<>();
    public BankInfo bankInfo;
    /**
     * Code of the bank last picked in the selector, copied into the new BankInfo on save. It is
     * null until a bank is picked.
     */
    public String bankCode;

    public VerificationCodeDialog verificationDialog;
    public TipDialog tipDialog;

    /**
     * Only the two user-entered fields are checked; the account name comes from the loaded
     * profile. The built BankInfo waits in the bankInfo field until the code dialog submits, so
     * nothing is sent to the server here.
     */
    public final void onSaveClick(View view) {

        if (TextUtils.isEmpty(binding.tvBankName.getText().toString().trim())) {
            Toast.makeText(this, R.string.please_bank_name, Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(binding.etBankCard.getText().toString().trim())) {
            Toast.makeText(this, R.string.please_card_number, Toast.LENGTH_SHORT).show();
            return;
        }
        bankInfo = new BankInfo();
        bankInfo.setAccountName(binding.tvName.getText().toString().trim());
        bankInfo.setBankName(binding.tvBankName.getText().toString().trim());
        bankInfo.setAccountNo(binding.etBankCard.getText().toString().trim());
        bankInfo.setBankCode(bankCode);
        bankInfo.setPaymentMethod("BankCard");

        verificationDialog.show();
    }

    private void onBankDictClick(View view) {
        viewModel.dictData();
    }

    private void showAddBankForm(View view) {
        binding.layoutEditBank.setVisibility(View.VISIBLE);
        binding.layoutAddBank.setVisibility(View.GONE);
    }

    public final void onBackClick(View view) {
        finish();
    }

    public final void onServiceClick(View view) {
        startActivity(new Intent(this, CustomerServiceActivity.class));
    }


    private void showAccountName(UserInfo userInfo) {
        binding.tvName.setText(userInfo.fullName);
    }

    private void showBankCards(List bankList) {
        this.bankList = bankList;
        bankAdapter.setItems(bankList);
    }


    /**
     * Only the dictionary code goes into the request as bankCode; the localised name is just
     * shown.
     */
    public final void onBankSelected(DataDict data) {
        bankCode = data.code;
        binding.tvBankName.setText(data.nameLocal);
    }

    /**
     * A new dialog is built on each dictionary load, so each tap on the bank field fetches the
     * list again and opens a fresh picker.
     */
    private void showBankSelector(List dataList) {
        bankSelectDialog = new SelectBankDialog(this);
        bankSelectDialog.setListener(this::onBankSelected);
        bankSelectDialog.setBankList(dataList);
        bankSelectDialog.show();
    }

    /**
     * The Boolean is ignored. Any value posted to isAdd, which the view model sets only after a
     * successful add, closes the form and shows the list panel again.
     */
    private void showBankListPanel(Boolean o) {
        binding.layoutEditBank.setVisibility(View.GONE);
        binding.layoutAddBank.setVisibility(View.VISIBLE);
    }

    /**
     * The timer only starts while the code dialog is open. The server's countDown is multiplied by
     * 1000 before it reaches the dialog, so 60 becomes 60000.
     */
    private void refreshCountDown(Boolean o) {
        if (verificationDialog != null &&
                verificationDialog.isShowing()) {
            verificationDialog.startCountdown(viewModel.countDown * 1000);
        }
    }

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.manage_bank_activity;
    }


    @Override
    public void initView() {
        super.initView();

        // Results come back through the view model's callbacks, which post them to the LiveData
        // observed in observeLiveData, not here.
        viewModel.otpConfig();
        viewModel.getUserInfo();
        viewModel.bankCardList();

        // Mode 0 keeps delete icons on non-default rows. Both actions open a new confirmation
        // dialog and call the view model only from its confirm listener, and the view model then
        // reloads the list.
        bankAdapter = new BankCardAdapter(0, new BankCardAdapter.BankActionListener() {
            @Override
            public void onSetDefault(BankInfo bankInfo) {
                tipDialog = new TipDialog(ManageBankActivity.this);
                tipDialog.setTitle(getString(R.string.default_account_title));
                tipDialog.setMessage(getString(R.string.default_account_connect));
                tipDialog.setListener(() -> setDefaultBank(bankInfo));
                tipDialog.show();
            }

            @Override
            public void onDelete(BankInfo bankInfo) {
                tipDialog = new TipDialog(ManageBankActivity.this);
                tipDialog.setTitle(getString(R.string.erasing_title));
                tipDialog.setMessage(getString(R.string.erasing_connect));
                tipDialog.setListener(() -> deleteBank(bankInfo));
                tipDialog.show();
            }

            public final void deleteBank(BankInfo bankInfo) {
                viewModel.deleteBankCard(bankInfo.getId());
            }

            public final void setDefaultBank(BankInfo bankInfo) {
                viewModel.defaultBankCard(bankInfo.getId());
            }
        });

        binding.layoutBank.setOnClickListener(this::onBankDictClick);
        binding.layoutAdd.setOnClickListener(this::showAddBankForm);
        binding.ivBack.setOnClickListener(this::onBackClick);
        binding.ivCustomer.setOnClickListener(this::onServiceClick);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(bankAdapter);

        verificationDialog = new VerificationCodeDialog(this);
        verificationDialog.setListener(new VerificationCodeDialog.CodeListener() {

            // If the first OTP type is SMS, the code is sent by SMS; any other first type sends
            // VOICE only if the config listed voice, and sends nothing otherwise. For example,
            // config [VOICE, SMS] gives first type VOICE and sends by voice. An empty or failed
            // config keeps the default SMS and sends by SMS.
            private void requestCode(User user) {
                if (viewModel.firstOtpType.equals("SMS")) {
                    viewModel.verificationCode(user.getPhone(), "BIND_CARD", "SMS");
                } else if (viewModel.isVoice) {
                    viewModel.verificationCode(user.getPhone(), "BIND_CARD", "VOICE");
                }
            }

            @Override
            public void onResend() {
                // The phone number comes from the user repository for the logged-in id, not from
                // the form, and requestCode runs as that lookup's callback.
                RepositoryProvider.getInstance().userRepository.getUser(LoginManager.getInstance().getUserId(), this::requestCode);
            }

            @Override
            public void onSubmit(String code) {
                // onSaveClick built bankInfo before showing this dialog, and the OTP travels
                // inside it to addBank.
                bankInfo.setOtp(code);
                viewModel.addBank(bankInfo);
            }
        });

        binding.btnEditBank.setOnClickListener(this::onSaveClick);
    }


    @Override
    public int getVariableId() {
        return 11;
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();

        // Each stream drives one view update: user info fills the name field, the card list goes
        // to the adapter, the dictionary opens the picker, isAdd switches panels and isSend starts
        // the countdown.
        viewModel.userInfoLiveData.observe(this, o -> showAccountName(o));
        viewModel.bankInfoList.observe(this, o -> showBankCards(o));
        viewModel.dialogDictLiveData.observe(this, o -> showBankSelector(o));
        viewModel.isAdd.observe(this, o -> showBankListPanel(o));
        viewModel.isSend.observe(this, o -> refreshCountDown(o));


    }
}
