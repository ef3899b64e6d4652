/*
 * Fragment base that asks BluetoothUtils to turn Bluetooth on and routes the outcome to hooks.
 * RESULT_OK calls enableBluetoothGranted, and RESULT_CANCELED calls enableBluetoothDenied, which
 * shows a toast by default.
 */
package com.wellarex.meum.module_hardware.ui;

import android.app.Activity;
import android.content.Intent;

import com.core.base.BaseFragment;
import com.core.utils.T;
import com.wellarex.meum.module_hardware.R;
import com.wellarex.meum.module_hardware.bluetooth.BluetoothUtils;

public abstract class BaseBluetoothFragment extends BaseFragment {

    /**
     * Request code that matches the activity result back to this fragment's enable request.
     */
    private final static int REQUEST_BLE_ENABLE = 0x4e20;

    public void enableBluetooth() {
        BluetoothUtils.enableBluetooth(this, REQUEST_BLE_ENABLE);
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results for other request codes, and result codes other than OK or CANCELED, go to the
        // superclass but are otherwise ignored.
        if (requestCode == REQUEST_BLE_ENABLE) {
            if (resultCode == Activity.RESULT_OK) {
                enableBluetoothGranted();
            } else if (resultCode == Activity.RESULT_CANCELED) {
                enableBluetoothDenied();
            }
        }
    }

    /**
     * Empty by default; subclasses override it to continue once Bluetooth is on.
     */
    protected void enableBluetoothGranted() {
    }

    protected void enableBluetoothDenied() {
        T.showShort(R.string.module_hardware_bluetooth_not_open);
    }
}
