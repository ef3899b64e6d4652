/*
 * Stand-in for BluetoothKit's BleUnnotifyResponse (com.inuker.bluetooth.library.connect.response), which no registry here
 * serves. Whether notifications were turned off.
 */
package com.inuker.bluetooth.library.connect.response;

public interface BleUnnotifyResponse {

    void onResponse(int code);
}
