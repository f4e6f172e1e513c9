/*
 * Fetches the customer service contacts once, when the view model is created, and publishes them
 * for the activity. Before posting, each entry gets its display resources. Type 1 entries get the
 * phone icon and the call-phone label, and every other type gets the message icon and the copy
 * label. This matches the activity, which dials type 1 and copies types 2 and 3.
 */
package com.dramezo.dong.modules.customer;

import api.ApiClient;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dramezo.dong.R;
import com.dramezo.dong.entity.CustomerService;
import com.dramezo.dong.mvvm.base.BaseViewModel;

import java.util.List;

import callback.ApiCallback;

public class CustomerServiceViewModel extends BaseViewModel {

    private final MutableLiveData<List<CustomerService>> customerLiveData = new MutableLiveData<>();

    public CustomerServiceViewModel(@NonNull Application application) {
        super(application);
        initData();
    }

    public LiveData<List<CustomerService>> getCustomerLiveData() {
        return customerLiveData;
    }

    public void initData() {
        ApiClient.getInstance().getCustomerServices(new ApiCallback<List<CustomerService>>() {
            @Override
            public void onSuccess(List<CustomerService> data) {
                for (CustomerService service : data) {
                    if (service.getType() == 1) {
                        service.setImgRes(R.mipmap.ic_call_phone);
                        service.setBtnTxt(getResource().getString(R.string.call_phone));
                    } else {
                        service.setImgRes(R.mipmap.iv_msg);
                        service.setBtnTxt(getResource().getString(R.string.copy));
                    }
                }
                customerLiveData.postValue(data);
            }

            @Override
            public void onError(int code, String message) {
                // No loading indicator is shown for this request, so an error only reports the
                // failure message.
                showFailedMsg(code, message);
            }

        });
    }


}
