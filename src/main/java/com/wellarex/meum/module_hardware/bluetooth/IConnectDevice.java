/*
 * Contract for a Bluetooth device connector: scanning, either permission-gated or direct, that
 * takes a Handler and what code; connecting by MAC address; disconnecting; and automatic
 * connection that reports to an OnAutoConnectDeviceCallback.
 */
package com.wellarex.meum.module_hardware.bluetooth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

public interface IConnectDevice {
    void startScanDeviceAfterPermission(Activity activity,
                                  String name, Handler handler, int what);

    void startScanDevice(Context context, String name, Handler handler, int what);

    void stopScanDevice();

    void connectDevice(String mac);

    void disconnectDevice();

    void autoConnectDevice(Context context, OnAutoConnectDeviceCallback callback);
}
