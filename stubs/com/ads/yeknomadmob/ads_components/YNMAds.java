// Stand-in for the ads SDK: shows no ads.
package com.ads.yeknomadmob.ads_components;

import android.app.Activity;
import android.app.Application;

import com.ads.yeknomadmob.config.YNMAdsConfig;

public class YNMAds {
    private static YNMAds instance;
    private boolean initialized;
    private YNMInitCallback initCallback;

    public static YNMAds getInstance() {
        if (instance == null) {
            instance = new YNMAds();
        }
        return instance;
    }

    /**
     * Marks the SDK initialised and runs the callback kept by setInitCallback, if any.
     */
    public void init(Activity activity, Application application, YNMAdsConfig config) {
        initialized = true;
        if (initCallback != null) {
            YNMInitCallback callback = initCallback;
            initCallback = null;
            callback.initAdsSuccess();
        }
    }

    /**
     * Runs the callback at once when initialised, otherwise keeps it for init.
     */
    public void setInitCallback(YNMInitCallback callback) {
        if (initialized) {
            callback.initAdsSuccess();
        } else {
            initCallback = callback;
        }
    }

    /**
     * Shows no ad and hands control straight back through onNextAction.
     */
    public void loadInterstitialAds(Activity activity, String id, long timeOut, long timeDelay, boolean showLoading, YNMAdsCallbacks callbacks) {
        callbacks.onNextAction();
    }
}
