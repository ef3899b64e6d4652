/*
 * Declares a single connect method that receives a BLEInitCallback.
 */
package com.wellarex.meum.module_fit.listener;

import com.dalrerel.ble.BLEInitCallback;

/**
 * 设备连接的监听
 */

public interface ConnectFitDeviceListener {

    void connect(BLEInitCallback callback);

}
