/*
 * Loads the order history once, when the view model is created, and shows the loading indicator
 * until the request ends either way. A successful result is posted unchanged to the LiveData the
 * activity observes.
 */
package com.dramezo.dong.modules.historical;

import api.ApiClient;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dramezo.dong.mvvm.base.BaseViewModel;

import java.util.List;

import callback.ApiCallback;

public class HistoricalOrderViewModel extends BaseViewModel {

    private final MutableLiveData<List> infoLiveData = new MutableLiveData<>();

    public HistoricalOrderViewModel(@NonNull Application application) {
        super(application);
        initData();
    }

    public LiveData<List> getInfoLiveData() {
        return infoLiveData;
    }

    public void initData() {
        showLoading();
        ApiClient.getInstance().getHistoricalOrders(new ApiCallback<List>() {
            @Override
            public void onSuccess(List data) {
                dismissLoading();
                infoLiveData.postValue(data);
            }

            @Override
            public void onError(int code, String message) {
                dismissLoading();
            }

        });
    }
}
