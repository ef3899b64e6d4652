package com.wellarex.meum.module_hardware.events;

/**
 * 绑定秤
 */
public class FitBoundEvent {
}
