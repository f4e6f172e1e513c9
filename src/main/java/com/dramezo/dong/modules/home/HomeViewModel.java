/*
 * Loads the product list and runs a pre-check by code through the shared ApiClient, showing a
 * loading state around each request and publishing results to LiveData that the home screen
 * observes; a failed list call still publishes a one-item list.
 */
package com.dramezo.dong.modules.home;

import api.ApiClient;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dramezo.dong.entity.PreCheck;
import com.dramezo.dong.entity.Product;
import com.dramezo.dong.mvvm.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import callback.ApiCallback;

public class HomeViewModel extends BaseViewModel {
    /**
     * Written only through postValue, so the callbacks may run off the main thread; observers read
     * it through the read-only productListLiveData alias.
     */
    private final MutableLiveData _productList = new MutableLiveData();
    public LiveData productListLiveData = _productList;
    private final MutableLiveData _preCheck = new MutableLiveData();
    public LiveData preCheck = _preCheck;

    public HomeViewModel(@NonNull Application application) {
        super(application);
    }


    public void getList() {
        showLoading();
        ApiClient.getInstance().getProductList(new ApiCallback() {
            @Override
            public void onSuccess(Object data) {
                // A null result is not posted, so observers keep the previous list; loading ends
                // either way.
                List list = (List) data;
                if (list != null){
                    _productList.postValue(list);
                }
                dismissLoading();
            }

            @Override
            public void onError(int code, String msg) {
                // on failure show a single empty product entry
                List list = new ArrayList<>();
                list.add(new Product());
                _productList.postValue(list);
                dismissLoading();
            }
        });
    }

    public void onPreCheck(String code) {
        showLoading();
        ApiClient.getInstance().preCheck(code, new ApiCallback() {
            @Override
            public void onSuccess(Object data) {
                dismissLoading();
                _preCheck.postValue((PreCheck) data);
            }

            @Override
            public void onError(int errorCode, String msg) {
                // On failure nothing is posted to preCheck, so observers see no change and only
                // the loading state ends.
                dismissLoading();
            }
        });
    }
}
