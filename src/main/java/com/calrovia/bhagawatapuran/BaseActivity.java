package com.calrovia.bhagawatapuran;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import ads.AdNetwork;

/**
 * Base of every screen with a toolbar: sets the layout's toolbar as the action bar, gives it a
 * title and an up arrow, and prepares and shows the interstitial ad.
 */
public class BaseActivity extends AppCompatActivity {
    private AdNetwork.Ad interstitialAd;

    public void initToolbar(boolean showTitle) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(showTitle);
    }

    public void setToolbarTitle(String title) {
        getSupportActionBar().setTitle(title);
    }

    public void enableUpButton() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    public void prepareAds() {
        AdNetwork.load(this, AdNetwork.INTERSTITIAL, new AdNetwork.LoadCallback() {
            @Override
            public void onAdLoaded(AdNetwork.Ad ad) {
                interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(String error) {
                interstitialAd = null;
            }
        });
    }

    public void showIntersAds() {
        if (interstitialAd != null) {
            interstitialAd.show(this, null);
            interstitialAd = null;
        }
    }
}
