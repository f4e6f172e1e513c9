/*
 * Loads the data for the settings screen and runs logout and account deletion through ApiClient.
 * initData starts two requests side by side: the user lookup publishes a masked phone number to
 * accountLiveData, and the cancellation-info request publishes its result, or null on error, to
 * logOffVisible. logOff and logout each show the loading state. On success they clear the session
 * through SessionManager, and on failure they pass the code and message to showFailedMsg. All
 * values go out with postValue, which may be called from a background thread.
 */
package com.dramezo.dong.modules.settings;

import api.ApiClient;
import a6.RepositoryProvider;

import a7.LoginManager;
import a7.SessionManager;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dramezo.dong.entity.LogOff;
import com.dramezo.dong.entity.User;
import com.dramezo.dong.mvvm.base.BaseViewModel;

import callback.ApiCallback;

/**
 * 设置界面ViewModel
 */
public class SettingsViewModel extends BaseViewModel {

    public SettingsViewModel(@NonNull Application application) {
        super(application);
    }

    // 账户信息
    private final MutableLiveData<String> _accountLiveData = new MutableLiveData<>();
    /**
     * Read-only view of the masked phone string; only this class writes to the mutable field
     * behind it.
     */
    public LiveData<String> accountLiveData = _accountLiveData;

    private final MutableLiveData<LogOff> _logOffVisible = new MutableLiveData<>();
    /**
     * The screen reads null as "hide the delete-account button" and any other value as "show it".
     */
    public LiveData<LogOff> logOffVisible = _logOffVisible;

    public void initData() {
        // Only the cancellation-info callbacks below call dismissLoading, so that request alone
        // ends this loading state.
        showLoading();
        RepositoryProvider.getInstance().userRepository.getUser(LoginManager.getInstance().getUserId(), (User user) -> {

            // 手机号分组显示，并隐藏中间几位
            String str = user.getPhone();
            StringBuilder sb = new StringBuilder();
            // The loop adds a space before indices 3 and 6 and replaces indices 4 to 7 with
            // asterisks. For example, "12345678901" becomes "123 4** **901".
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                if (i == 3 || i == 6) {
                    sb.append(" ");
                }
                if (i >= 4 && i <= 7) {
                    sb.append("*");
                } else {
                    sb.append(c);
                }
            }
            _accountLiveData.postValue(sb.toString());
        });

        ApiClient.getInstance().getLogOffInfo(new ApiCallback<LogOff>() {
            @Override
            public void onSuccess(LogOff logOff) {
                dismissLoading();
                _logOffVisible.postValue(logOff);
            }

            @Override
            public void onError(int code, String message) {
                dismissLoading();
                // Posting null on any error makes the screen hide the delete button.
                _logOffVisible.postValue(null);
            }

        });
    }

    public void logOff() {
        showLoading();
        ApiClient.getInstance().deleteAccount(new ApiCallback<String>() {
            @Override
            public void onSuccess(String result) {
                dismissLoading();
                // Success posts no value; clearing the session is its only effect here.
                SessionManager.clearSession();
            }

            @Override
            public void onError(int code, String message) {
                dismissLoading();
                showFailedMsg(code, message);
            }
        });
    }

    public void logout() {
        showLoading();
        ApiClient.getInstance().logout(new ApiCallback<String>() {
            @Override
            public void onSuccess(String result) {
                dismissLoading();
                SessionManager.clearSession();
            }

            @Override
            public void onError(int code, String message) {
                dismissLoading();
                showFailedMsg(code, message);
            }
        });
    }
}
