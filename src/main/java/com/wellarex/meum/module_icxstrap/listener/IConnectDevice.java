/*
 * Contract for starting a device connection that reports through the given BLEInitCallback.
 */
package com.wellarex.meum.module_icxstrap.listener;

import com.dalrerel.ble.BLEInitCallback;

public interface IConnectDevice {


    public void connect(BLEInitCallback bindCallback);
}
