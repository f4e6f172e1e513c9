/*
 * View model for the photo screen; it keeps no state and only passes the application to its base
 * class.
 */
package com.dramezo.dong.modules.takephoto;

import android.app.Application;

import androidx.annotation.NonNull;

import com.dramezo.dong.mvvm.base.BaseViewModel;

public class TakePhotoViewModel extends BaseViewModel {

    public TakePhotoViewModel(@NonNull Application application) {
        super(application);
    }

}
