package com.dalrerel.ble.scan;

/**
 * Told of each matching device a scan finds, or of the scan failing.
 */
public interface BleScanCallback {
    /**
     * One device may be reported many times as its advertisements keep arriving.
     */
    void onScanResult(BleDevice bleDevice);

    void onError(Exception e);
}
