package com.wellarex.meum.project_tomato.contract;

import android.content.Context;

/**
 * The bound meter's page: alert settings, upgrade and unbinding.
 */
public interface IMyDevice {

    /**
     * Outcome of the unbind started by goUnbind.
     */
    interface IView {
        void onUnbindSuccess();

        void onUnbindFail();
    }

    interface IPresenter {
        void goAlarmSettings(Context context);

        void goUpgrade(Context context);

        void goUnbind(Context context);
    }
}
