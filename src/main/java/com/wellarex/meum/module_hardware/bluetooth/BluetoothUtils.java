package com.wellarex.meum.module_hardware.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.support.v4.app.Fragment;

/**
 * Bluetooth on/off checks and the system request to turn it on.
 */
public final class BluetoothUtils {

    private BluetoothUtils() {
    }

    /**
     * Returns false both when Bluetooth is off and on a device with no adapter, where
     * getDefaultAdapter returns null.
     */
    public static boolean isBluetoothEnabled() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter != null && adapter.isEnabled();
    }

    /**
     * Asks the user to turn Bluetooth on; the answer comes to the fragment's onActivityResult with
     * the request code.
     */
    public static void enableBluetooth(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), requestCode);
    }
}
