/*
 * Two-outcome permission callback, split into granted and not granted, both without arguments.
 */
package com.cyvotix.flashlight.interfaces;

public interface PermissionCallback {
    void onGranted();

    void onNotGranted();
}
