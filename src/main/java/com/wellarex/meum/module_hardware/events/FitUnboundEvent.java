package com.wellarex.meum.module_hardware.events;

/**
 * 解绑秤
 */
public class FitUnboundEvent {
}
