package com.calrovia.bhagawatapuran;

import android.app.Activity;
import android.app.Application;

import ads.AdNetwork;

/**
 * The app's Application: keeps the app-open ad that the splash screen shows.
 */
public class ThisApplication extends Application {
    private AdNetwork.Ad appOpenAd;

    @Override
    public void onCreate() {
        super.onCreate();
        loadAd();
    }

    private void loadAd() {
        AdNetwork.load(this, AdNetwork.APP_OPEN, new AdNetwork.LoadCallback() {
            @Override
            public void onAdLoaded(AdNetwork.Ad ad) {
                appOpenAd = ad;
            }

            @Override
            public void onAdFailedToLoad(String error) {
                appOpenAd = null;
            }
        });
    }

    /**
     * Shows the app-open ad if one has come, and calls the listener once it is closed; with no
     * ad the listener is called at once.
     */
    public void showAdIfAvailable(Activity activity, final OnShowAdCompleteListener onShowAdCompleteListener) {
        if (appOpenAd == null) {
            onShowAdCompleteListener.onShowAdComplete();
            loadAd();
            return;
        }
        AdNetwork.Ad ad = appOpenAd;
        appOpenAd = null;
        ad.show(activity, new Runnable() {
            @Override
            public void run() {
                onShowAdCompleteListener.onShowAdComplete();
                loadAd();
            }
        });
    }

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }
}
