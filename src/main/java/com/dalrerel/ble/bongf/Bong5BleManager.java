/*
 * Gives each BongFBleController one background CommandWorker, which is created on first need and
 * kept on the controller, and feeds requests into that worker's queue. Connecting makes sure the
 * worker is running before the connection is opened.
 */
package com.dalrerel.ble.bongf;

import android.content.Context;

import com.dalrerel.ble.BLEInitCallback;
import com.dalrerel.ble.BleManager;
import com.dalrerel.ble.BleWriteException;
import com.dalrerel.ble.x.request.XRequest;

/**
 * Sends requests one at a time through a CommandWorker over the BongFBleController connection.
 */
public class Bong5BleManager extends BleManager {

    private final BongFBleController bongController;

    public Bong5BleManager(Context context) {
        this(new BongFBleController(context));
    }

    private Bong5BleManager(BongFBleController controller) {
        super(controller);
        this.bongController = controller;
    }

    /**
     * Synchronized so that concurrent first calls create and start only one worker for this
     * controller.
     */
    private synchronized CommandWorker worker() {
        if (bongController.worker == null) {
            CommandWorker worker = new CommandWorker(bongController);
            worker.setDaemon(true);
            bongController.worker = worker;
            worker.start();
        }
        return bongController.worker;
    }

    @Override
    public void connect(String address, BLEInitCallback callback) {
        worker();
        super.connect(address, callback);
    }

    @Override
    public void addRequest(XRequest request) {
        // offer does not block: a request it refuses fails at once through its own response.
        if (!worker().requestQueue.offer(request)) {
            request.deliverError(new BleWriteException("request queue full"));
        }
    }
}
