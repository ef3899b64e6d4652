package com.dalrerel.ble;

/**
 * The band did not answer a request in time.
 */
public class BleTimeoutException extends Exception {
    /**
     * FitWorker throws this when no reply frame arrives within its timeout.
     */
    public BleTimeoutException(String message) {
        super(message);
    }
}
