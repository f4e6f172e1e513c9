/*
 * Fetches the notification list for one month and exposes it as LiveData. getMsgList shows a
 * loading state, sends the month string from getCurrentYearMonth, and on success posts the
 * returned list. On error it logs, shows the failure and leaves the last posted list in place.
 */
package com.dramezo.dong.modules.notification;

import api.ApiClient;

import a7.Logger;

import android.app.Application;
import android.icu.text.SimpleDateFormat;
import android.icu.util.Calendar;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dramezo.dong.entity.NotificationMsg;
import com.dramezo.dong.mvvm.base.BaseViewModel;

import java.util.List;
import java.util.Locale;

import callback.ApiCallback;

public class NotificationViewModel extends BaseViewModel {
    private final MutableLiveData<List<NotificationMsg>> _notificationMsgData = new MutableLiveData<>();
    /**
     * The month the list is asked for: the current one.
     */
    private final Calendar calendar = Calendar.getInstance(Locale.getDefault());

    public NotificationViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The calendar holds the time this view model was built, so the string is the four-digit year,
     * a hyphen and the two-digit month of that moment.
     */
    public String getCurrentYearMonth() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
        return sdf.format(calendar.getTime());
    }


    public void getMsgList() {
        showLoading();
        ApiClient.getInstance().getNotificationList(getCurrentYearMonth(), new ApiCallback<List<NotificationMsg>>() {
            @Override
            public void onSuccess(List<NotificationMsg> notificationMsgs) {
                dismissLoading();
                _notificationMsgData.postValue(notificationMsgs);
            }

            @Override
            public void onError(int code, String message) {
                dismissLoading();
                Logger.error("onError code: " + code + " message: " + message);
                // The code and message go both to the error log and to the user-facing failure
                // message.
                showFailedMsg(code, message);
            }
        });
    }

    public LiveData getNotificationMsgData() {
        return _notificationMsgData;
    }
}
