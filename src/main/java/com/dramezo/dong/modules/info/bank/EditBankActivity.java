/*
 * Lets a user pick a bank, enter a card number and confirm the account with a one-time code before
 * the card is added. The ViewModel does the network work, and the activity observes four LiveData
 * streams to fill the account name, open the bank picker, start the resend countdown and close on
 * success. Confirm only builds a BankInfo and opens the code dialog. The dialog's resend callback
 * fetches the user's phone and requests a code on the channel taken from the OTP config, and its
 * submit callback attaches the code and calls addBank. bankInfo and bankCode are shared between
 * these callbacks, so submit relies on confirm having run first.
 */
package com.dramezo.dong.modules.info.bank;

import a7.LoginManager;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import a6.RepositoryProvider;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.ActivityEditBankBinding;
import com.dramezo.dong.entity.BankInfo;
import com.dramezo.dong.entity.DataDict;
import com.dramezo.dong.entity.User;
import com.dramezo.dong.entity.UserInfo;
import com.dramezo.dong.modules.customer.CustomerServiceActivity;
import com.dramezo.dong.mvvm.base.BaseActivity;
import com.dramezo.dong.ui.dialog.SelectBankDialog;
import com.dramezo.dong.ui.dialog.VerificationCodeDialog;

import java.util.List;

public class EditBankActivity extends BaseActivity<ActivityEditBankBinding, EditBankViewModel> {
    public SelectBankDialog bankSelectDialog;
    /**
     * Set only by onBankSelected and copied into the BankInfo on confirm; it stays null until a
     * bank is picked.
     */
    public String bankCode;
    /**
     * Rebuilt on each confirm and read by the dialog's submit callback, which adds the OTP before
     * sending it.
     */
    public BankInfo bankInfo;
    public VerificationCodeDialog verificationDialog;

    /**
     * Each click requests the bank dictionary again, and the reply reaches showBankSelectDialog
     * through dialogDictLiveData.
     */
    private void onDictClick(View view) {
        viewModel.dictData();
    }

    private void onBackClick(View view) {
        finish();
    }

    public final void onCustomerServiceClick(View view) {
        startActivity(new Intent(EditBankActivity.this, CustomerServiceActivity.class));
    }

    public final void showAccountName(UserInfo info) {
        binding.tvName.setText(info.fullName);
    }

    /**
     * A new dialog is built for every emitted list, so each dictionary reply opens its own picker.
     */
    private void showBankSelectDialog(List<DataDict> list) {
        bankSelectDialog = new SelectBankDialog(this);
        bankSelectDialog.setListener(this::onBankSelected);
        bankSelectDialog.setBankList(list);
        bankSelectDialog.show();
    }

    /**
     * The code goes into the request, while the confirm check reads only the displayed local name.
     */
    public final void onBankSelected(DataDict bank) {
        bankCode = bank.code;
        binding.tvBankName.setText(bank.nameLocal);
    }

    /**
     * The ViewModel only ever posts true, so the value is not checked and any emission closes the
     * screen.
     */
    public final void onAddBankResult(Boolean success) {
        finish();
    }

    public final void onSendOtpResult(Boolean success) {

        if (verificationDialog != null && verificationDialog.isShowing()) {
            // The ViewModel's countDown is multiplied by 1000 here, so a value of 60 gives
            // startCountdown 60000. No countdown starts if the dialog has already been closed.
            verificationDialog.startCountdown(viewModel.countDown * 1000);
        }
    }

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_edit_bank;
    }

    @Override
    public int getVariableId() {
        return 11;
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // LiveData redelivers its latest value to a newly active observer, so a list or result
        // already held fires again when these observers are registered.
        viewModel.userInfoLiveData.observe(this, this::showAccountName);
        viewModel.dialogDictLiveData.observe(this, this::showBankSelectDialog);
        viewModel.isAdd.observe(this, this::onAddBankResult);
        viewModel.isSend.observe(this, this::onSendOtpResult);
    }

    @Override
    public void initView() {

        // Fetches the channel fields from the server. If this request fails, firstOtpType keeps its
        // default "SMS".
        viewModel.otpConfig();
        verificationDialog = new VerificationCodeDialog(this);
        verificationDialog.setListener(new VerificationCodeDialog.CodeListener() {
            @Override
            public void onSubmit(String code) {
                // bankInfo comes from the last confirm click, which is the only place the dialog
                // is shown.
                bankInfo.setOtp(code);
                viewModel.addBank(bankInfo);
            }

            @Override
            public void onResend() {
                // Look up the current user's phone, then request an OTP for it
                RepositoryProvider.getInstance()
                        .userRepository.getUser(LoginManager.getInstance().getUserId(), this::sendVerificationCode);

            }

            // If the first configured type is SMS, an SMS code is sent. Otherwise VOICE is used
            // only when the config listed it. For example, [VOICE, SMS] gives firstOtpType VOICE
            // and isVoice true, so a voice code is sent. If neither branch applies, no request
            // goes out and no countdown starts.
            public final void sendVerificationCode(User user) {
                Log.e("getPhone", "getPhone" + user.getPhone());
                if (viewModel.firstOtpType.equals("SMS")) {
                    viewModel.verificationCode(user.getPhone(), "BIND_CARD", "SMS");
                } else if (viewModel.isVoice) {
                    viewModel.verificationCode(user.getPhone(), "BIND_CARD", "VOICE");
                }

            }
        });

        // A cached login name avoids a network call; the server's fullName is fetched only when
        // the cache is empty.
        String cachedName = LoginManager.getInstance().getUserName();
        if (!TextUtils.isEmpty(cachedName)) {
            binding.tvName.setText(cachedName);
        } else {
            viewModel.getUserInfo();
        }
        binding.layoutBank.setOnClickListener(this::onDictClick);
        binding.ivBack.setOnClickListener(this::onBackClick);
        binding.ivCustomer.setOnClickListener(this::onCustomerServiceClick);
        binding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both checks run before anything is built, so an empty bank name or card number
                // stops the flow with a toast.
                if (TextUtils.isEmpty(binding.tvBankName.getText().toString().trim())) {
                    Toast.makeText(EditBankActivity.this, R.string.please_bank_name,
                            Toast.LENGTH_SHORT).show();
                    return;
                }

                if (TextUtils.isEmpty(binding.etBankCard.getText().toString().trim())) {
                    Toast.makeText(EditBankActivity.this, R.string.please_card_number,
                            Toast.LENGTH_SHORT).show();
                    return;
                }


                bankInfo = new BankInfo();

                // The account name is whatever tvName shows, either the cached login name or the
                // fetched fullName.
                bankInfo.setAccountName(binding.tvName.getText().toString().trim());
                bankInfo.setBankName(binding.tvBankName.getText().toString().trim());
                bankInfo.setAccountNo(binding.etBankCard.getText().toString().trim());
                bankInfo.setBankCode(bankCode);
                bankInfo.setPaymentMethod("BankCard");
                // Showing the dialog does not request a code; a code is sent only when the
                // dialog's resend callback runs.
                verificationDialog.show();


            }
        });

    }
}
