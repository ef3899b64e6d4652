package com.dalrerel.ble;

/**
 * A frame could not be written to the band.
 */
public class BleWriteException extends Exception {
    /**
     * Also used for a full request queue and for a broken connection.
     */
    public BleWriteException(String message) {
        super(message);
    }
}
