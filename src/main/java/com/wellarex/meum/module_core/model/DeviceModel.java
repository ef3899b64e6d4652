/*
 * Holds one device entry identified by its MAC string, with name, signal strength, bind state and
 * a second MAC. Equality depends on the MAC alone, so list lookups and hash sets treat entries
 * with the same MAC as the same device.
 */
package com.wellarex.meum.module_core.model;

import android.text.TextUtils;

public class DeviceModel {
    private String mac;
    private String name;
    private int rssi;
    private boolean isBind;
    private String serviceMac;

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getRssi() {
        return rssi;
    }

    public void setRssi(int rssi) {
        this.rssi = rssi;
    }

    public boolean isBind() {
        return isBind;
    }

    public void setBind(boolean bind) {
        isBind = bind;
    }

    public String getServiceMac() {
        return serviceMac;
    }

    public void setServiceMac(String serviceMac) {
        this.serviceMac = serviceMac;
    }

    /**
     * TextUtils.equals compares null safely, so two entries whose mac is null count as equal.
     * Comparing also has a side effect: it can write this object's name.
     */
    @Override
    public boolean equals(Object obj) {
        boolean b;
        if (obj instanceof DeviceModel){
            DeviceModel device = (DeviceModel)obj;
            b = TextUtils.equals(mac,device.mac);
            // 同一设备时，用对方的名称补全本地缺失的名称
            if (b && TextUtils.isEmpty(name) && !TextUtils.isEmpty(device.name)){
                name = device.name;
            }
        }else{
            // Falls back to Object.equals, which is identity, so it returns false for null or any
            // other type.
            b = super.equals(obj);
        }
        return b;
    }

    /**
     * Calls mac.hashCode() directly, so mac must be non-null before the entry goes into a
     * hash-based collection.
     */
    @Override
    public int hashCode() {
        return mac.hashCode();
    }
}
