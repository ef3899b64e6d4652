/*
 * Entry point that ties scanning, connection and the per-model command APIs together. Scanning
 * goes through a lazily built BleScanner. connect picks a BLE manager class from the selected
 * Device, and the fetch methods wrap that manager in a command API that is cached until
 * disconnect. setDevice must therefore be called before connect, and connect must have run before
 * fetchBongManager or fetchBong5Manager is used.
 */
package com.dalrerel.sdk;

import android.app.Application;
import android.content.Context;
import android.support.annotation.NonNull;
import android.util.Log;

import com.dalrerel.ble.BLEInitCallback;
import com.dalrerel.ble.BleManager;
import com.dalrerel.ble.fit.Fit2BleManager;
import com.dalrerel.ble.scan.BleScanCallback;
import com.dalrerel.ble.scan.BleScanner;
import com.dalrerel.ble.x.BongBleManager;
import com.dalrerel.ble.bongf.Bong5BleManager;

public class Bong {
    private Application application;
    /**
     * BONG4 is the default, so connect without setDevice uses BongBleManager.
     */
    private Device device = Device.BONG4;
    private BleManager bleManager;
    private BleScanner scanner;
    private BongManager bongManager;
    private Bong5Manager bong5Manager;

    public Bong(Application application) {
        this.application = application;
    }

    /**
     * Built on first use under the instance lock, so filter, startLeScan and stopLeScan share one
     * scanner.
     */
    private BleScanner getScanner() {
        if (scanner == null) {
            synchronized (this) {
                if (scanner == null) {
                    scanner = new BleScanner(application);
                }
            }
        }
        return scanner;
    }

    public void filter(String... names) {
        getScanner().filter(names);
    }

    public void startLeScan(@NonNull Context context, @NonNull BleScanCallback callback) {
        getScanner().startLeScan(context, callback);
    }

    public void stopLeScan() {
        getScanner().stopLeScan();
    }


    public Device getDevice() {
        return device;
    }

    public void setDevice(Device device) {
        this.device = device;
    }

    /**
     * Keeps the existing manager only if its class matches the device, otherwise quits the old one
     * and replaces it.
     */
    public void connect(String address, final BLEInitCallback callback) {
        // FIT2 and BONG5 get their own manager classes; every other model, FIT included, uses
        // BongBleManager.
        if (device == Device.FIT2) {
            if (bleManager == null || !(bleManager instanceof Fit2BleManager)) {
                // Quitting here also drops the cached command wrappers, so they are rebuilt on the
                // new manager.
                disconnect();
                bleManager = new Fit2BleManager(application);
            }
        } else if (device == Device.BONG5) {
            if (bleManager == null || !(bleManager instanceof Bong5BleManager)) {
                disconnect();
                bleManager = new Bong5BleManager(application);
            }
        } else {
            if (bleManager == null || !(bleManager instanceof BongBleManager)) {
                disconnect();
                bleManager = new BongBleManager(application);
            }
        }
        bleManager.connect(address, new BLEInitCallback() {
            @Override
            public void onSuccess() {
                // Models other than FIT, FIT2 and BONG5 get the phone's time on each successful
                // connect through the BongManager wrapper; its outcome is ignored and does not
                // hold back the caller's onSuccess.
                if (device != Device.FIT2 && device != Device.FIT && device != Device.BONG5) {
                    fetchBongManager().syncBongTime(new ResultCallback() {
                        @Override
                        public void finished() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }
                    });
                }
                if (callback != null) {
                    callback.onSuccess();
                }

            }

            @Override
            public boolean onFailure(int what) {
                if (callback != null) {
                    callback.onFailure(what);
                }
                // The caller's onFailure result is not passed on; false is always returned.
                return false;
            }
        });
    }

    public BleManager getBleManager() {
        return bleManager;
    }

    /**
     * Synchronized so that two threads cannot build two wrappers. The wrapper is chosen from the
     * device set at the first call and kept until disconnect, even if setDevice changes later.
     */
    public synchronized BongManager fetchBongManager() {
        if (bleManager == null) {
            Log.e("Bong", "createBongManager: mBleManager is null ,you must call connect(address,callback) first");
            throw new IllegalStateException("createBongManager: mBleManager is null ,you must call connect(address,callback) at before");
        }
        if (bongManager == null) {
            if (device == Device.FIT2) {
                // FIT2 gets a dedicated wrapper; other models share BongManagerImpl, which is
                // given the device.
                bongManager = new BongFitManager(bleManager);
            } else {
                bongManager = new BongManagerImpl(bleManager, device);
            }
        }
        return bongManager;
    }


    /**
     * Throws IllegalStateException before connect, and also for any model other than BONG5.
     */
    public synchronized Bong5Manager fetchBong5Manager() {
        if (bleManager == null) {
            Log.e("Bong", "createBongManager: mBleManager is null ,you must call connect(address,callback) first");
            throw new IllegalStateException("createBongManager: mBleManager is null ,you must call connect(address,callback) at before");
        }
        if (bong5Manager == null) {
            if (device == Device.BONG5) {
                bong5Manager = new BongFManager(bleManager);
            }else {
                throw  new IllegalStateException("only support bong5 , this device  is = "+ device);
            }
        }
        return bong5Manager;
    }

    /**
     * Does nothing when no manager exists; afterwards isConnected returns false and the fetch
     * methods throw until connect is called again.
     */
    public void disconnect() {
        if (bleManager != null) {
            bleManager.quit();
            bleManager = null;
        }
        if (bongManager != null) {
            bongManager = null;
        }
        if (bong5Manager != null) {
            bong5Manager = null;
        }
    }

    /**
     * Reports false when no manager exists, without creating one.
     */
    public boolean isConnected() {
        if (bleManager != null) {
            return bleManager.isConnected();
        }
        return false;
    }


}
