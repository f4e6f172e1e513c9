/*
 * Keeps five login fields in the "login" preference file: logged-in flag, token, user id, full
 * name and a pending-permissions flag. Setters use apply(), which updates the in-memory values at
 * once and writes to disk later, so a getter called right after sees the new value.
 */
package a7;

import android.content.Context;
import android.content.SharedPreferences;

import com.dramezo.dong.BaseApplication;

/**
 * Login state kept in SharedPreferences, so it survives restarts. Every call reads the
 * preferences, so all instances see the same values.
 */
public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return BaseApplication.getContext().getSharedPreferences("login", Context.MODE_PRIVATE);
    }

    public boolean isLoggedIn() {
        return prefs().getBoolean("loggedIn", false);
    }

    public void setLoggedIn(boolean loggedIn) {
        prefs().edit().putBoolean("loggedIn", loggedIn).apply();
    }

    public String getToken() {
        // Null when no token is stored; saveToken(null) removes the key.
        return prefs().getString("token", null);
    }

    public void saveToken(String token) {
        prefs().edit().putString("token", token).apply();
    }

    public int getUserId() {
        // 0 means no saved id; clearSession writes 0.
        return prefs().getInt("userId", 0);
    }

    public void saveUserId(int userId) {
        prefs().edit().putInt("userId", userId).apply();
    }

    public String getUserName() {
        return prefs().getString("fullName", null);
    }

    public void saveFullName(String fullName) {
        prefs().edit().putString("fullName", fullName).apply();
    }

    /**
     * True until the user has consented on AuthorityActivity.
     */
    public boolean isPermissionsPending() {
        // Defaults to true, so a fresh install starts as pending.
        return prefs().getBoolean("permissionsPending", true);
    }

    public void setPermissionsPending(boolean pending) {
        prefs().edit().putBoolean("permissionsPending", pending).apply();
    }
}
