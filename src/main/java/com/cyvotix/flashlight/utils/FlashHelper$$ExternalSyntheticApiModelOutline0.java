/*
 * Empty final class with no fields or methods, so it carries no behavior.
 */
package com.cyvotix.flashlight.utils;

public final class FlashHelper$$ExternalSyntheticApiModelOutline0 {}
