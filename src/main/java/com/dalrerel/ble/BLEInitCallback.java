package com.dalrerel.ble;

/**
 * Result of a connection: onSuccess() once the band is ready for commands, onFailure() with an
 * error code otherwise.
 */
public interface BLEInitCallback {
    void onSuccess();

    /**
     * Codes from BaseBleController: -1 Bluetooth off or missing, -2 link lost, -4 discovery
     * failed, -5 characteristic or notification setup failed.
     */
    boolean onFailure(int code);
}
