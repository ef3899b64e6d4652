package com.wellarex.meum.module_hardware.events;

/**
 * 解绑番茄
 */
public class TomatoUnboundEvent {
}
