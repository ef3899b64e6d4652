/*
 * Static facade over BindPresenter for the hardware module. Each method passes its arguments
 * unchanged to the matching BindPresenter call, so binding, unbinding and the bind-state and
 * bound-device queries all run there. The Handler and what code are handed on so the reply can
 * reach the caller.
 */
package com.wellarex.meum.module_hardware.bind;

import android.os.Handler;

import com.wellarex.meum.module_core.hardware.bind.BindPresenter;
import com.wellarex.meum.module_core.model.DeviceModel;

public class BindDeviceApi {

    public static void bindDevice(String hardwareType, String deviceConstant, Handler handler, int what) {
        BindPresenter.bindDevice(hardwareType, deviceConstant, handler, what);
    }

    public static void unbindDevice(String hardwareType, String deviceId, Handler handler, int what) {
        BindPresenter.unbindDevice(hardwareType, deviceId, handler, what);
    }

    public static void queryBindState(String hardwareType, String deviceConstant,
                                      DeviceModel dev, Handler handler, int what) {
        BindPresenter.queryBindStatus(hardwareType, deviceConstant, dev, handler, what);
    }

    public static void queryBindDevice(String hardwareType, Handler handler, int what) {
        BindPresenter.queryBindDevice(hardwareType, handler, what);
    }
}
