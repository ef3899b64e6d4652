/*
 * Stand-in for BluetoothKit's BleNotifyResponse (com.inuker.bluetooth.library.connect.response), which no registry here
 * serves. Whether notifications were turned on
 * (onResponse), then each notified value (onNotify).
 */
package com.inuker.bluetooth.library.connect.response;

import java.util.UUID;

public interface BleNotifyResponse {

    void onNotify(UUID service, UUID character, byte[] value);

    void onResponse(int code);
}
