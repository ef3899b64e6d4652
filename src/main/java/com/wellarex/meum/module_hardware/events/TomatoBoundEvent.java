/*
 * Empty event class that signals by type alone, carrying nothing.
 */
package com.wellarex.meum.module_hardware.events;

public class TomatoBoundEvent {
}
