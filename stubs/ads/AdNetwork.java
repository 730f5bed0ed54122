/*
 * Stand-in for the ad network, which can't be had here: it answers every ad request with no ad,
 * through the caller's callback, so no ad is ever shown.
 */
package ads;

import android.app.Activity;
import android.content.Context;

public final class AdNetwork {
    public static final String INTERSTITIAL = "interstitial";
    public static final String APP_OPEN = "app_open";

    public interface Ad {
        /** Shows the ad over the activity; onClosed, if given, runs when it is closed. */
        void show(Activity activity, Runnable onClosed);
    }

    public interface LoadCallback {
        void onAdLoaded(Ad ad);

        void onAdFailedToLoad(String error);
    }

    private AdNetwork() {}

    public static void load(Context context, String format, LoadCallback callback) {
        callback.onAdFailedToLoad("no ad to serve for " + format);
    }
}
