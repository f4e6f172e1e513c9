/*
 * Runs the login code-entry step. It reads the phone number, the allowed resend channels and the
 * countdown length from the launching intent, then starts the view model's countdown. It wires
 * four one-character fields whose watchers move focus forward and back, and sends the joined code
 * to registerOrLogin once all four are filled. Posted LiveData drives the rest: a user opens
 * SetPWActivity, a code error empties the fields, and send results switch the SMS and voice
 * buttons. onDestroy cancels the countdown.
 */
package com.dramezo.dong.modules.login;

import a7.EventBus;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.ActivityLogin2Binding;
import com.dramezo.dong.entity.User;
import com.dramezo.dong.modules.customer.CustomerServiceActivity;
import com.dramezo.dong.mvvm.base.BaseActivity;

/**
 * Screen for entering the four-digit login code in fields et1 to et4, resending it by SMS or
 * voice, and moving on to set a password once the code is accepted.
 */
public class Login2Activity extends BaseActivity<ActivityLogin2Binding, Login2ViewModel> implements View.OnClickListener {
    /**
     * Set only when all four fields hold a digit, then sent to SetPWActivity as the "otp" extra;
     * it stays null until the code is first completed.
     */
    public String otpCode;
    /**
     * Both come from the "isSMS" and "isVoice" extras and default to false; they hide the matching
     * buttons, and updateSendButtons uses them to re-enable only the channels that were offered.
     */
    public boolean smsAllowed, voiceAllowed;
    /**
     * Shown and forwarded with its spaces intact; spaces are stripped only where it is passed to
     * the view model.
     */
    public String phone;


    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_login2;
    }

    @Override
    public void initView() {
        super.initView();
        Intent intent = getIntent();
        phone = intent.getStringExtra("phone");
        binding.tvPhone.setText("+84   " + phone);
        smsAllowed = intent.getBooleanExtra("isSMS", false);
        voiceAllowed = intent.getBooleanExtra("isVoice", false);
        binding.ivBack.setOnClickListener(this);
        binding.tvSwitch.setOnClickListener(this);
        binding.btnVoice.setOnClickListener(this);
        binding.btnMessage.setOnClickListener(this);
        setupCodeWatchers();
        // OR-ing keeps the text view's existing paint flags and only adds the underline.
        binding.tvSwitch.setPaintFlags(binding.tvSwitch.getPaintFlags()|Paint.UNDERLINE_TEXT_FLAG);
        // The extra is in seconds and defaults to 60, while the timer takes milliseconds, so 60
        // becomes 60000.
        int countDown = intent.getIntExtra("countDown", 60);
        viewModel.startCountdown(countDown * 1000);
        // INVISIBLE rather than GONE keeps the hidden button's space, so the layout does not
        // shift.
        if (!smsAllowed) {
            binding.btnMessage.setVisibility(View.INVISIBLE);
        }
        if (!voiceAllowed){
            binding.btnVoice.setVisibility(View.INVISIBLE);
        }
        binding.ivCustomer.setOnClickListener(v-> openCustomerService(v));

    }

    private void openCustomerService(View v) {
        startActivity(new Intent(Login2Activity.this, CustomerServiceActivity.class));
    }

    @Override
    public int getVariableId() {
        return 11;
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // Observing with this activity as owner delivers values only while the screen is active
        // and drops the observers when it is destroyed.
        viewModel.userLiveData.observe(this, user -> navigateToSetPassword(user));
        viewModel.isSend.observe(this, isSend -> updateSendButtons(isSend));
        viewModel.isCodeError.observe(this, isCodeError -> clearCodeFields(isCodeError));
    }


    /**
     * One watcher is attached per field, holding that field and the field that should take focus
     * after a digit. It reads all four fields through the outer binding to decide when the code is
     * complete.
     */
    public class CodeInputWatcher implements TextWatcher {

        public EditText currentField;
        public EditText nextField;

        public CodeInputWatcher(EditText currentField, EditText nextField) {
            this.currentField = currentField;
            this.nextField = nextField;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            if (s.length() == 0) { // 监听删除事件
                // Only a field that has just become empty moves focus back. Putting the caret at
                // the end of the previous field lets the next backspace delete that field's digit.
                EditText previousField = getPreviousField(currentField);
                if (previousField != null) {
                    previousField.requestFocus();
                    previousField.setSelection(previousField.getText().length());
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Focus moves only when the field holds exactly one character.
            if (s.length() == 1) {
                // 当输入一个数字后自动跳转到下一个输入框
                if (nextField != null) {
                    nextField.requestFocus();
                } else {
                    // 没有下一个输入框时清除焦点
                    currentField.clearFocus();
                }
            }

            if (s.length() > 0) {
                currentField.setBackgroundResource(R.drawable.selector_btn_green);
            } else {
                // An emptied field stays green while it still has focus, so the field being edited
                // stays highlighted after a deletion.
                currentField.setBackgroundResource(currentField.hasFocus() ? R.drawable.selector_btn_green : R.drawable.selector_btn_gray);
            }

            // This check runs after every edit in any field, so the request fires as soon as the
            // last missing digit arrives, whichever field that is. Repeats while a call is in
            // flight are dropped by the view model's isRequest flag.
            if (binding.et1.getText().toString().length() == 1 && binding.et2.getText().toString().length() == 1
                    && binding.et3.getText().toString().length() == 1 && binding.et4.getText().toString().length() == 1) {
                // Digits are joined in field order et1 to et4, so "1", "2", "3", "4" gives "1234".
                otpCode = binding.et1.getText().toString() + binding.et2.getText().toString() + binding.et3.getText().toString() + binding.et4.getText().toString();
                viewModel.registerOrLogin(phone.replace(" ", ""), otpCode);
            }
        }

        /**
         * Field et1 has no previous field, so backspace there keeps focus where it is.
         */
        public final EditText getPreviousField(EditText currentField) {
            // Fields are matched by reference against the bound views, so any view other than et2,
            // et3 or et4 gets null.
            if (currentField == binding.et2) {
                return binding.et1;
            } else if (currentField == binding.et3) {
                return binding.et2;
            } else if (currentField == binding.et4) {
                return binding.et3;
            }
            return null;
        }
    }

    /**
     * Runs for each user the view model posts. It passes type 0, the phone, the joined code and
     * the user id to SetPWActivity, and it does not finish this screen.
     */
    public final void navigateToSetPassword(User user) {
        EventBus.getInstance().clear();
        Intent intent = new Intent(Login2Activity.this, SetPWActivity.class);
        intent.putExtra("type", 0);
        intent.putExtra("phone", phone);
        intent.putExtra("otp", otpCode);
        intent.putExtra("userId", user.getUserId());
        startActivity(intent);
    }

    /**
     * True follows a successful resend and greys out and disables both buttons while the new
     * countdown runs. False is posted when a countdown finishes and re-enables only the channels
     * the intent allowed. The tip text is set in both cases.
     */
    public final void updateSendButtons(Boolean isSendSuccess) {
        binding.tvTip.setText(getResources().getString(R.string.is_send));
        if (isSendSuccess) {
            binding.btnVoice.setClickable(false);
            binding.btnVoice.setBackgroundResource(R.drawable.bg_verify);
            binding.btnVoice.setTextColor(getResources().getColor(R.color.gray));
            binding.btnMessage.setClickable(false);
            binding.btnMessage.setBackgroundResource(R.drawable.bg_verify);
            binding.btnMessage.setTextColor(getResources().getColor(R.color.gray));
        }else {
            if (smsAllowed) {
                binding.btnMessage.setClickable(true);
                binding.btnMessage.setBackgroundResource(R.drawable.bg_send);
                binding.btnMessage.setTextColor(getResources().getColor(R.color.green));
            }
            if (voiceAllowed) {
                binding.btnVoice.setClickable(true);
                binding.btnVoice.setBackgroundResource(R.drawable.bg_send);
                binding.btnVoice.setTextColor(getResources().getColor(R.color.green));
            }
        }
    }

    /**
     * Clearing the fields fires the watchers, which move focus backwards. Focusing et1 afterwards
     * leaves the caret on the first field.
     */
    private void clearCodeFields(Boolean isCodeError) {

        binding.et1.setText("");
        binding.et2.setText("");
        binding.et3.setText("");
        binding.et4.setText("");

        binding.et1.requestFocus();
    }

    public final void setupCodeWatchers() {
        // Each field names the next one, and et4 is given itself, so a digit typed in et4 requests
        // focus on et4 again.
        binding.et1.addTextChangedListener(new CodeInputWatcher(binding.et1, binding.et2));
        binding.et2.addTextChangedListener(new CodeInputWatcher(binding.et2, binding.et3));
        binding.et3.addTextChangedListener(new CodeInputWatcher(binding.et3, binding.et4));
        binding.et4.addTextChangedListener(new CodeInputWatcher(binding.et4, binding.et4));

        // Focus listeners are added after the watchers, and both change the same field
        // backgrounds.
        setupFocusListeners();
    }

    public final void setupFocusListeners() {
        View.OnFocusChangeListener focusChangeListener = (v, hasFocus) -> highlightCodeField(v, hasFocus);
        binding.et1.setOnFocusChangeListener(focusChangeListener);
        binding.et2.setOnFocusChangeListener(focusChangeListener);
        binding.et3.setOnFocusChangeListener(focusChangeListener);
        binding.et4.setOnFocusChangeListener(focusChangeListener);
    }

    /**
     * Gaining focus always turns a field green. Losing focus turns it gray only when it is empty,
     * so filled fields stay green. The cast relies on the listener being set only on the four
     * EditText fields.
     */
    public static void highlightCodeField(View view, boolean hasFocus) {
        EditText editText = (EditText) view;
        if (hasFocus) {
            editText.setBackgroundResource(R.drawable.selector_btn_green);
        } else {
            if (editText.getText().length() == 0){
                editText.setBackgroundResource(R.drawable.selector_btn_gray);
            }
        }
    }


    @Override
    public void onClick(View view) {
        // Both ivBack and tvSwitch close the screen and return to phone entry.
        if (view == binding.ivBack || view == binding.tvSwitch) {
            finish();
        } else if (view == binding.btnMessage) {
            // The scene is "LOGIN_OR_REGISTER" and the channel is "SMS" or "VOICE". The view model
            // shows a toast and sends nothing while its countdown is still running.
            viewModel.verificationCode(phone.replace(" ", ""), "LOGIN_OR_REGISTER", "SMS");
        } else if (view == binding.btnVoice) {
            viewModel.verificationCode(phone.replace(" ", ""), "LOGIN_OR_REGISTER", "VOICE");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the running timer so it does not keep posting values after the screen is gone.
        viewModel.releaseCountdown();
    }
}
