// Stand-in for the ads SDK: shows no ads.
package com.ads.yeknomadmob.ads_components;

public class YNMAdsCallbacks {
    public void onNextAction() {
    }
}
