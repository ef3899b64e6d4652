/*
 * Payload-free event class; receivers react only to its type.
 */
package com.wellarex.meum.module_hardware.events;

public class IcxstrapUnboundEvent {
}
