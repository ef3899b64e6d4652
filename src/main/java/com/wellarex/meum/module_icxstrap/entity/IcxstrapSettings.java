package com.wellarex.meum.module_icxstrap.entity;

/**
 * 手环设置 the wristband's settings as stored on the server.
 */
public class IcxstrapSettings {
}
