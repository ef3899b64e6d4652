package com.dalrerel.sdk.command;

import com.dalrerel.sdk.ResultCallback;

/**
 * Receives each heart rate read while measuring, 0 when the band had no value.
 */
public interface HeartCallback extends ResultCallback {
    /**
     * Called for each reading during a measurement; 0 means no reading.
     */
    void onReadBatter(int heart);
}
