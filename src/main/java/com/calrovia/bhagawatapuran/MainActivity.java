/*
 * Main menu screen: onCreate lays out the view, sets up the toolbar with the app name and starts
 * loading the interstitial ad, and each button handler opens one screen with a plain intent.
 */
package com.calrovia.bhagawatapuran;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Main menu: the Sanskrit text, the Hindi text and About.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initToolbar, which looks up the toolbar inside this layout.
        setContentView(R.layout.activity_main);
        initToolbar(true);
        setToolbarTitle(getResources().getString(R.string.app_name));
        prepareAds();
    }

    public void bhagawat_mula_btn(View view) {
        startActivity(new Intent(this, BhagawatPurana.class));
    }

    public void bhagawat_hindi_btn(View view) {
        startActivity(new Intent(this, BhagawatHindi.class));
    }

    public void about_us_btn(View view) {
        startActivity(new Intent(this, AboutUs.class));
    }
}
