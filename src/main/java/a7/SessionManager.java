/*
 * Resets the saved login fields, empties every Room table on a new thread, finishes all registered
 * activities and opens MainActivity in a new task.
 */
package a7;

import android.content.Context;
import android.content.Intent;

import com.dramezo.dong.BaseApplication;
import com.dramezo.dong.db.UserDatabase;
import com.dramezo.dong.modules.main.MainActivity;

/**
 * Ends the session after logout or account deletion and leaves the user on MainActivity's first
 * tab.
 */
public final class SessionManager {

    public static void clearSession() {
        LoginManager loginManager = LoginManager.getInstance();
        loginManager.setLoggedIn(false);
        loginManager.saveToken(null);
        loginManager.saveUserId(0);
        loginManager.saveFullName(null);
        Context context = BaseApplication.getContext();
        // Room rejects main-thread queries.
        new Thread(() -> UserDatabase.getInstance(context).clearAllTables()).start();
        // The table wipe runs alongside this, so MainActivity may start before the tables are
        // empty.
        ActivityStack.getInstance().finishAll();
        // NEW_TASK is needed when starting from the application context; CLEAR_TASK drops what is
        // left of the old task.
        context.startActivity(new Intent(context, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
