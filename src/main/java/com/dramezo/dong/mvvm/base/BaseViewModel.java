/*
 * Subclasses report progress with showLoading and dismissLoading and errors with showFailedMsg;
 * the base screens turn these into a loading dialog and, in BaseActivity, a toast.
 */
package com.dramezo.dong.mvvm.base;

import android.app.Application;
import android.content.res.Resources;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * Loading state and request failures, shown by BaseActivity / BaseFragment.
 */
public class BaseViewModel extends AndroidViewModel {

    public final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    protected MutableLiveData<String> _failedLiveData = new MutableLiveData<>();
    /**
     * Same object as _failedLiveData, exposed as read-only LiveData so screens cannot post to it.
     */
    public LiveData<String> failedLiveData = _failedLiveData;

    public BaseViewModel(Application application) {
        super(application);
    }

    public void showLoading() {
        // postValue works from any thread; if showLoading and dismissLoading both run before the
        // main thread handles them, only the last value, false, is delivered.
        loadingLiveData.postValue(true);
    }

    public void dismissLoading() {
        loadingLiveData.postValue(false);
    }

    /**
     * Only msg is posted; code does not reach observers.
     */
    public void showFailedMsg(int code, String msg) {
        _failedLiveData.postValue(msg);
    }

    public void showFailedMsg(String msg) {
        _failedLiveData.postValue(msg);
    }

    public Resources getResource() {
        return getApplication().getResources();
    }
}
