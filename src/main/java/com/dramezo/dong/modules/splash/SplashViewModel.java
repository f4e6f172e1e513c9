/*
 * Fetches version info for the splash screen and exposes it as LiveData. A successful response is
 * posted as it is, null included. An error is only logged, so observers get no value and the
 * splash screen's own timeout decides what happens next.
 */
package com.dramezo.dong.modules.splash;

import api.ApiClient;

import a7.Logger;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dramezo.dong.entity.CheckVersion;
import com.dramezo.dong.mvvm.base.BaseViewModel;

import callback.ApiCallback;

/**
 * 闪屏页ViewModel
 */
public class SplashViewModel extends BaseViewModel {

    public SplashViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Written only by checkVersion's success callback and read through getVersionLiveData.
     */
    private final MutableLiveData<CheckVersion> versionLiveData = new MutableLiveData<>();

    public void checkVersion() {
        ApiClient.getInstance().getVersion(new ApiCallback<CheckVersion>() {
            @Override
            public void onSuccess(CheckVersion version) {
                versionLiveData.postValue(version);
            }

            @Override
            public void onError(int code, String msg) {
                Logger.error("checkVersion error: " + code + " message: " + msg);

            }
        });
    }

    public LiveData<CheckVersion> getVersionLiveData() {
        return versionLiveData;
    }
}
