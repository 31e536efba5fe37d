/*
 * Defines an empty public class with only a no-argument constructor and no behaviour.
 */
package com.cyvotix.flashlight;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {

    public DataBindingTriggerClass() {}
}
