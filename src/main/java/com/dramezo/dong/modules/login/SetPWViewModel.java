/*
 * Backs the password screen with three server calls whose outcomes reach the activity as LiveData.
 * setPassword posts isSend on success, while verificationCode stores the server countdown and
 * posts isSendCode. login stores the token, login flag, user id and user locally before posting
 * the user, and a login error posts isCodeError. Every error shows the server message as a toast.
 * Results use postValue, so callbacks may arrive on any thread.
 */
package com.dramezo.dong.modules.login;

import api.ApiClient;
import a6.RepositoryProvider;

import a7.LoginManager;

import android.app.Application;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dramezo.dong.BaseApplication;
import com.dramezo.dong.entity.BaseResult;
import com.dramezo.dong.entity.User;
import com.dramezo.dong.mvvm.base.BaseViewModel;

import analytics.AnalyticsClient;
import callback.ApiCallback;

public class SetPWViewModel extends BaseViewModel {
    private final MutableLiveData<User> _user = new MutableLiveData<>();
    public LiveData<User> userLiveData = _user;

    private final MutableLiveData<Boolean> _isSend = new MutableLiveData<>();
    public LiveData<Boolean> isSend = _isSend;

    private final MutableLiveData<Boolean> _isSendCode = new MutableLiveData<>();
    public LiveData<Boolean> isSendCode = _isSendCode;

    private final MutableLiveData<Boolean> _isCodeError = new MutableLiveData<>();
    public LiveData<Boolean> isCodeError = _isCodeError;

    /**
     * Assigned before isSendCode is posted, so the observer's goToLogin reads the new value.
     */
    public int countDown ;

    public SetPWViewModel(@NonNull Application application) {
        super(application);
    }

    public void setPassword(String newPassword) {
        ApiClient.getInstance().setPassword(newPassword, new ApiCallback() {
            @Override
            public void onSuccess(Object t) {
                // Only success is signalled; an error shows a toast and leaves isSend untouched.
                _isSend.postValue(true);
            }

            @Override
            public void onError(int errorCode, String message) {
                Toast.makeText(BaseApplication.getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void verificationCode(String phone, String scene, String channel){
        // Every callback path below ends with dismissLoading, balancing this call.
        showLoading();
        AnalyticsClient.getInstance().logCodeRequested(phone, channel);
        ApiClient.getInstance().sendVerificationCode(phone, scene, channel, new ApiCallback() {
            @Override
            public void onSuccess(Object t) {
                BaseResult result = (BaseResult) t;
                // If anything here throws, loading is still dismissed but isSendCode is not
                // posted, so the screen does not move on.
                try{
                    AnalyticsClient.getInstance().logCodeSent(phone, channel);
                    countDown = result.getCountDown(); // 获取 countDown 值
                    _isSendCode.postValue(true);
                    dismissLoading();
                } catch (Exception e){
                    dismissLoading();
                }
            }
            @Override
            public void onError(int errorCode, String message) {
                dismissLoading();
                AnalyticsClient.getInstance().logCodeFailed(phone, message, channel);
                Toast.makeText(BaseApplication.getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void login(String phone, String password) {
        ApiClient.getInstance().login(phone, "", password, new ApiCallback() {

            @Override
            public void onSuccess(Object t) {
                BaseResult result = (BaseResult) t;
                try{
                    //存储登录成功的token
                    String token = result.getAccessToken();
                    // The token and logged-in flag are stored before the user is read. Any
                    // exception in this block is only printed, and then no user is posted.
                    LoginManager.getInstance().saveToken(token);
                    LoginManager.getInstance().setLoggedIn(true);

                    //更新登录的用户信息
                    User tempUser = result.getUser();
                    LoginManager.getInstance().saveUserId(tempUser.getUserId());
                    RepositoryProvider.getInstance().userRepository.save(tempUser);
                    _user.postValue(tempUser);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            @Override
            public void onError(int errorCode, String message) {
                Toast.makeText(BaseApplication.getContext(), message, Toast.LENGTH_SHORT).show();
                // Also posts isCodeError so that the activity clears the four boxes for another
                // try.
                _isCodeError.postValue(true);
            }
        });
    }
}
