// Stand-in for the ads SDK: shows no ads.
package com.ads.yeknomadmob.config;

public class AirBridgeConfig {
    private boolean enableAirBridge;
    private String appNameAirBridge;
    private String tokenAirBridge;

    public void setEnableAirBridge(boolean enableAirBridge) {
        this.enableAirBridge = enableAirBridge;
    }

    public void setAppNameAirBridge(String appNameAirBridge) {
        this.appNameAirBridge = appNameAirBridge;
    }

    public void setTokenAirBridge(String tokenAirBridge) {
        this.tokenAirBridge = tokenAirBridge;
    }
}
