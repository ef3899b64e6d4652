package com.dalrerel.ble.bongf;

import android.bluetooth.BluetoothGattService;

/**
 * Told of a service whose notification was enabled.
 */
interface ServiceCallback {
    /**
     * matchedService is the GATT service that was matched and subscribed to.
     */
    void onServiceFound(BluetoothGattService matchedService);
}
