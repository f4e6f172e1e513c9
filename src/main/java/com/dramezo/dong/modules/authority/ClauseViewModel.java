/*
 * Adds nothing to the base view model; it only passes the application on, so ClauseActivity has a
 * model.
 */
package com.dramezo.dong.modules.authority;

import android.app.Application;

import androidx.annotation.NonNull;

import com.dramezo.dong.mvvm.base.BaseViewModel;

public class ClauseViewModel extends BaseViewModel {
    public ClauseViewModel(@NonNull Application application) {
        super(application);
    }
}
