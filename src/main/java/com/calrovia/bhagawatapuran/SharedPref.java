/*
 * Wraps the private "MAIN_PREF" preferences file, which holds the interstitial counter and one
 * flag per permission.
 */
package com.calrovia.bhagawatapuran;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings: the interstitial counter and the permission answers.
 */
public class SharedPref {
    private final SharedPreferences sharedPreferences;

    public SharedPref(Context context) {
        sharedPreferences = context.getSharedPreferences("MAIN_PREF", Context.MODE_PRIVATE);
    }

    public void setIntersCounter(int counter) {
        sharedPreferences.edit().putInt("INTERS_COUNT", counter).apply();
    }

    public int getIntersCounter() {
        // Reads 0 until a counter is first stored.
        return sharedPreferences.getInt("INTERS_COUNT", 0);
    }

    /**
     * The permission name itself is the key, beside "INTERS_COUNT" in the same file; apply writes
     * in the background.
     */
    public void setNeverAskAgain(String permission, boolean value) {
        sharedPreferences.edit().putBoolean(permission, value).apply();
    }
}
