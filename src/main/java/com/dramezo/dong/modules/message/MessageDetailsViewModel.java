/*
 * Sends a read receipt for one notification to the API and only logs the outcome; nothing is
 * posted for the view to observe.
 */
package com.dramezo.dong.modules.message;

import api.ApiClient;

import a7.Logger;

import android.app.Application;

import androidx.annotation.NonNull;

import com.dramezo.dong.mvvm.base.BaseViewModel;

import callback.ApiCallback;

public class MessageDetailsViewModel extends BaseViewModel {
    public MessageDetailsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * No loading state, LiveData update or user message follows either callback, so a failed call
     * shows up only in the error log.
     */
    public void readNotice(String msgId, String msgTaskId) {
        ApiClient.getInstance().readNotice(msgId, msgTaskId, new ApiCallback<String>() {
            @Override
            public void onSuccess(String content) {
                Logger.debug("readNotice success: " + content);
            }

            @Override
            public void onError(int code, String message) {
                Logger.error("readNotice onError: " + code + " message: " + message);
            }
        });
    }
}
