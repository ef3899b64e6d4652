/*
 * Stand-in for BluetoothKit's BleConnectStatusListener (com.inuker.bluetooth.library.connect.listener), which no registry here
 * serves. Told when a device registered with
 * BluetoothClient.registerConnectStatusListener connects or disconnects (Constants.STATUS_*).
 */
package com.inuker.bluetooth.library.connect.listener;

public interface BleConnectStatusListener {

    void onConnectStatusChanged(String mac, int status);
}
