// Stand-in for the ads SDK: shows no ads.
package com.ads.yeknomadmob.ads_components.ads_banner;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YNMBannerAdView extends FrameLayout {
    public YNMBannerAdView(Context context) {
        super(context);
    }

    public YNMBannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows no ad.
     */
    public void loadBanner(Activity activity, String id) {
    }
}
