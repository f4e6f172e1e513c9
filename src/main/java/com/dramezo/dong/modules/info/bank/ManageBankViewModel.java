/*
 * Runs the bank-card screen's server calls and publishes their results. Each method calls
 * ApiClient with an anonymous ApiCallback whose onSuccess forwards to an onResult helper. That
 * helper posts to a private MutableLiveData, which is exposed read-only through a matching
 * LiveData field. The card-changing calls (add, set default, delete) show a loading indicator,
 * toast server errors and, on success, call bankCardList so the observed list refreshes. Plain
 * fields hold state the activity reads directly: the OTP channel flags and first type set by
 * otpConfig, and the countDown from the last code send.
 */
package com.dramezo.dong.modules.info.bank;

import android.app.Application;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import api.ApiClient;
import com.dramezo.dong.BaseApplication;
import com.dramezo.dong.entity.BankInfo;
import com.dramezo.dong.entity.BaseResult;
import com.dramezo.dong.entity.DataDict;
import com.dramezo.dong.entity.OTPConfig;
import com.dramezo.dong.entity.UserInfo;
import com.dramezo.dong.mvvm.base.BaseViewModel;

import java.util.List;

import callback.ApiCallback;

public class ManageBankViewModel extends BaseViewModel {

    //字典列表
    private final MutableLiveData<List<DataDict>> _dialogDictLiveData = new MutableLiveData<>();
    /**
     * Each post opens a new picker in the activity, so every successful dictData call shows the
     * selector.
     */
    public LiveData<List<DataDict>> dialogDictLiveData = _dialogDictLiveData;

    //绑定的银行卡信息
    private final MutableLiveData<List<BankInfo>> _bankInfoList = new MutableLiveData<>();
    /**
     * Replaced whole on each successful bankCardList; a failed load leaves the last list in place.
     */
    public LiveData<List<BankInfo>> bankInfoList = _bankInfoList;

    //返回用户姓名
    private final MutableLiveData<UserInfo> _userInfo = new MutableLiveData<>();
    public LiveData<UserInfo> userInfoLiveData = _userInfo;

    //是否绑定银行卡
    private final MutableLiveData<Boolean> _IsAdd = new MutableLiveData<>();
    /**
     * Only true is ever posted, and only after a successful add.
     */
    public LiveData<Boolean> isAdd = _IsAdd;

    //是否发送验证码
    private final MutableLiveData<Boolean> _isSend = new MutableLiveData<>();
    public LiveData<Boolean> isSend = _isSend;

    //短信验证
    public boolean isSMS = false;
    //语音验证
    public boolean isVoice = false;
    //点击重新获取时,第一次是哪种验证方式
    public String firstOtpType = "SMS";

    /**
     * Set from the send response just before isSend is posted, so the observer reads the new
     * value. It is 0 before any send.
     */
    public int countDown;

