/*
 * Stand-in for BluetoothKit's BleConnectResponse (com.inuker.bluetooth.library.connect.response), which no registry here
 * serves. The end of BluetoothClient.connect:
 * Constants.REQUEST_SUCCESS with the device's services, or REQUEST_FAILED.
 */
package com.inuker.bluetooth.library.connect.response;

import com.inuker.bluetooth.library.model.BleGattProfile;

public interface BleConnectResponse {

    void onResponse(int code, BleGattProfile data);
}
