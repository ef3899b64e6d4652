/*
 * Contract for the wristband's own page: the presenter opens the upgrade, restart and unbind flows
 * from a Context, and the view shows loading and is told when unbinding succeeds.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.contract;

import android.content.Context;

public interface IMyBong {
    interface View {
        void showLoading();

        void dismissLoading();

        void onUnbindSuccess();
    }

    interface Presenter {
        void goUpgrade(Context context);

        void goRestart(Context context);

        void goUnbind(Context context);
    }
}
