package com.dalrerel.sdk.util;

import com.dalrerel.sdk.ResultCallback;
import com.dalrerel.sdk.command.CommonResultCallback;

import java.util.List;

/**
 * The band's heart rate warning: on/off and the rate that triggers it.
 */
public interface ISLBHandler {
    /**
     * heartValue is the rate that triggers the warning while open is true.
     */
    void setSLBHeartWarn(boolean open, int heartValue, ResultCallback callback);

    /**
     * Gives [switch, rate], or null when the band answered nothing.
     */
    void getSLBHeartWarn(CommonResultCallback<List<Integer>> callback);
}
