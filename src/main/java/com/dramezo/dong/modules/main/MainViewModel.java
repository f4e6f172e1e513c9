/*
 * Adds no state or logic; it only passes the application on to the base view model.
 */
package com.dramezo.dong.modules.main;

import android.app.Application;

import androidx.annotation.NonNull;

import com.dramezo.dong.mvvm.base.BaseViewModel;

/**
 * <pre>
 *     file  : MainViewModel
 *     desc  : 主页面VM
 * </pre>
 */
public class MainViewModel extends BaseViewModel {

    public MainViewModel(@NonNull Application application) {
        super(application);
    }
}
