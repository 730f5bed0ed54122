/*
 * Lists the permissions this app's manifest requests that the user has not granted, by reading the
 * package's own requested permissions and checking each one against the granted state.
 */
package com.calrovia.bhagawatapuran;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

/**
 * Tells which of the permissions that the manifest requests are not granted yet.
 */
public class PermissionUtil {

    public static String[] getDeniedPermission(Activity act) {
        ArrayList<String> denied = new ArrayList<>();
        try {
            // GET_PERMISSIONS fills requestedPermissions; it is null when the manifest requests
            // none, hence the check below.
            PackageInfo info = act.getPackageManager().getPackageInfo(act.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    if (ContextCompat.checkSelfPermission(act, permission) != PackageManager.PERMISSION_GRANTED) {
                        denied.add(permission);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // the app's own package is always found
        }
        // Manifest order is kept; with nothing denied or nothing requested the array is empty,
        // never null.
        return denied.toArray(new String[0]);
    }
}
