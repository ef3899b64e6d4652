/*
 * Contract for the automatic heart rate detection settings. The presenter toggles detection and
 * shows an interval dialog built from a Context and a checked index. The view shows loading, the
 * chosen interval text and whether the toggle succeeded or failed.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.contract;

import android.content.Context;

public interface IAutoHeartDetect {


    interface Presenter {
        void showIntervalDialog(Context context ,int mCheckedIndex);

        void toggleAutoHeartDetect(boolean on);
    }

    interface View {
        void toggleAutoHeartDetect(boolean on);

        void dismissLoading();

        void showLoading();

        void setInterval( String minute);

        void onToggleSuccess();

        void onToggleFail();
    }
}
