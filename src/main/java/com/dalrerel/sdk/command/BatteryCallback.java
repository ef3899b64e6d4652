package com.dalrerel.sdk.command;

import com.dalrerel.sdk.ResultCallback;

/**
 * Receives the battery level read from the band, -1 when the reply was too short.
 */
public interface BatteryCallback extends ResultCallback {
    /**
     * Treat -1 as an unknown level, not an empty battery.
     */
    void onReadBatter(int battery);
}
