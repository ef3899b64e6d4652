package com.dalrerel.ble.x;

import android.content.Context;

import com.dalrerel.ble.bongf.Bong5BleManager;

/**
 * Connection for the bong 4 and earlier bands, whose commands go through the same request worker
 * and frame transport as the bong 5.
 */
public class BongBleManager extends Bong5BleManager {

    /**
     * Adds nothing, so the bong 5 worker and controller are used unchanged.
     */
    public BongBleManager(Context context) {
        super(context);
    }
}
