/*
 * Callback split by a threshold test, each side receiving an int shift.
 */
package com.cyvotix.flashlight.interfaces;

public interface ResizeCallback {
    void onBelowThreshold(int shiftInDp);

    void onAboveThreshold(int shiftInDp);
}
