/*
 * Runs the splash screen. onCreate animates the logo, goes full screen and starts a five-second
 * countdown; when it ends, the screen tries to show an ad through ThisApplication and then moves
 * to MainActivity. onResume requests any denied permissions, and the result handler records for
 * each one whether to treat it as never-ask-again. The shared countDownTimer field makes only the
 * first createTimer call start a timer.
 */
package com.calrovia.bhagawatapuran;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WelcomeScreen extends AppCompatActivity {

    /**
     * Measured in seconds: createTimer multiplies it by 1000, giving a 5000 ms countdown with a
     * tick every second.
     */
    private static final long COUNTER_TIME = 5;
    private static final String LOG_TAG = "ActivitySplash";
    private long secondsRemaining;

    private final int open_app_ads_retry = 0;
    private boolean on_permission_result = false;
    private SharedPref sharedPref;
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome_screen);

        //creating the animation

        ImageView logo = findViewById(R.id.logo);
        TextView poweredBy = findViewById(R.id.poweredBy);

        sharedPref = new SharedPref(this);

        Tools.setSystemBarColor(this);
        new RemoteConfig();
        Animation one = AnimationUtils.loadAnimation(this,R.anim.mysplashscreen);
        logo.startAnimation(one);
        poweredBy.startAnimation(one);

        //make it full screen

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);

        //creating timer

        createTimer(COUNTER_TIME);
    }

    private void createTimer(long seconds) {
        // onCreate has started the countdown already; a second one would open MainActivity again.
        if (countDownTimer != null) {
            return;
        }
        countDownTimer =new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up: with 4300 ms left, 4300 / 1000 is 4, and adding 1 gives 5.
                secondsRemaining = millisUntilFinished / 1000 +1;
            }

            @Override
            public void onFinish() {
                secondsRemaining=0;

                Application application = getApplication();
                // Without ThisApplication there is no ad step, so the splash moves on straight
                // away instead of waiting on a callback.
                if(!(application instanceof ThisApplication)){
                    Log.e(LOG_TAG, "Failed to cast application to ThisApplication.");
                    startNextActivity();
                    return;
                }
                ThisApplication thisApplication = (ThisApplication)application;
                // MainActivity is started only from the completion callback, so the splash stays
                // up until ThisApplication reports the ad step done.
                thisApplication.showAdIfAvailable(
                        WelcomeScreen.this,
                        new ThisApplication.OnShowAdCompleteListener() {
                            @Override
                            public void onShowAdComplete() {
                                startNextActivity();
                            }
                        });
            }
        };

        countDownTimer.start();
    }

    private void startNextActivity() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Finishing the splash as MainActivity starts means Back from MainActivity does
                // not return here.
                finish();
                Intent i = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(i);
            }
        }, Constant.DELAY_TIME_SPLASH);
    }




    @Override
    protected void onResume() {
        super.onResume();
        // Once a permission result has arrived, the flag stops onResume from asking again when the
        // dialog closes and the activity resumes. Both createTimer calls return at once because
        // onCreate already made the timer, so the countdown keeps running while the dialog is up.
        if (Tools.needRequestPermission() && !on_permission_result) {
            String[] deniedPermission = PermissionUtil.getDeniedPermission(this);
            if (deniedPermission.length != 0) {
                requestPermissions(deniedPermission, 200);
            } else {
                createTimer(1000);
            }
        } else {
            createTimer(1000);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // 200 is the request code used in onResume; any other code goes to the superclass.
        if (requestCode == 200) {
            for (String perm : permissions) {
                boolean rationale = false;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    rationale = shouldShowRequestPermissionRationale(perm);
                }
                // A permission with no rationale to show is stored as never-ask-again. Below
                // Android 6.0, rationale stays false, so every permission is stored as true.
                sharedPref.setNeverAskAgain(perm, !rationale);
            }
            on_permission_result = true;
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
