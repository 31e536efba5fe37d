/*
 * Callback pair signalled when the light turns on and when it turns off.
 */
package com.cyvotix.flashlight.interfaces;

public interface FlashStateListener {
    void onLightOn();

    void onLightOff();
}
