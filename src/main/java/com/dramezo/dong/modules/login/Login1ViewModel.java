/*
 * Holds the OTP options and the send-code request behind the login screen. otpConfig fills isSMS,
 * isVoice and firstOtpType from the server's list, and the activity reads them when choosing a
 * channel and passes them to the next screen. verificationCode logs the request and calls the API.
 * On success it stores the server's countdown and then posts true to isSend, so the activity can
 * read the countdown when it opens the next screen.
 */
package com.dramezo.dong.modules.login;

import api.ApiClient;

import android.app.Application;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dramezo.dong.BaseApplication;
import com.dramezo.dong.entity.BaseResult;
import com.dramezo.dong.entity.OTPConfig;
import com.dramezo.dong.mvvm.base.BaseViewModel;

import java.util.List;

import analytics.AnalyticsClient;
import callback.ApiCallback;

public class Login1ViewModel extends BaseViewModel {
    public boolean isSMS = false;
    public boolean isVoice = false;
    /**
     * Stays "SMS" until otpConfig's reply replaces it.
     */
    public String firstOtpType = "SMS";

    private final MutableLiveData<Boolean> _isSend = new MutableLiveData<>();
    public LiveData<Boolean> isSend = _isSend;
    /**
     * Written before _isSend is posted, so observers of isSend read the new value.
     */
    public int countDown;

    public Login1ViewModel(@NonNull Application application) {
        super(application);
    }

    public void otpConfig() {
        ApiClient.getInstance().getOtpConfig(new ApiCallback() {
            public void onOtpConfigLoaded(List<OTPConfig> configs) {
                for (int i = 0; i < configs.size(); i++) {
                    // The first entry's type becomes firstOtpType, and an empty list leaves "SMS".
                    // The flags are only ever set true here, never reset.
                    firstOtpType = configs.get(0).otpType;
                    if (configs.get(i).otpType.equals("SMS")) {
                        isSMS = true;
                    }
                    if (configs.get(i).otpType.equals("VOICE")) {
                        isVoice = true;
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {

            }

            @Override
            public void onSuccess(Object o) {
                onOtpConfigLoaded((List<OTPConfig>) o);
            }
        });
    }

    public void verificationCode(String phone, String scene, String type) {
        showLoading();
        AnalyticsClient.getInstance().logCodeRequested(phone, type);
        ApiClient.getInstance().sendVerificationCode(phone, scene, type, new ApiCallback() {
            public void onVerificationSent(BaseResult result) {
                try {
                    AnalyticsClient.getInstance().logCodeSent(phone, type);
                    countDown = result.getCountDown();
                    _isSend.postValue(true);
                    dismissLoading();
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onError(int code, String msg) {
                dismissLoading();
                AnalyticsClient.getInstance().logCodeFailed(phone, msg, type);
                // The server message is shown with the application context, since the view model
                // holds no activity.
                Toast.makeText(BaseApplication.getContext(), msg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(Object o) {
                onVerificationSent((BaseResult) o);
            }
        });
    }
}
