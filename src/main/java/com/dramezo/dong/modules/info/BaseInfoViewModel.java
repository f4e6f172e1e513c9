/*
 * Base model for the information-step fragments: it keeps the AuthData handed to a fragment and
 * republishes an auth success through isAuthSuc, which InfoBaseFragment forwards to the
 * activity-wide model.
 */
package com.dramezo.dong.modules.info;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dramezo.dong.entity.AuthData;
import com.dramezo.dong.mvvm.base.BaseViewModel;

public class BaseInfoViewModel extends BaseViewModel {
    protected AuthData authData;
    private final MutableLiveData isAuthSuc = new MutableLiveData();

    public BaseInfoViewModel(@NonNull Application application) {
        super(application);
    }
    public void authSuccess(AuthData authData){
        isAuthSuc.postValue(authData);
    }

    public LiveData getIsAuthSuc() {
        return isAuthSuc;
    }

    public void setAuthData(AuthData data) {
        this.authData = data;
    }
}
