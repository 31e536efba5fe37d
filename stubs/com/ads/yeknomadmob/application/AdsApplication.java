// Stand-in for the ads SDK: shows no ads.
package com.ads.yeknomadmob.application;

import android.app.Application;

import com.ads.yeknomadmob.config.YNMAdsConfig;

import java.util.ArrayList;
import java.util.List;

public class AdsApplication extends Application {
    public YNMAdsConfig ynmAdsConfig;
    public List<String> listTestDevice = new ArrayList<>();
}
