package com.wellarex.meum.module_core.model;

/**
 * A device binding as the backend reports it: the bound device's MAC address and the binding
 * status ("IsBind", "FirstBind", "BindOtherDevice", "OtherPersonBind", ...).
 */
public class BindModel {
    private String deviceType;
    private String mac;
    /**
     * Compared as plain strings, e.g. "FirstBind"; null when the answer has none.
     */
    private String bindStatus;

    public String getMac() {
        return mac;
    }

    public String getBindStatus() {
        return bindStatus;
    }
}
