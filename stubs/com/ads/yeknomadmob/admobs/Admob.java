// Stand-in for the ads SDK: shows no ads.
package com.ads.yeknomadmob.admobs;

public class Admob {
    private static Admob instance;
    private boolean disableAdResumeWhenClickAds;
    private boolean openActivityAfterShowInterAds;

    public static Admob getInstance() {
        if (instance == null) {
            instance = new Admob();
        }
        return instance;
    }

    public void setDisableAdResumeWhenClickAds(boolean disableAdResumeWhenClickAds) {
        this.disableAdResumeWhenClickAds = disableAdResumeWhenClickAds;
    }

    public void setOpenActivityAfterShowInterAds(boolean openActivityAfterShowInterAds) {
        this.openActivityAfterShowInterAds = openActivityAfterShowInterAds;
    }
}
