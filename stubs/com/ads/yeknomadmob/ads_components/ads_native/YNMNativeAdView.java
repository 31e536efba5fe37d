// Stand-in for the ads SDK: shows no ads.
package com.ads.yeknomadmob.ads_components.ads_native;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.ads.yeknomadmob.ads_components.YNMAdsCallbacks;

public class YNMNativeAdView extends FrameLayout {
    public YNMNativeAdView(Context context) {
        super(context);
    }

    public YNMNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows no ad.
     */
    public void loadNativeAd(Activity activity, String id, YNMAdsCallbacks callbacks) {
    }
}
