/*
 * Single callback with no arguments, signalled when a native ad has loaded.
 */
package com.cyvotix.flashlight.interfaces;

public interface NativeAdLoadListener {
    void onNativeAdLoaded();
}
