package com.dalrerel.ble.scan;

/**
 * A band found by a scan. Two results with the same MAC are the same device.
 */
public class BleDevice {
    public final String name;
    public final String mac;
    public final int rssi;

    public BleDevice(String name, String mac, int rssi) {
        this.name = name;
        this.mac = mac;
        this.rssi = rssi;
    }

    @Override
    public boolean equals(Object o) {
        // Only mac counts, so results for one device with a different rssi or name are equal. A
        // null mac never compares equal.
        return o instanceof BleDevice && mac != null && mac.equals(((BleDevice) o).mac);
    }

    @Override
    public int hashCode() {
        return mac == null ? 0 : mac.hashCode();
    }
}
