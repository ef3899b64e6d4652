/*
 * Starts the system request to turn Bluetooth on, and when an answer comes back with this class's
 * request code it calls enableBluetoothGranted on OK or enableBluetoothDenied on cancel.
 * Subclasses override those two hooks. Results with other request codes, or with other result
 * codes, only reach the superclass.
 */
package com.wellarex.meum.module_hardware.ui;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;

import com.core.base.BaseActivity;
import com.core.utils.T;
import com.wellarex.meum.module_hardware.R;

/**
 * Activity base that asks the user to enable Bluetooth and routes the answer to overridable hooks,
 * as BaseBluetoothFragment does for fragments.
 */
public abstract class BaseBluetoothActivity extends BaseActivity {

    /**
     * Ties the answer in onActivityResult to enableBluetooth; any other request that uses this
     * same code would also trigger the hooks.
     */
    private final static int REQUEST_BLE_ENABLE = 0x4e20;

    public void enableBluetooth() {
        startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), REQUEST_BLE_ENABLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_BLE_ENABLE) {
            if (resultCode == Activity.RESULT_OK) {
                enableBluetoothGranted();
            } else if (resultCode == Activity.RESULT_CANCELED) {
                enableBluetoothDenied();
            }
        }
    }

    /**
     * Empty by default; override it to carry on once Bluetooth is on.
     */
    protected void enableBluetoothGranted() {
    }

    protected void enableBluetoothDenied() {
        // An override that does not call super drops this not-open message.
        T.showShort(R.string.module_hardware_bluetooth_not_open);
    }
}
