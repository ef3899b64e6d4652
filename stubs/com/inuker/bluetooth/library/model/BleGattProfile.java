/*
 * Stand-in for BluetoothKit's BleGattProfile (com.inuker.bluetooth.library.model), which no registry here
 * serves. The services a connected device offers.
 */
package com.inuker.bluetooth.library.model;

import android.bluetooth.BluetoothGattService;

import java.util.List;

public class BleGattProfile {

    private final List<BluetoothGattService> services;

    public BleGattProfile(List<BluetoothGattService> services) {
        this.services = services;
    }
}
