/*
 * Stand-in for BluetoothKit's BleWriteResponse (com.inuker.bluetooth.library.connect.response), which no registry here
 * serves. Whether a characteristic write went through.
 */
package com.inuker.bluetooth.library.connect.response;

public interface BleWriteResponse {

    void onResponse(int code);
}
