/*
 * Event class without data; only its type is meaningful.
 */
package com.wellarex.meum.module_hardware.events;

public class SleepBoundEvent {
}
