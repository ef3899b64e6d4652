package com.wellarex.meum.module_icxstrap.listener;

/**
 * Sync callbacks: an error with an int reason, a sync result, and device connected.
 */
public interface OnSyncDataResultListener {

    void onError(int reason);

    void onSyncDataResult();

    void onConnectDeviceSuccess();

}
