/*
 * Wraps the private "app_prefs" file under fixed keys. It holds the login credentials, the session
 * token with its user id, and a redirect URL that is only read here.
 */
package com.mimerel.app.databases.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored values. Every getter returns "" when nothing is stored.
 */
public class SharedPref {
    private static final String PREFS_NAME = "app_prefs";
    private static final String EMAIL = "email";
    private static final String PASSWORD = "password";
    private static final String USER_TOKEN = "user_token";
    private static final String USER_ID = "user_id";
    private static final String REDIRECT_URL = "redirect_url";

    private final SharedPreferences prefs;

    public SharedPref(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public void saveLoginCredentials(String email, String password) {
        // apply() writes to disk in the background, but reads through any SharedPref on the same
        // file see the new values at once.
        prefs.edit().putString(EMAIL, email).putString(PASSWORD, password).apply();
    }

    public String getEmail() {
        return prefs.getString(EMAIL, "");
    }

    public String getPassward() {
        return prefs.getString(PASSWORD, "");
    }

    /**
     * Token and user id are written in one edit, so they are stored together.
     */
    public void saveUserToken(String token, String userId) {
        prefs.edit().putString(USER_TOKEN, token).putString(USER_ID, userId).apply();
    }

    /**
     * Removes only the four login keys. The redirect URL stays, and the getters then return "".
     */
    public void clearLoginData() {
        prefs.edit().remove(EMAIL).remove(PASSWORD).remove(USER_TOKEN).remove(USER_ID).apply();
    }

    public String getRedirectUrl() {
        return prefs.getString(REDIRECT_URL, "");
    }
}
