/*
 * Robolectric tests of the splash screen: after six seconds of main-looper time it starts
 * MainActivity and finishes, it does so only once, and when a manifest permission is denied it
 * asks for it and stores the user's answer.
 */
package com.calrovia.bhagawatapuran;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WelcomeScreenTest {

    @Test
    public void splashOpensMainActivityAfterTheCountdown() {
        WelcomeScreen splash = Robolectric.buildActivity(WelcomeScreen.class).setup().get();

        // Runs queued tasks for six seconds of simulated time, long enough for the countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashOpensMainActivityOnceWhenNothingIsToBeAsked() {
        // With INTERNET granted nothing is denied, so the splash has nothing to ask.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        WelcomeScreen splash = Robolectric.buildActivity(WelcomeScreen.class).setup().get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1000));
        // The first intent was taken above, so null here means no second MainActivity was started
        // in the extra 1000 seconds.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void asksForTheDeniedPermissionsAndStoresEachAnswer() {
        WelcomeScreen splash = Robolectric.buildActivity(WelcomeScreen.class).setup().get();

        String[] asked = shadowOf(splash).getLastRequestedPermission().requestedPermissions;
        assertArrayEquals(new String[] {Manifest.permission.INTERNET}, asked);

        // Fakes the user denying it with request code 200; the answer is expected in "MAIN_PREF"
        // under the permission name, the same file and key form that SharedPref.setNeverAskAgain
        // writes.
        splash.onRequestPermissionsResult(200, asked, new int[] {PackageManager.PERMISSION_DENIED});
        assertTrue(splash.getSharedPreferences("MAIN_PREF", Context.MODE_PRIVATE)
                .getBoolean(Manifest.permission.INTERNET, false));
    }
}
