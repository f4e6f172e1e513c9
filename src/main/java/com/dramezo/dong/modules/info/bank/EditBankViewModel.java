/*
 * Backs the edit-bank screen by loading the user's name, the bank dictionary and the OTP channel
 * config, sending a verification code and submitting the new bank card. Each method makes one
 * ApiClient call with an anonymous ApiCallback. Results are published through a private
 * MutableLiveData exposed as LiveData, or, for the OTP config and the send countdown, through
 * public fields the activity reads directly. The expected order is otpConfig first, then
 * verificationCode, which stores countDown before posting isSend, then addBank with the code the
 * user typed. addBank and verificationCode show a loading indicator and dismiss it on both success
 * and error.
 */
package com.dramezo.dong.modules.info.bank;

import android.app.Application;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dramezo.dong.BaseApplication;
import com.dramezo.dong.entity.BankInfo;
import com.dramezo.dong.entity.BaseResult;
import com.dramezo.dong.entity.DataDict;
import com.dramezo.dong.entity.OTPConfig;
import com.dramezo.dong.entity.UserInfo;
import com.dramezo.dong.mvvm.base.BaseViewModel;

import java.util.List;

import api.ApiClient;
import callback.ApiCallback;

public class EditBankViewModel extends BaseViewModel {
    private final MutableLiveData <List<DataDict>> _dialogDictLiveData = new MutableLiveData<>();
    public LiveData <List<DataDict>> dialogDictLiveData = _dialogDictLiveData;
    private final MutableLiveData <Boolean> _IsAdd = new MutableLiveData<>();
    public LiveData <Boolean> isAdd = _IsAdd;
    private final MutableLiveData <Boolean> _isSend = new MutableLiveData<>();
    public LiveData <Boolean> isSend = _isSend;
    private final MutableLiveData <UserInfo> _userInfo = new MutableLiveData<>();
    public LiveData <UserInfo> userInfoLiveData = _userInfo;
    /**
     * Taken from the last successful send; the activity multiplies it by 1000 before starting the
     * dialog countdown.
     */
    public int countDown;
    public boolean isSMS = false;
    public boolean isVoice = false;
    /**
     * Compared against "SMS" by the activity, so this default makes SMS the channel until a config
     * reply says otherwise.
     */
    public String firstOtpType = "SMS";

    public EditBankViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The card is sent with the OTP already set by the activity's submit callback.
     */
    public void addBank(BankInfo bankInfo) {
        showLoading();
        ApiClient.getInstance().addBankCard(bankInfo, new ApiCallback() {
            @Override
            public void onSuccess(Object result) {
                handleBaseResult((BaseResult) result);
            }

            @Override
            public void onError(int code, String message) {
                dismissLoading();
                Toast.makeText(BaseApplication.getContext(), message, Toast.LENGTH_SHORT).show();
            }

            public void handleBaseResult(BaseResult baseResult) {
                // The BaseResult content is not inspected; any successful reply counts as added
                // and posts true.
                _IsAdd.postValue(true);
                dismissLoading();
            }

        });

    }

    public void getUserInfo() {
        ApiClient.getInstance().getUserInfo(new ApiCallback() {

            @Override
            public void onSuccess(Object result) {
                handleUserInfo((UserInfo) result);
            }

            @Override
            public void onError(int code, String message) {
            }


            public void handleUserInfo(UserInfo userInfo) {
                _userInfo.postValue(userInfo);
            }
        });
    }

    /**
     * On failure the flags and firstOtpType keep their current values.
     */
    public void otpConfig() {
        ApiClient.getInstance().getOtpConfig(new ApiCallback() {

            @Override
            public void onSuccess(Object result) {
                handleOtpConfig((List<OTPConfig>) result);
            }

            @Override
            public void onError(int code, String message) {
            }


            public void handleOtpConfig(List<OTPConfig> otpConfig) {
                // An empty list leaves every field unchanged. firstOtpType always takes the first
                // entry's type. The flags are only ever switched on, so a later call cannot clear
                // them.
                for (int i = 0; i < otpConfig.size(); i++) {

                    // The first configured type is the preferred channel
                    firstOtpType = otpConfig.get(0).otpType;
                    // For example, [VOICE, SMS] sets firstOtpType to VOICE and turns on both isSMS
                    // and isVoice.
                    if (otpConfig.get(i).otpType.equals("SMS")) {
                        isSMS = true;
                    }
                    if (otpConfig.get(i).otpType.equals("VOICE")) {
                        isVoice = true;
                    }

                }
            }
        });
    }


    public void dictData() {
        ApiClient.getInstance().getDictData("Bank", new ApiCallback() {

            @Override
            public void onSuccess(Object result) {
                handleDictData((List<DataDict>) result);
            }

            @Override
            public void onError(int code, String message) {
                Toast.makeText(BaseApplication.getContext(), message, Toast.LENGTH_SHORT).show();
            }


            public void handleDictData(List<DataDict> dictList) {
                _dialogDictLiveData.postValue(dictList);
            }
        });
    }

    /**
     * The activity passes the scene "BIND_CARD" and either "SMS" or "VOICE" as the type.
     */
    public void verificationCode(String contactPhone, String scene, String otpType) {
        showLoading();
        ApiClient.getInstance().sendVerificationCode(contactPhone, scene, otpType, new ApiCallback() {

            @Override
            public void onSuccess(Object result) {
                handleVerificationResult((BaseResult) result);
            }

            @Override
            public void onError(int code, String message) {
                dismissLoading();
                Toast.makeText(BaseApplication.getContext(), message, Toast.LENGTH_SHORT).show();
            }


            public void handleVerificationResult(BaseResult baseResult) {
                dismissLoading();
                // countDown is assigned before the post, so the observer that reads it after
                // isSend fires sees the new value.
                countDown = baseResult.getCountDown();
                _isSend.postValue(true);


            }
        });
    }

}
