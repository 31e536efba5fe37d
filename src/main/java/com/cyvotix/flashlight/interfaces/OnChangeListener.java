/*
 * Single callback with no arguments and no result, signalled on a change.
 */
package com.cyvotix.flashlight.interfaces;

public interface OnChangeListener {
    void onChange();
}
