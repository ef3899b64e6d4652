/*
 * Keeps at most one platform scan active, because each start stops the previous callback. Each
 * result is reduced to name, address and signal strength, and it is passed on only when the name
 * fits the prefix filter. The advertised name is preferred over the name the platform has cached
 * for the device.
 */
package com.dalrerel.ble.scan;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;

/**
 * BLE scan that reports the devices whose name starts with one of the filter names (all devices
 * when no filter is set). Bluetooth being off or missing is reported as an error.
 */
public class BleScanner {

    private final Application application;
    /**
     * An empty array means no filtering; filter(null) also resets it to empty.
     */
    private String[] names = new String[0];
    private ScanCallback scanCallback;

    public BleScanner(Application application) {
        this.application = application;
    }

    public void filter(String... names) {
        this.names = names == null ? new String[0] : names;
    }

    public synchronized void startLeScan(Context context, final BleScanCallback callback) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // A missing adapter or disabled Bluetooth gives no scanner, and the error goes straight to
        // the callback without starting anything.
        BluetoothLeScanner scanner = adapter == null || !adapter.isEnabled() ? null : adapter.getBluetoothLeScanner();
        if (scanner == null) {
            callback.onError(new IllegalStateException("bluetooth is not enabled"));
            return;
        }
        // Stops any earlier scan so that its callback can no longer report.
        stopLeScan();
        scanCallback = new ScanCallback() {
            @Override
            public void onScanResult(int callbackType, ScanResult result) {
                String name = result.getScanRecord() != null ? result.getScanRecord().getDeviceName() : null;
                if (name == null) {
                    name = result.getDevice().getName();
                }
                if (matches(name)) {
                    callback.onScanResult(new BleDevice(name, result.getDevice().getAddress(), result.getRssi()));
                }
            }

            @Override
            public void onScanFailed(int errorCode) {
                callback.onError(new IllegalStateException("scan failed: " + errorCode));
            }
        };
        scanner.startScan(scanCallback);
    }

    boolean matches(String name) {
        // With no filter even a nameless device matches; with a filter it never does. Example:
        // filter("AB") accepts "AB-12" but not "XAB".
        if (names.length == 0) {
            return true;
        }
        if (name == null) {
            return false;
        }
        for (String prefix : names) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    public synchronized void stopLeScan() {
        ScanCallback current = scanCallback;
        // Cleared first so that a repeated stop has nothing to stop; the stop call is skipped when
        // no LE scanner is available.
        scanCallback = null;
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (current != null && adapter != null && adapter.getBluetoothLeScanner() != null) {
            adapter.getBluetoothLeScanner().stopScan(current);
        }
    }
}
