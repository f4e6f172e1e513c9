package com.dramezo.dong.modules.login;

import a6.ApiClient;
import a6.RepositoryProvider;

import a7.LoginManager;

import android.app.Application;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.q_2;

import com.dramezo.dong.BaseApplication;
import com.dramezo.dong.entity.BaseResult;
import com.dramezo.dong.entity.User;
import com.dramezo.dong.mvvm.base.BaseViewModel;

import w5.AnalyticsClient;
import w6.ApiCallback;

public class SetPWViewModel extends BaseViewModel {
    private final q_2<User> _user = new q_2<>();
    public LiveData<User> userLiveData = _user;

    private final q_2<Boolean> _isSend = new q_2<>();
    public LiveData<Boolean> isSend = _isSend;

    private final q_2<Boolean> _isSendCode = new q_2<>();
    public LiveData<Boolean> isSendCode = _isSendCode;

    private final q_2<Boolean> _isCodeError = new q_2<>();
    public LiveData<Boolean> isCodeError = _isCodeError;

    public int countDown ;

    public SetPWViewModel(@NonNull Application application) {
        super(application);
    }

    public void setPassword(String newPassword) {
        ApiClient.getInstance().setPassword(newPassword, new ApiCallback() {
            @Override
            public void onSuccess(Object t) {
                BaseResult result = (BaseResult) t;
                (_isSend).l(true);
            }

            @Override
            public void onError(int errorCode, String message) {
                Toast.makeText(BaseApplication.a(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void verificationCode(String phone, String scene, String channel){
        showLoading();
        AnalyticsClient.getInstance().logCodeRequest(phone, channel);
        ApiClient.getInstance().sendVerificationCode(phone, scene, channel, new ApiCallback() {
            @Override
            public void onSuccess(Object t) {
                BaseResult result = (BaseResult) t;
                try{
                    AnalyticsClient.getInstance().logCodeSent(phone, channel);
                    countDown = result.getCountDown(); // 获取 countDown 值
                    (_isSendCode).l(true);
                    dismissLoading();
                } catch (Exception e){
                }
            }
            @Override
            public void onError(int errorCode, String message) {
                dismissLoading();
                AnalyticsClient.getInstance().logCodeFailed(phone, message, channel);
                Toast.makeText(BaseApplication.a(), message, Toast.LENGTH_SHORT).show();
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
                    LoginManager.getInstance().saveToken(token);
                    LoginManager.getInstance().setLoggedIn(true);

                    //更新登录的用户信息
                    User tempUser = result.getUser();
                    LoginManager.getInstance().saveUserId(tempUser.getUserId());
                    RepositoryProvider.getInstance().userRepository.insertUser(tempUser);
                    (_user).l(tempUser);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            @Override
            public void onError(int errorCode, String message) {
                Toast.makeText(BaseApplication.a(), message, Toast.LENGTH_SHORT).show();
                (_isCodeError).l(true);
            }
        });
    }
}
