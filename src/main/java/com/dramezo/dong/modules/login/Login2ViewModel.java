/*
 * Holds the state behind the code-entry screen: a login-or-register call, a code resend request
 * and a countdown timer, each reporting through LiveData that the activity observes. isRequest
 * allows one login call at a time, and isStart blocks resends while a countdown runs. isStart
 * starts true because the activity begins a countdown as soon as the screen opens. After a
 * successful login the token, the logged-in flag, the user id and the user are stored before the
 * user is posted.
 */
package com.dramezo.dong.modules.login;

import api.ApiClient;
import a6.RepositoryProvider;

import a7.LoginManager;

import android.app.Application;
import android.os.CountDownTimer;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dramezo.dong.BaseApplication;
import com.dramezo.dong.R;
import com.dramezo.dong.entity.BaseResult;
import com.dramezo.dong.entity.User;
import com.dramezo.dong.mvvm.base.BaseViewModel;

import analytics.AnalyticsClient;

import callback.ApiCallback;

public class Login2ViewModel extends BaseViewModel {

    /**
     * Remaining time as mm:ss while the timer runs, and an empty string once it finishes.
     */
    private final MutableLiveData<String> _countdownTime = new MutableLiveData<>();
    public LiveData<String> countdownTime = _countdownTime;
    private final MutableLiveData<User> _user = new MutableLiveData<>();
    public LiveData<User> userLiveData = _user;
    private final MutableLiveData<Boolean> _isSend = new MutableLiveData<>();
    public LiveData<Boolean> isSend = _isSend;
    private final MutableLiveData<Boolean> _isCodeError = new MutableLiveData<>();
    public LiveData<Boolean> isCodeError = _isCodeError;

    /**
     * Holds the latest timer from startCountdown; releaseCountdown cancels only this one.
     */
    private CountDownTimer countDownTimer;

    /**
     * True while a countdown runs or a resend request is pending; verificationCode refuses to send
     * while it is set.
     */
    private boolean isStart = true;
    /**
     * True from the start of a login call until its success or error callback clears it.
     */
    private boolean isRequest = false;


    public Login2ViewModel(@NonNull Application application) {
        super(application);
    }

    public void registerOrLogin(String phone, String code) {
        if (isRequest) return;
        isRequest = true;
        ApiClient.getInstance().loginOrRegister(phone, code, "", new ApiCallback() {
            @Override
            public void onSuccess(Object result) {
                handleLoginResult((BaseResult) result);
            }

            public void handleLoginResult(BaseResult result) {
                try {
                    AnalyticsClient.getInstance().trackLogin(phone);

                    // The flag is cleared before the session is stored, so a failure in the steps
                    // below still allows another attempt.
                    isRequest = false;
                    String accessToken = result.getAccessToken();
                    LoginManager.getInstance().saveToken(accessToken);
                    LoginManager.getInstance().setLoggedIn(true);

                    User user = result.getUser();
                    LoginManager.getInstance().saveUserId(user.getUserId());
                    RepositoryProvider.getInstance().userStorage.save(user);

                    // postValue can be called from any thread and delivers the user to the
                    // activity on the main thread.
                    _user.postValue(user);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int code, String message) {
                isRequest = false;
                // Posting true makes the activity empty all four fields and refocus the first one.
                _isCodeError.postValue(true);
                Toast.makeText(BaseApplication.getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void releaseCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Clearing the flag lets verificationCode send again after the timer is released.
        isStart = false;
    }

    public void startCountdown(long millisInFuture) {
        // Ticks every 1000 ms, so the text updates once a second.
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // For example, 125000 ms left is 125 s, which gives 2 minutes and 5 seconds and
                // the text "02:05".
                int minutes = (int) ((millisUntilFinished / 1000) / 60);
                int seconds = (int) ((millisUntilFinished / 1000) % 60);
                String timeLeft = String.format("%02d:%02d", minutes, seconds);
                _countdownTime.postValue(timeLeft);
            }

            @Override
            public void onFinish() {
                _countdownTime.postValue("");
                isStart = false;
                // Posting false re-enables the allowed resend buttons in the activity.
                _isSend.postValue(false);
            }
        }.start();
    }

    public void verificationCode(String phone, String scene, String way) {
        // A second tap during a countdown only shows a toast and makes no request.
        if (isStart) {
            Toast.makeText(BaseApplication.getContext(), R.string.code_is_send, Toast.LENGTH_SHORT).show();
            return;
        }
        isStart = true;
        AnalyticsClient.getInstance().logCodeRequested(phone, way);
        ApiClient.getInstance().sendVerificationCode(phone, scene, way, new ApiCallback() {
            @Override
            public void onSuccess(Object result) {
                handleCodeResult((BaseResult) result);
            }

            public void handleCodeResult(BaseResult result) {
                try {
                    AnalyticsClient.getInstance().logCodeSent(phone, way);
                    int countDown = result.getCountDown();
                    _isSend.postValue(true);
                    // The server's countdown is in seconds, so 60 becomes 60000 ms for the new
                    // timer.
                    startCountdown(countDown * 1000);
                } catch (Exception e) {
                    // No countdown runs, so a resend is allowed again.
                    isStart = false;
                }
            }

            @Override
            public void onError(int code, String message) {
                // Clearing the flag lets the user try another resend at once after a failure.
                isStart = false;
                AnalyticsClient.getInstance().logCodeFailed(phone, message, way);
                Toast.makeText(BaseApplication.getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }


}
