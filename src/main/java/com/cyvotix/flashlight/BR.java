/*
 * Holds the single binding-resource id constant, `_all`, whose value is zero.
 */
package com.cyvotix.flashlight;

public class BR {
    public final static int _all = 0;
}
