/*
 * Loads the data an add-bank screen needs and submits a batch of bank accounts, exposing each
 * server reply through public LiveData backed by a private MutableLiveData. Each public method
 * starts one ApiClient request with an anonymous ApiCallback whose onSuccess casts the untyped
 * result and hands it to a helper that posts it. Only dictData and batchBankInfo react to errors:
 * the first shows a toast and the second reports through the base class's failure LiveData.
 * batchBankInfo alone shows a loading indicator, and on success it passes the AuthData on to the
 * base class's authSuccess.
 */
package com.dramezo.dong.modules.info.bank;

import android.app.Application;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dramezo.dong.BaseApplication;
import com.dramezo.dong.entity.AccountsNum;
import com.dramezo.dong.entity.AuthData;
import com.dramezo.dong.entity.BankInfo;
import com.dramezo.dong.entity.DataDict;
import com.dramezo.dong.entity.UserInfo;
import com.dramezo.dong.modules.info.BaseInfoViewModel;

import java.util.List;

import analytics.AnalyticsClient;
import api.ApiClient;
import callback.ApiCallback;

public class AddBankViewModel extends BaseInfoViewModel {
    /**
     * Only this class can post here, because LiveData has no public setter and the public field
     * below exposes just that type.
     */
    private final MutableLiveData <List<DataDict>> _dialogDictLiveData = new MutableLiveData<>();
    public LiveData <List<DataDict>> dialogDictLiveData = _dialogDictLiveData;
    private final MutableLiveData <AccountsNum> _accountsNum = new MutableLiveData<>();
    public LiveData <AccountsNum> accountsNumLiveData = _accountsNum;
    private final MutableLiveData <UserInfo> _userInfo = new MutableLiveData<>();
    public LiveData <UserInfo> userInfoLiveData = _userInfo;

    public AddBankViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Requests the account count. On failure nothing is posted, so observers keep any earlier
     * value.
     */
    public void accountsNum() {
        ApiClient.getInstance().getAccountsNum(new ApiCallback() {

            @Override
            public void onSuccess(Object result) {
                // Assumes ApiClient hands this callback an AccountsNum; any other type fails at
                // this cast.
                handleAccountsNum((AccountsNum) result);
            }

            @Override
            public void onError(int code, String message) {
            }


            public void handleAccountsNum(AccountsNum accountsNum){
                // postValue lets the callback run off the main thread; if several values arrive
                // before dispatch, observers get only the latest.
                _accountsNum.postValue(accountsNum);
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


            public void handleUserInfo(UserInfo userInfo){
                _userInfo.postValue(userInfo);
            }
        });
    }



    public void dictData() {
        // Asks for dictionary entries of the "Bank" type and posts the reply list whole to
        // dialogDictLiveData.
        ApiClient.getInstance().getDictData("Bank", new ApiCallback() {

            @Override
            public void onSuccess(Object result) {
                handleDictData((List<DataDict>) result);
            }

            @Override
            public void onError(int code, String message) {
                // Uses the application context, so the toast does not depend on any Activity being
                // alive.
                Toast.makeText(BaseApplication.getContext(), message, Toast.LENGTH_SHORT).show();
            }


            public void handleDictData(List<DataDict> dictList){
                _dialogDictLiveData.postValue(dictList);
            }
        });
    }

    /**
     * Sends every entry in one request and keeps the loading indicator up until either callback
     * dismisses it.
     */
    public void batchBankInfo(List<BankInfo> bankInfo) {
        showLoading();
        ApiClient.getInstance().batchBankInfo(bankInfo, new ApiCallback() {
            @Override
            public void onSuccess(Object result) {
                handleAuthData((AuthData) result);
            }
            @Override
            public void onError(int code, String message) {
                // For example, code 500 with message "busy" posts "error code :500 message: busy".
                _failedLiveData.postValue("error code :" + code + " message: " + message);
                dismissLoading();
            }

            public void handleAuthData(AuthData authData) {
                // The bind is reported before the loader is dismissed and before authSuccess takes
                // over with the returned AuthData.
                AnalyticsClient.getInstance().reportBindSuccess();
                dismissLoading();
                authSuccess(authData);
            }
        });
    }

}
