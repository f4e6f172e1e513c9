/*
 * Loads the repayment records and the payment URL for an order, each exposed through its own
 * LiveData field. repaymentList() posts a list on success and on failure, an empty one on failure,
 * while getPayWayUrl posts only on success and otherwise shows the failure.
 */
package com.dramezo.dong.modules.record;

import api.ApiClient;

import a7.Logger;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dramezo.dong.mvvm.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import callback.ApiCallback;

public class RecordViewModel extends BaseViewModel {
    private final MutableLiveData<List> _repaymentList = new MutableLiveData<>();
    private final MutableLiveData<String> _payWayUrl = new MutableLiveData<>();

    /**
     * Typed as LiveData, these public fields let views observe the values without posting to them.
     */
    public LiveData repaymentList = _repaymentList;
    public LiveData payWayUrl = _payWayUrl;

    public RecordViewModel(@NonNull Application application) {
        super(application);
    }

    public void repaymentList() {
        showLoading();
        ApiClient.getInstance().getRepaymentList(new ApiCallback<List>() {
            @Override
            public void onSuccess(List paymentRecords) {
                dismissLoading();
                _repaymentList.postValue(paymentRecords);
            }

            @Override
            public void onError(int code, String message) {
                Logger.debug("code: " + code + " message: " + message);
                dismissLoading();
                // After a failure, observers see zero records, and no message is shown; the error
                // goes only to the debug log.
                _repaymentList.postValue(new ArrayList<>());
            }
        });
    }

    public void getPayWayUrl(String orderId) {
        showLoading();
        // The order id is the only caller-supplied argument; the other two strings are fixed.
        ApiClient.getInstance().getPayWayUrl(orderId, "vi", "1.0.0", new ApiCallback<String>() {
            @Override
            public void onSuccess(String data) {
                dismissLoading();
                _payWayUrl.postValue(data);
            }

            @Override
            public void onError(int code, String message) {
                dismissLoading();
                showFailedMsg(code, message);
            }
        });
    }
}
