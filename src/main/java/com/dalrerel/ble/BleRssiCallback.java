package com.dalrerel.ble;

/**
 * Receives the signal strength read from the connected band.
 */
public interface BleRssiCallback {
    /**
     * Receives the value that BleManager.readRssi asked the controller for.
     */
    void onRssi(int rssi);
}
