package com.fenrarex.diabetes.lib;

/**
 * Stand-in for the glucose meter vendor SDK (not served): Callbacks of the glucose meter SDK: devices found while scanning, connection state and decoded
 * messages.
 */
public interface FQListener {

    void fqFoundPeripheral(int rssi, String name, String mac);

    void fqConnectSuccess();

    void fqConnectFailed();

    void fqDisConnected();

    void fqResp(BaseResp baseResp);
}
