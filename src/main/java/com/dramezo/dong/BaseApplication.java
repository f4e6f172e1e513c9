/*
 * Stores itself statically in onCreate so getContext can return it; before that, getContext
 * returns null.
 */
package com.dramezo.dong;

import android.app.Application;
import android.content.Context;

public class BaseApplication extends Application {

    private static BaseApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static Context getContext() {
        return instance;
    }
}
