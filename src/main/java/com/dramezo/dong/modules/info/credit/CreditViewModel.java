/*
 * Runs the pre-approval request for a product and a countdown that repeats the request while
 * posting the remaining seconds. Results go to result; tick text and the empty end signal go to
 * countdownTime.
 */
package com.dramezo.dong.modules.info.credit;

import api.ApiClient;

import android.app.Application;
import android.os.CountDownTimer;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dramezo.dong.entity.Credit;
import com.dramezo.dong.mvvm.base.BaseViewModel;

import callback.ApiCallback;

public class CreditViewModel extends BaseViewModel {
    /**
     * Held so onCleared can cancel it, which stops further ticks and repeat requests once the
     * owner is cleared.
     */
    public CountDownTimer countDownTimer;

    private final MutableLiveData<String> _countdownTime = new MutableLiveData<>();  // 使用 String 类型来表示倒计时字符串
    public LiveData<String> countdownTime = _countdownTime;

    private final MutableLiveData<Credit> _result = new MutableLiveData<>();
    public LiveData<Credit> result = _result;

    public CreditViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = null;
    }

    public void startCountdown(String productId, long durationInMillis) {
        countDownTimer = new CountDownTimer(durationInMillis, 1000) {  // 每秒触发一次（1000ms）
            public void onTick(long millisUntilFinished) {
                // 将剩余时间转换为秒
                int seconds = (int) (millisUntilFinished / 1000);
                // Requests again on every tick whose whole remaining seconds are a multiple of 5;
                // with 20000 ms, ticks computing 15, 10 and 5 each send a request.
                if (seconds % 5 == 0) {
                    Log.e("------", "-----");
                    preApprove(productId);
                }
                // 更新倒计时字符串并通知界面
                String formattedTime = String.format("%02d", seconds % 60) + "S";
                // Only seconds modulo 60 are shown, so 65 remaining seconds appear as 05S.
                _countdownTime.postValue(formattedTime);
            }

            public void onFinish() {
                // 倒计时结束时的回调
                _countdownTime.postValue("");  // 通知倒计时结束
            }
        };
        countDownTimer.start();
    }

    public void preApprove(String productId) {
        // Errors are dropped: result keeps its last value and the screen gets no new state.
        ApiClient.getInstance().preApprove(productId, new ApiCallback<Credit>() {
            @Override
            public void onSuccess(Credit data) {
                _result.postValue(data);
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }
}
