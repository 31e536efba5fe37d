// Stand-in for the ads SDK: shows no ads.
package com.ads.yeknomadmob.utils;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Shows no ad: every method does nothing.
 */
public class AdsNativePreload {
    public static void PreLoadNative(Context context, String id, String key) {
    }

    public static void fixedPreloadedShowNativeAds(Context context, FrameLayout container, String key, int layout, String id) {
    }

    public static void flexPreloadedShowNativeAds(Context context, FrameLayout container, String key, int layoutMedium, int layoutLarge, String id) {
    }
}
