/*
 * Static helpers that pass to android.util.Log with one fixed tag: debug and log write at debug
 * level, info and warn at their own levels, and e and every error overload at error level. The
 * Throwable overloads hand over the throwable, so its stack trace is logged too.
 */
package a7;

import android.util.Log;

/**
 * App log, written to android.util.Log under one tag.
 */
public final class Logger {
    private static final String TAG = "Dong";

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }

    public static void log(String msg) {
        Log.d(TAG, msg);
    }

    public static void info(String msg) {
        Log.i(TAG, msg);
    }

    public static void warn(String msg) {
        Log.w(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void error(String msg) {
        Log.e(TAG, msg);
    }

    public static void error(Throwable t) {
        Log.e(TAG, String.valueOf(t), t);
    }

    public static void error(String msg, Throwable t) {
        Log.e(TAG, msg, t);
    }

    public static void logException(Throwable t) {
        error(t);
    }
}
