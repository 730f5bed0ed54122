/*
 * Static helpers: one colours the status bar of an activity, the other tells whether the device
 * asks for permissions at run time.
 */
package com.calrovia.bhagawatapuran;

import android.app.Activity;
import android.os.Build;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

/**
 * Small helpers for the splash screen.
 */
public class Tools {

    public static void setSystemBarColor(Activity act) {
        // Without this flag the window does not draw the status bar background, so the colour set
        // below would not show.
        act.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        act.getWindow().setStatusBarColor(ContextCompat.getColor(act, R.color.colorPrimaryDark));
    }

    /**
     * Runtime permissions exist from API 23.
     */
    public static boolean needRequestPermission() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