    public ManageBankViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * On success, isAdd switches the screen back to the list and the list is reloaded. On failure
     * the screen is left as it was and the server message is toasted.
     */
    public void addBank(BankInfo bankInfo) {
        showLoading();
        ApiClient.getInstance().addBankCard(bankInfo, new ApiCallback<BaseResult>() {
            public void onResult(BaseResult result) {
                dismissLoading();
                _IsAdd.postValue(true);
                bankCardList();
            }

            @Override
            public void onSuccess(BaseResult result) {
                onResult(result);
            }

            @Override
            public void onError(int code, String message) {
                dismissLoading();
                Toast.makeText(BaseApplication.getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Shared refresh path after add, set default and delete. An error only hides the loading
     * indicator, with no toast.
     */
    public void bankCardList() {
        showLoading();
        ApiClient.getInstance().getBankCards(new ApiCallback<List<BankInfo>>() {
            public void onResult(List<BankInfo> result) {
                dismissLoading();
                // postValue may be called from any thread and delivers on the main thread. If
                // several posts land before delivery, only the last one is seen.
                _bankInfoList.postValue(result);
            }

            @Override
            public void onSuccess(List<BankInfo> result) {
                onResult(result);
            }

            @Override
            public void onError(int code, String message) {
                dismissLoading();
            }
        });
    }

    /**
     * The String result is ignored; success only means the list must be reloaded so the default
     * mark moves.
     */
    public void defaultBankCard(int id) {
        showLoading();
        ApiClient.getInstance().setDefaultBankCard(id, new ApiCallback<String>() {
            public void onResult(String result) {
                dismissLoading();
                bankCardList();
            }

            @Override
            public void onSuccess(String result) {
                onResult(result);
            }

            @Override
            public void onError(int code, String message) {
                dismissLoading();
                Toast.makeText(BaseApplication.getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void deleteBankCard(int id) {
        showLoading();
        ApiClient.getInstance().deleteBankCard(id, new ApiCallback<String>() {
            public void onResult(String result) {
                bankCardList();
                dismissLoading();
            }

            @Override
            public void onSuccess(String result) {
                onResult(result);
            }

            @Override
            public void onError(int code, String message) {
                dismissLoading();
                Toast.makeText(BaseApplication.getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * No loading indicator is shown for this lookup. A failure is toasted and posts nothing, so no
     * picker opens.
     */
    public void dictData() {
        ApiClient.getInstance().getDictData("Bank", new ApiCallback<List<DataDict>>() {
            public void onResult(List<DataDict> result) {
                _dialogDictLiveData.postValue(result);
            }

            @Override
            public void onSuccess(List<DataDict> result) {
                onResult(result);
            }

            @Override
            public void onError(int code, String message) {
                Toast.makeText(BaseApplication.getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Errors are ignored, which leaves the name field unfilled.
     */
    public void getUserInfo() {
        ApiClient.getInstance().getUserInfo(new ApiCallback<UserInfo>() {
            public void onResult(UserInfo result) {
                _userInfo.postValue(result);
            }

            @Override
            public void onSuccess(UserInfo result) {
                onResult(result);
            }

            @Override
            public void onError(int code, String message) {

            }
        });
    }

    /**
     * An empty or failed response leaves isSMS and isVoice false and firstOtpType as "SMS".
     * firstOtpType always takes the type of the first entry, whatever the loop index.
     */
    public void otpConfig() {
        // isSMS and isVoice are only ever set to true, so a repeated call can add a channel but
        // never clear one. For example, [SMS, VOICE] sets both flags and leaves firstOtpType as
        // SMS.
        ApiClient.getInstance().getOtpConfig(new ApiCallback<List<OTPConfig>>() {
            public void onResult(List<OTPConfig> result) {
                for (int i = 0; i < result.size(); i++) {
                    //正常收到的第一个短信/语音的类型
                    firstOtpType = result.get(0).otpType;
                    if (result.get(i).otpType.equals("SMS")) {
                        isSMS = true;
                    }
                    if (result.get(i).otpType.equals("VOICE")) {
                        isVoice = true;
                    }
                }
            }

            @Override
            public void onSuccess(List<OTPConfig> result) {
                onResult(result);
            }

            @Override
            public void onError(int code, String message) {

            }
        });
    }

    /**
     * type and channel are passed through unchanged; the activity sends "BIND_CARD" with either
     * SMS or VOICE.
     */
    public void verificationCode(String phone, String type, String channel) {
        showLoading();
        ApiClient.getInstance().sendVerificationCode(phone, type, channel, new ApiCallback<BaseResult>() {
            @Override
            public void onSuccess(BaseResult result) {
                onResult(result);
            }

            @Override
            public void onError(int code, String message) {
                dismissLoading();
                Toast.makeText(BaseApplication.getContext(), message, Toast.LENGTH_SHORT).show();
            }

            public void onResult(BaseResult result) {
                dismissLoading();
                // countDown must be set before isSend is posted, because refreshCountDown reads it
                // when the post arrives.
                countDown = result.getCountDown();
                _isSend.postValue(true);
            }
        });
    }

}
