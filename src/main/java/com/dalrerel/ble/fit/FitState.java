package com.dalrerel.ble.fit;

import cn.dalrerel.sdk.model.BongFit;

/**
 * The measurement the scale is still sending, kept between notifications until it is finished.
 */
final class FitState {
    /**
     * Static, so one pending measurement is shared by the whole process rather than kept per
     * connection.
     */
    static BongFit lastFit;

    private FitState() {
    }
}
