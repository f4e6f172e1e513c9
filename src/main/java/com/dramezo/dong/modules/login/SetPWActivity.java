/*
 * Drives a four-box password screen whose behaviour depends on the launching intent's "type"
 * extra. In mode 0 the user types four characters twice. A matching pair goes to the view model,
 * and when its isSend signal fires the password is also stored on the locally loaded user before
 * the main screen opens. In any other mode a full entry is sent as a login with the intent's
 * phone; a returned user opens the main screen, and a login error clears the boxes. The forget
 * link asks for a code and opens the code-login screen once sending succeeds.
 */
package com.dramezo.dong.modules.login;

import a6.RepositoryProvider;
import a7.ActivityStack;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.ActivitySetpwBinding;
import com.dramezo.dong.entity.User;
import com.dramezo.dong.modules.customer.CustomerServiceActivity;
import com.dramezo.dong.modules.main.MainActivity;
import com.dramezo.dong.mvvm.base.BaseActivity;

public class SetPWActivity extends
        BaseActivity<ActivitySetpwBinding, SetPWViewModel> implements View.OnClickListener {

    /**
     * Read from the intent (0 when absent) and used only to load currentUser from the repository.
     */
    public int userId;
    /**
     * 0 runs the set-and-confirm flow. 1 shows the forget link and hides the next button. Every
     * non-zero value makes a full entry log in instead.
     */
    public int mode;
    public String phone;
    /**
     * Holds the first entry in mode 0; while empty or null, the next complete entry is treated as
     * the first one.
     */
    public String firstPassword;
    /**
     * The last complete four-box entry, which savePasswordAndEnter later writes into currentUser.
     */
    public String inputPassword;
    /**
     * Filled by the repository callback started in initView; savePasswordAndEnter reads it when
     * the password is saved.
     */
    public User currentUser;
    public boolean isSms;
    public boolean isVoice;
    /**
     * Taken from the "isFisrtOTP" extra; onClick compares it with "SMS" before it looks at
     * isVoice.
     */
    public String otpSource;

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_setpw;
    }

    @Override
    public void initView() {
        super.initView();
        Intent intent = getIntent();
        userId = intent.getIntExtra("userId", 0);
        mode = intent.getIntExtra("type", 0);
        isSms = intent.getBooleanExtra("isSMS", false);
        isVoice = intent.getBooleanExtra("isVoice", false);
        otpSource = intent.getStringExtra("isFisrtOTP");

        // The phone number is only read in mode 1, where the login and the forget-code request use
        // it.
        if(mode == 1) {
            binding.layoutNext.setVisibility(View.GONE);
            phone = intent.getStringExtra("phone");
            binding.tvForget.setVisibility(View.VISIBLE);
            binding.tvTip.setText(getText(R.string.the_4pw));
        } else {
            binding.tvTip.setText(getText(R.string.set_4pw));
        }

        //获取用户
        RepositoryProvider.getInstance().userRepository.getUser(userId, this::setUser);

        binding.ivBack.setOnClickListener(this);
        binding.layoutNext.setOnClickListener(this);
        binding.tvForget.setOnClickListener(this);

        // Chains the boxes so that typing moves forward and deleting moves back, and also installs
        // the focus background listeners.
        bindTextWatchers();

        binding.ivCustomer.setOnClickListener(this::openCustomerService);
    }

    public final void setUser(User user) {
        currentUser = user;
    }

    @Override
    public int getVariableId() {
        return 11;
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // Fires after setPassword succeeds; the posted value is not inspected.
        viewModel.isSend.observe(this, isSend -> {
            savePasswordAndEnter(isSend);
        });
        viewModel.userLiveData.observe(this, user -> {
            goToMain(user);
        });
        // Fires on a login error; whatever the value, the four boxes are cleared.
        viewModel.isCodeError.observe(this, aBoolean -> {
            resetInputs(aBoolean);
        });
        // Fires once a code has been sent, after the view model has stored countDown for
        // goToLogin.
        viewModel.isSendCode.observe(this, isSendCode -> {
            goToLogin(isSendCode);
        });
    }

    //点击事件
    @Override
    public void onClick(View v) {
        if (v == binding.ivBack) {
            finish();
        } else if (v == binding.layoutNext) {
            // The next button skips the password entirely and takes the same exit as goToMain.
            ActivityStack.getInstance().finishAll();
            startActivity(new Intent(this, MainActivity.class));
        } else if (v == binding.tvForget) {
            Log.e("phone", "phone"+phone);
            // An "SMS" source wins; otherwise a voice code is sent only when isVoice is set, and
            // with neither no request is made. Spaces are stripped first, e.g. "12 34" becomes
            // "1234".
            if(otpSource.equals("SMS")){
                viewModel.verificationCode(phone.replace(" ", ""), "LOGIN_OR_REGISTER", "SMS");
            } else if(isVoice){
                viewModel.verificationCode(phone.replace(" ", ""), "LOGIN_OR_REGISTER", "VOICE");
            }
        }
    }

    private void openCustomerService(View view){
        startActivity(new Intent(this, CustomerServiceActivity.class));
    }

    /**
     * Finishes the activities held by ActivityStack before opening the main screen; the user
     * argument is not read.
     */
    public final void goToMain(User user){
        ActivityStack.getInstance().finishAll();
        startActivity(new Intent(this, MainActivity.class));
    }

    /**
     * Writes the confirmed entry onto the user loaded in initView, saves it through the
     * repository, then leaves exactly as goToMain does.
     */
    private void savePasswordAndEnter(Boolean isSend) {
        currentUser.setPassword(inputPassword);
        RepositoryProvider.getInstance().userRepository.updateUser(currentUser);
        ActivityStack.getInstance().finishAll();
        startActivity(new Intent(this, MainActivity.class));
    }
    /**
     * Each setText("") makes the box's watcher move focus back: box 2 focuses box 1, box 3 focuses
     * box 2, and box 4 focuses box 3. The final requestFocus therefore has to come last to land on
     * box 1.
     */
    private void resetInputs(Boolean aBoolean){
        binding.passwordInput1.setText("");
        binding.passwordInput2.setText("");
        binding.passwordInput3.setText("");
        binding.passwordInput4.setText("");
        binding.passwordInput1.requestFocus();
    }
    /**
     * Passes on the phone, both channel flags and the countdown that verificationCode stored.
     */
    private void goToLogin(Boolean aBoolean){
        Intent intent = new Intent(this, Login2Activity.class);
        intent.putExtra("phone", phone);
        intent.putExtra("isSMS", isSms);
        intent.putExtra("isVoice", isVoice);
        intent.putExtra("countDown", viewModel.countDown);
        startActivity(intent);
    }

    private void bindFocusListeners() {
        binding.passwordInput1.setOnFocusChangeListener((v, hasFocus) -> updateFocusBackground(v, hasFocus));
        binding.passwordInput2.setOnFocusChangeListener((v, hasFocus) -> updateFocusBackground(v, hasFocus));
        binding.passwordInput3.setOnFocusChangeListener((v, hasFocus) -> updateFocusBackground(v, hasFocus));
        binding.passwordInput4.setOnFocusChangeListener((v, hasFocus) -> updateFocusBackground(v, hasFocus));
    }

    /**
     * A box turns gray only when it loses focus while empty, so a filled box keeps its green
     * background after focus leaves.
     */
    public static void updateFocusBackground(View v, boolean hasFocus) {
        EditText input = (EditText) v;
        if (hasFocus) {
            input.setBackgroundResource(R.drawable.selector_btn_green); // 焦点时背景为绿色
        } else {
            if (input.getText().length() == 0) {
                input.setBackgroundResource(R.drawable.selector_btn_gray); // 无焦点且无内容时背景为灰色
            }
        }
    }

    private void bindTextWatchers() {
        binding.passwordInput1.addTextChangedListener(new PasswordInputWatcher(binding.passwordInput1, binding.passwordInput2));
        binding.passwordInput2.addTextChangedListener(new PasswordInputWatcher(binding.passwordInput2, binding.passwordInput3));
        binding.passwordInput3.addTextChangedListener(new PasswordInputWatcher(binding.passwordInput3, binding.passwordInput4));
        // The last box names itself as next, so completing it requests its own focus again and
        // focus stays on it.
        binding.passwordInput4.addTextChangedListener(new PasswordInputWatcher(binding.passwordInput4, binding.passwordInput4));
        bindFocusListeners();
    }

    /**
     * One watcher per box. Besides moving focus, it checks all four boxes after every edit and
     * acts when the entry is complete.
     */
    public class PasswordInputWatcher implements TextWatcher {
        public EditText currentBox;
        public EditText nextBox;

        public PasswordInputWatcher(EditText currentBox, EditText nextBox) {
            this.currentBox = currentBox;
            this.nextBox = nextBox;
        }

        /**
         * Returns the box before the given one, or null for the first box, so deleting in box 1
         * leaves focus where it is.
         */
        public final EditText getPreviousInput(EditText currentBox) {
            if (currentBox == binding.passwordInput2) return binding.passwordInput1;
            if (currentBox == binding.passwordInput3) return binding.passwordInput2;
            if (currentBox == binding.passwordInput4) return binding.passwordInput3;
            return null;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Empty text means the box was just emptied, either by the user deleting or by a
            // programmatic clear.
            if (s.length() == 0) {
                // 文本被删除，跳转回前一个
                EditText previousInput = getPreviousInput(currentBox);
                if (previousInput != null) {
                    previousInput.requestFocus();
                    previousInput.setSelection(previousInput.getText().length());
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            // With one character per box, entering it moves focus to the next box.
            if (s.length() == 1) {
                if (nextBox != null) {
                    nextBox.requestFocus();
                } else {
                    currentBox.clearFocus();
                }
            }

            // 设置背景
            if (s.length() > 0) {
                currentBox.setBackgroundResource(R.drawable.selector_btn_green);
            } else {
                // An emptied box stays green while it still has focus, matching
                // updateFocusBackground.
                currentBox.setBackgroundResource(currentBox.hasFocus() ? R.drawable.selector_btn_green : R.drawable.selector_btn_gray);
            }

            // Runs after an edit in any box, so completion is caught whichever box is filled last;
            // e.g. "1", "2", "3", "4" gives "1234".
            if (binding.passwordInput1.getText().toString().length() == 1 &&
                    binding.passwordInput2.getText().toString().length() == 1 &&
                    binding.passwordInput3.getText().toString().length() == 1 &&
                    binding.passwordInput4.getText().toString().length() == 1) {

                inputPassword = binding.passwordInput1.getText().toString() +
                        binding.passwordInput2.getText().toString() +
                        binding.passwordInput3.getText().toString() +
                        binding.passwordInput4.getText().toString();

                if (mode == 0) {
                    if (TextUtils.isEmpty(firstPassword)) {
                        firstPassword = inputPassword;

                        // Clearing triggers the watchers' move-back logic, so box 1 is focused
                        // explicitly afterwards and the tip switches to the confirm prompt.
                        binding.passwordInput1.setText("");
                        binding.passwordInput2.setText("");
                        binding.passwordInput3.setText("");
                        binding.passwordInput4.setText("");

                        binding.passwordInput1.requestFocus();
                        binding.tvTip.setText(getText(R.string.confirm_pw));
                    } else {
                        // On a mismatch, firstPassword is reset to null so that the next full
                        // entry starts over as a first entry, with the original tip restored.
                        if (firstPassword.equals(inputPassword)) {
                            viewModel.setPassword(inputPassword);
                        } else {
                            firstPassword = null;

                            binding.passwordInput1.setText("");
                            binding.passwordInput2.setText("");
                            binding.passwordInput3.setText("");
                            binding.passwordInput4.setText("");

                            binding.passwordInput1.requestFocus();
                            binding.tvTip.setText(getText(R.string.set_4pw));
                            Toast.makeText(SetPWActivity.this, R.string.input_code, Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    // Every non-zero mode logs in directly with the entry, and spaces are stripped
                    // from the phone.
                    viewModel.login(phone.replace(" ", ""), inputPassword);
                }
            }
        }
    }

}
