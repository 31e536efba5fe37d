// Stand-in for the ads SDK: shows no ads.
package com.ads.yeknomadmob.admobs;

import com.google.android.gms.ads.FullScreenContentCallback;

public class AppOpenManager {
    private static AppOpenManager instance;
    private FullScreenContentCallback fullScreenContentCallback;

    public static AppOpenManager getInstance() {
        if (instance == null) {
            instance = new AppOpenManager();
        }
        return instance;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public void setSplashActivity(Class<?> splashActivity, String id, int timeOut) {
    }

    public void disableAppResumeWithActivity(Class<?> activityClass) {
    }

    /**
     * Shows no ad and reports the splash ad as dismissed, so the splash screen moves on.
     */
    public void loadAndShowSplashAds(String id, long delay) {
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }
}
