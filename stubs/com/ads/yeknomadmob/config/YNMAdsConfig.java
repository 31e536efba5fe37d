// Stand-in for the ads SDK: shows no ads.
package com.ads.yeknomadmob.config;

import android.app.Application;

import java.util.List;

public class YNMAdsConfig {
    private final Application application;
    private final int provider;
    private final String environment;
    private AirBridgeConfig airBridgeConfig;
    private String idAdResume;
    private List<String> listDeviceTest;
    private int intervalInterstitialAd;

    public YNMAdsConfig(Application application, int provider, String environment) {
        this.application = application;
        this.provider = provider;
        this.environment = environment;
    }

    public void setAirBridgeConfig(AirBridgeConfig airBridgeConfig) {
        this.airBridgeConfig = airBridgeConfig;
    }

    public void setIdAdResume(String idAdResume) {
        this.idAdResume = idAdResume;
    }

    public void setListDeviceTest(List<String> listDeviceTest) {
        this.listDeviceTest = listDeviceTest;
    }

    public void setIntervalInterstitialAd(int intervalInterstitialAd) {
        this.intervalInterstitialAd = intervalInterstitialAd;
    }
}
