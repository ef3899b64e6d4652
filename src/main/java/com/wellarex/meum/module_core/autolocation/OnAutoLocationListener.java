package com.wellarex.meum.module_core.autolocation;

/**
 * Meum Android
 * <p>
 * 自动定位结果回调
 */
public interface OnAutoLocationListener {

    /**
     * cityBean is null when positioning returned an error code; onError will already have been
     * called.
     */
    void onAutoLocation(AutoLocationCityBean cityBean);

    void onError();
}
