/*
 * Result callback for autoConnectDevice: onSuccess, or onFailure with a reason code.
 */
package com.wellarex.meum.module_hardware.bluetooth;

public interface OnAutoConnectDeviceCallback {
    boolean onFailure(int reason);
    void onSuccess();
}
