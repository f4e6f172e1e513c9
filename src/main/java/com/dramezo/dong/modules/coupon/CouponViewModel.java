/*
 * Holds the coupon list for the coupon screen and splits it into two tabs. getCouponData fetches
 * all coupons through ApiClient and caches them in allListData, and postData then publishes the
 * subset for the selected tab. selectedIndex switches the tab and runs the same path again,
 * reusing the cache when it is non-empty. The tab index is kept both in a plain field used for
 * filtering and in LiveData for observers.
 */
package com.dramezo.dong.modules.coupon;

import api.ApiClient;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dramezo.dong.entity.Coupon;
import com.dramezo.dong.mvvm.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import callback.ApiCallback;

public class CouponViewModel extends BaseViewModel {

    private final MutableLiveData<Integer> _selectedIndex = new MutableLiveData<>();
    public LiveData<Integer> selectedIndex = _selectedIndex;

    private final MutableLiveData<List<Coupon>> _availableData = new MutableLiveData<>();


    /**
     * Cache of the last successful fetch; null or empty makes getCouponData send a fresh request.
     */
    private List<Coupon> allListData;

    private int selected;

    public CouponViewModel(@NonNull Application application) {
        super(application);
        _selectedIndex.postValue(0);
        selected = 0;
    }

    /**
     * Tab 0 keeps coupons whose state is 1, and any other tab keeps the rest; for example states
     * [1, 2, 1] give two coupons on tab 0 and one on tab 1. A null cache posts an empty list.
     */
    private void postData() {
        List<Coupon> listData = new ArrayList<>();
        if (allListData != null) {
            for (Coupon data : allListData) {
                if (selected == 0) {
                    if (data.getState() == 1) {
                        listData.add(data);
                    }
                } else {
                    if (data.getState() != 1) {
                        listData.add(data);
                    }
                }
            }
        }
        _availableData.postValue(listData);
    }

    public LiveData<List<Coupon>> getAvailableData() {
        return _availableData;
    }

    public void getCouponData() {
        // An empty result counts as not cached, so after an empty server response every call
        // requests again.
        if (allListData == null || allListData.isEmpty()) {
            showLoading();
            ApiClient.getInstance().getCoupons(new ApiCallback<List<Coupon>>() {
                @Override
                public void onSuccess(List<Coupon> listData) {
                    handleList(listData);
                }

                @Override
                public void onError(int code, String message) {
                    dismissLoading();
                    showFailedMsg(code, message);
                }

            });
        } else {
            postData();
        }
    }

    private void handleList(List<Coupon> listData) {
        dismissLoading();
        allListData = listData;
        postData();
    }

    public void selectedIndex(int selected) {
        // The field is set before getCouponData so that postData filters with the new tab.
        this.selected = selected;
        _selectedIndex.postValue(selected);
        getCouponData();
    }

}
