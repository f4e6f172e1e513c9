/*
 * Activity-scoped model shared by the information screens: step fragments push AuthData through
 * onNext, the activity observes it to change steps, and back navigation fetches urge-stay content
 * and then submits the answer chosen in the dialog. Every result is delivered with postValue, so
 * callbacks may run on any thread.
 */
package com.dramezo.dong.modules.info;

import api.ApiClient;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dramezo.dong.entity.AuthData;
import com.dramezo.dong.entity.UrgeStayInfo;
import com.dramezo.dong.mvvm.base.BaseViewModel;

import java.util.HashMap;
import java.util.Map;

import callback.ApiCallback;

public class InformationViewModel extends BaseViewModel {
    private final MutableLiveData _authDataLiveData = new MutableLiveData();
    public LiveData authDataLiveData = _authDataLiveData;
    private final MutableLiveData _urgeStayLiveData = new MutableLiveData();
    public LiveData urgeStayLiveData = _urgeStayLiveData;
    private final MutableLiveData _addUrgeStayLiveData = new MutableLiveData();
    public LiveData addUrgeStayLiveData = _addUrgeStayLiveData;

    public InformationViewModel(@NonNull Application application) {
        super(application);
    }

    public void onBack(String step) {
        showLoading();
        ApiClient.getInstance().getUrgeStay(step, new ApiCallback() {
            @Override
            public void onSuccess(Object data) {
                dismissLoading();
                _urgeStayLiveData.postValue((UrgeStayInfo) data);
            }

            @Override
            public void onError(int code, String msg) {
                dismissLoading();
                // Posting null on error tells the activity to finish instead of showing the
                // dialog.
                _urgeStayLiveData.postValue(null);
            }
        });
    }

    public void onConfirmQuestion(String step, UrgeStayInfo.Question question, String otherQuestion) {
        showLoading();
        // Body for addUrgeStay: the chosen question text and id, the step tag as type, an app id
        // and the free-text other question.
        Map requestData = new HashMap<>();
        requestData.put("question", question.question);
        requestData.put("questionId", question.id);
        requestData.put("type", step);
        requestData.put("appId", "YOUR_APP_ID");
        requestData.put("otherQuestion", otherQuestion);
        ApiClient.getInstance().addUrgeStay(requestData, new ApiCallback() {
            @Override
            public void onSuccess(Object data) {
                // True or false only reports the outcome; the activity finishes in both cases.
                _addUrgeStayLiveData.postValue(true);
                dismissLoading();
            }

            @Override
            public void onError(int code, String msg) {
                _addUrgeStayLiveData.postValue(false);
                dismissLoading();
            }
        });
    }

    public void onNext(AuthData authData){
        // postValue lets fragments call this from any thread; posts made in quick succession may
        // merge so observers see only the last value.
        _authDataLiveData.postValue(authData);
    }
}
