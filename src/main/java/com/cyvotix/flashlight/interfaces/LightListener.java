/*
 * Single callback for a torch click, carrying one boolean torch-status flag.
 */
package com.cyvotix.flashlight.interfaces;

public interface LightListener {
    void onTorchClick(boolean hasTorchStatus);
}
