package com.dalrerel.ble;

import com.dalrerel.ble.x.request.XRequest;

/**
 * A connection to one band and the queue its commands go through.
 */
public abstract class BleManager {

    /**
     * The same instance that each subclass also keeps under its own concrete controller type.
     */
    protected final BaseBleController controller;

    protected BleManager(BaseBleController controller) {
        this.controller = controller;
    }

    public void connect(String address, BLEInitCallback callback) {
        controller.connect(address, callback);
    }

    public boolean isConnected() {
        return controller.isConnected();
    }

    public void readRssi(BleRssiCallback callback) {
        controller.readRssi(callback);
    }

    /**
     * Queues a request; it fails through its response when it cannot be sent.
     */
    public abstract void addRequest(XRequest request);

    public void quit() {
        controller.close();
    }
}
