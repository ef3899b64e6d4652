/*
 * Follows the band manager's pattern for the scale: one FitWorker per FitBleController, started
 * lazily as a daemon thread and shared through the controller's worker field.
 */
package com.dalrerel.ble.fit;

import android.content.Context;

import com.dalrerel.ble.BLEInitCallback;
import com.dalrerel.ble.BleManager;
import com.dalrerel.ble.BleWriteException;
import com.dalrerel.ble.x.request.XRequest;

/**
 * Sends the scale's requests through a FitWorker over the FitBleController connection.
 */
public class Fit2BleManager extends BleManager {

    private final FitBleController fitController;

    public Fit2BleManager(Context context) {
        this(new FitBleController(context));
    }

    private Fit2BleManager(FitBleController controller) {
        super(controller);
        this.fitController = controller;
    }

    /**
     * Synchronized so that concurrent first calls start only one worker; setDaemon must run before
     * start, because a started thread cannot change it.
     */
    private synchronized FitWorker worker() {
        if (fitController.worker == null) {
            FitWorker worker = new FitWorker(fitController);
            worker.setDaemon(true);
            fitController.worker = worker;
            worker.start();
        }
        return fitController.worker;
    }

    @Override
    public void connect(String address, BLEInitCallback callback) {
        worker();
        super.connect(address, callback);
    }

    @Override
    public void addRequest(XRequest request) {
        // The worker queue holds 40 waiting requests, not counting the one being run, so the next
        // request fails immediately with "request queue full".
        if (!worker().requestQueue.offer(request)) {
            request.deliverError(new BleWriteException("request queue full"));
        }
    }
}
