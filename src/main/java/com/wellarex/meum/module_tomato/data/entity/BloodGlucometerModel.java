package com.wellarex.meum.module_tomato.data.entity;

/**
 * A meter found by a scan: its name, signal strength, MAC and whether it may be bound (no other
 * account holds it).
 */
public class BloodGlucometerModel {
    private String name;
    /**
     * Signal strength as the scan reported it. Values nearer zero mean a stronger signal.
     */
    private int rssi;
    private String mac;
    private boolean bindable;

    public BloodGlucometerModel(String name, int rssi, String mac, boolean bindable) {
        this.name = name;
        this.rssi = rssi;
        this.mac = mac;
        this.bindable = bindable;
    }

    public int getRssi() {
        return rssi;
    }

    public String getMac() {
        return mac;
    }

    public boolean isBindable() {
        return bindable;
    }
}
