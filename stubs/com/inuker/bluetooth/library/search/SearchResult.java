/*
 * Stand-in for BluetoothKit's SearchResult (com.inuker.bluetooth.library.search), which no registry here
 * serves. One device seen by a search: the device, its signal
 * strength (rssi) and its advertised name.
 */
package com.inuker.bluetooth.library.search;

import android.bluetooth.BluetoothDevice;

public class SearchResult {

    public BluetoothDevice device;
    public int rssi;
    private final String name;

    public SearchResult(BluetoothDevice device, int rssi, String name) {
        this.device = device;
        this.rssi = rssi;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return device.getAddress();
    }
}
