package com.wellarex.meum.module_hardware.events;

/**
 * 解绑陪睡
 */
public class SleepUnboundEvent {
}
