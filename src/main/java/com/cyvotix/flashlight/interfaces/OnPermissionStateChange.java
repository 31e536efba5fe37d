/*
 * Two-outcome callback for a permission state, with separate success and denial methods.
 */
package com.cyvotix.flashlight.interfaces;

public interface OnPermissionStateChange {
    void onSuccess();

    void onDenied();
}
