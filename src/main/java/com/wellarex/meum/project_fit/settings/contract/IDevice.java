/*
 * Contract pairing the device settings presenter, which opens the upgrade screen or asks to
 * unbind, with the view that receives the unbind result.
 */
package com.wellarex.meum.project_fit.settings.contract;

import android.content.Context;

/**
 * 体脂秤设备界面
 */
public interface IDevice {

    interface IPresenter{
        void goSystemUpgrade(Context context);

        /**
         * 解绑体脂秤设备
         */
        void goUnbind(Context context);
    }

    interface IView{
        void onUnbindSuccess();
        void onUnbindFail();
    }
}
