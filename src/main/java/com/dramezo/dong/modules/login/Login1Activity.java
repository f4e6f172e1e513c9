/*
 * Login screen where the user enters a phone number and accepts the terms, then either requests a
 * one-time code or goes on to set a password. initView loads the OTP configuration into the view
 * model, formats the phone field as it is typed and wires the buttons. observeLiveData opens
 * Login2Activity once the view model reports that a code was sent. Both paths check the same
 * length and checkbox rules before acting and hand the phone number and OTP flags to the next
 * screen.
 */
package com.dramezo.dong.modules.login;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.ActivityLogin1Binding;
import com.dramezo.dong.modules.authority.ClauseActivity;
import com.dramezo.dong.modules.customer.CustomerServiceActivity;
import com.dramezo.dong.mvvm.base.BaseActivity;

import analytics.AnalyticsClient;

public class Login1Activity extends BaseActivity<ActivityLogin1Binding, Login1ViewModel> {

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_login1;
    }

    @Override
    public int getVariableId() {
        return 11;
    }

    @Override
    public void initView() {
        super.initView();
        AnalyticsClient.getInstance().logLoginPageOpened();
        // Fetched early so isSMS, isVoice and firstOtpType are filled before the user taps a
        // button. Until the reply arrives, they keep their defaults.
        viewModel.otpConfig();
        binding.tvForget.setPaintFlags(binding.tvForget.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        binding.tvPrivacy.setPaintFlags(binding.tvPrivacy.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        binding.etPhone.addTextChangedListener(new TextWatcher() {
            // Guards against re-entry: s.replace below fires afterTextChanged again, and without
            // the flag the watcher would call itself repeatedly.
            public boolean isUpdating;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (isUpdating) {
                    return;
                }
                isUpdating = true;
                // Groups the digits as "xxx xxx xxxx", at most 12 characters
                String replace = s.toString().replaceAll(" ", "");
                StringBuilder builder = new StringBuilder();
                // Spaces go before the fourth and seventh digits, so "0912345678" becomes "091 234
                // 5678", which is 12 characters.
                for (int i = 0; i < replace.length(); i++) {
                    if (i == 3 || i == 6) {
                        builder.append(" ");
                    }
                    builder.append(replace.charAt(i));
                }
                // Truncation to 12 characters keeps at most 10 digits. "09123456789" builds "091
                // 234 56789" (13 characters) and becomes "091 234 5678".
                if (builder.length() > 12) {
                    builder.setLength(12);
                }
                // Replaces only when the text differs, which avoids an extra edit when it is
                // already formatted.
                if (!builder.toString().equals(s.toString())) {
                    s.replace(0, s.length(), builder.toString());
                }
                isUpdating = false;
                // The length counts the spaces, so 11 characters, as in "091 234 567", means 9
                // digits. That is when the button turns green and the digits-only number is
                // logged.
                if (s.toString().trim().length() >= 11) {
                    AnalyticsClient.getInstance().logPhoneEntered(s.toString().trim().replaceAll(" ", ""));
                    binding.btnLogin.setBackgroundResource(R.drawable.selector_green);
                } else {
                    binding.btnLogin.setBackgroundResource(R.drawable.selector_btn_null);
                }
            }
        });
        binding.btnLogin.setOnClickListener(this::onNextClicked);
        binding.btnPassword.setOnClickListener(this::onContinueClicked);
        // The forgot-text view requests a code, the same as the login button.
        binding.tvForget.setOnClickListener(this::onVoiceOtpClicked);
        binding.tvPrivacy.setOnClickListener(this::onPrivacyPolicyClicked);
        binding.layoutTitle.ivCustomer.setOnClickListener(this::onCustomerServiceClicked);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.isSend.observe(this, a -> openLogin2(a));
    }

    private void onNextClicked(View view) {
        requestSmsCode();
    }

    private void onContinueClicked(View view) {
        openSetPassword();
    }

    private void onVoiceOtpClicked(View view) {
        requestSmsCode();
    }

    private void onPrivacyPolicyClicked(View view) {
        Intent i = new Intent(this, ClauseActivity.class);
        String url = "https://loans.example/privacy-policy.html";
        i.putExtra("url", url);
        startActivity(i);
    }

    private void onCustomerServiceClicked(View view) {
        Intent i = new Intent(this, CustomerServiceActivity.class);
        startActivity(i);
    }

    public final void requestSmsCode() {
        // Lengths include spaces, so 11 or 12 characters means 9 or 10 digits after formatting.
        if (binding.etPhone.getText().toString().trim().length() != 11 && binding.etPhone.getText().toString().trim().length() != 12) {
            Toast.makeText(this, R.string.tip_mobile_number, Toast.LENGTH_SHORT).show();
        } else if (!binding.cbOk.isChecked()) {
            Toast.makeText(this, R.string.authority, Toast.LENGTH_SHORT).show();
        } else {
            // When the first configured type is not SMS, a code is requested by voice only if
            // voice is enabled, and otherwise the tap does nothing.
            if (viewModel.firstOtpType.equals("SMS")) {
                // Spaces are stripped so the request carries digits only.
                viewModel.verificationCode(binding.etPhone.getText().toString().replace(" ", ""), "LOGIN_OR_REGISTER", "SMS");
            } else {
                if (viewModel.isVoice){
                    viewModel.verificationCode(binding.etPhone.getText().toString().replace(" ", ""), "LOGIN_OR_REGISTER", "VOICE");
                }
            }
        }

    }

    public final void openSetPassword() {
        if (binding.etPhone.getText().toString().trim().length() != 11 && binding.etPhone.getText().toString().trim().length() != 12) {
            Toast.makeText(this, R.string.tip_mobile_number, Toast.LENGTH_SHORT).show();
        } else if (!binding.cbOk.isChecked()) {
            Toast.makeText(this, R.string.authority, Toast.LENGTH_SHORT).show();
        } else {
            Intent i = new Intent(this, SetPWActivity.class);
            // Unlike requestSmsCode, this passes the phone text with its spaces.
            i.putExtra("phone", binding.etPhone.getText().toString());
            i.putExtra("type", 1);
            i.putExtra("isSMS", viewModel.isSMS);
            i.putExtra("isVoice", viewModel.isVoice);
            i.putExtra("isFisrtOTP", viewModel.firstOtpType);
            startActivity(i);
        }
    }

    /**
     * Runs on every value posted to isSend and passes on the countdown stored from the latest send
     * reply.
     */
    public final void openLogin2(final Boolean b) {
        Intent i = new Intent(this, Login2Activity.class);
        i.putExtra("phone", binding.etPhone.getText().toString());
        i.putExtra("isSMS", viewModel.isSMS);
        i.putExtra("isVoice", viewModel.isVoice);
        i.putExtra("countDown", viewModel.countDown);
        startActivity(i);
    }
}
