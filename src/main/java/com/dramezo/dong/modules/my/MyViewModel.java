/*
 * Requests the user's credit data from the API as soon as the view model is created and publishes
 * the result through LiveData.
 */
package com.dramezo.dong.modules.my;

import api.ApiClient;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dramezo.dong.entity.Credit;
import com.dramezo.dong.mvvm.base.BaseViewModel;

import callback.ApiCallback;

public class MyViewModel extends BaseViewModel {

    private final MutableLiveData<Credit> creditLiveData = new MutableLiveData();

    public MyViewModel(@NonNull Application application) {
        super(application);
        // Because the fetch starts in the constructor, each new instance makes one request;
        // initData can be called again to refresh.
        initData();
    }

    public LiveData getCreditLiveData() {
        return creditLiveData;
    }

    public void initData() {
        showLoading();
        ApiClient.getInstance().getCredit(new ApiCallback<Credit>() {
            @Override
            public void onSuccess(Credit credit) {
                dismissLoading();
                // postValue works from any thread, and observers receive the value on the main
                // thread.
                creditLiveData.postValue(credit);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // On failure the LiveData keeps its previous value, null at first, and a message
                // with the code and text is shown.
                dismissLoading();
                showFailedMsg("errorCode: " + errorCode + ", errorMsg: " + errorMsg);
            }
        });
    }
}
