/*
 * Base for Bluetooth device connectors. It puts a permission check in front of scanning and leaves
 * scan, stop, connect and disconnect as empty defaults for subclasses to override.
 * autoConnectDevice from IConnectDevice is not implemented here, so each concrete subclass must
 * supply it. startScanDeviceAfterPermission calls checkBlePermission and calls startScanDevice
 * only when that check returns true.
 */
package com.wellarex.meum.module_hardware.bluetooth;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.core.utils.T;
import com.wellarex.meum.module_hardware.R;

import java.util.ArrayList;
import java.util.List;

public abstract class ConnectDeviceApi implements IConnectDevice{
    @Override
    public void startScanDeviceAfterPermission(Activity activity,
                                               String name, Handler handler, int what) {
        // When the location permission has to be requested instead, checkBlePermission returns
        // false and no scan begins. The caller has to invoke this method again after the user
        // grants it.
        if(checkBlePermission(activity)){
            startScanDevice(activity, name, handler, what);
        }
    }

    @Override
    public void startScanDevice(Context context, String name, Handler handler, int what) {

    }

    @Override
    public void stopScanDevice() {

    }

    @Override
    public void connectDevice(String mac) {

    }

    @Override
    public void disconnectDevice() {

    }

    /**
     * 1.check bluetooth permission
     * 2.check location permission
     */
    public boolean checkBlePermission(Activity activity){
        // Returns true only once both Bluetooth permissions and the location permission are held.
        boolean sign = false;
        int hasBluetooth = ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH);
        int hasBluetoothAdmin = ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_ADMIN);

        List<String> listPermissionsNeeded = new ArrayList<>();
        if (hasBluetooth != PackageManager.PERMISSION_GRANTED)
            listPermissionsNeeded.add(Manifest.permission.BLUETOOTH);
        if (hasBluetoothAdmin != PackageManager.PERMISSION_GRANTED)
            listPermissionsNeeded.add(Manifest.permission.BLUETOOTH_ADMIN);

        // Missing Bluetooth permissions are only reported with a toast, not requested. The
        // location check is then skipped, so the result stays false.
        if (!listPermissionsNeeded.isEmpty()) {
            T.showShort(activity.getString(R.string.icxstrap_checkout_bluetooth));
        } else {
            int hasCoarseLocationPermission = ContextCompat.checkSelfPermission(activity,
                    Manifest.permission.ACCESS_FINE_LOCATION);
            if (hasCoarseLocationPermission != PackageManager.PERMISSION_GRANTED) {
                // The system prompt is asynchronous and its answer goes to the activity's
                // permission callback under request code 100. This call still returns false.
                ActivityCompat.requestPermissions(activity,
                        new String[] { Manifest.permission.ACCESS_FINE_LOCATION },100);
            } else {
                sign = true;
            }

        }
        return sign;
    }
}
