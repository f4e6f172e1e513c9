/*
 * Gives the consent screen a view model that only passes the application to the base class.
 */
package com.dramezo.dong.modules.authority;

import android.app.Application;

import androidx.annotation.NonNull;

import com.dramezo.dong.mvvm.base.BaseViewModel;

public class AuthorityViewModel extends BaseViewModel {
    public AuthorityViewModel(@NonNull Application application) {
        super(application);
    }
}
