/*
 * Event class with no fields; its type alone carries the signal.
 */
package com.wellarex.meum.module_hardware.events;

public class IcxstrapBoundEvent {
}
