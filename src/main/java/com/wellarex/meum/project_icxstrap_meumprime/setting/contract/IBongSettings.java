/*
 * Contract for the main wristband settings screen. The presenter starts background work, reads the
 * battery and opens one page per setting from a Context. The view receives the battery level and
 * the weather result, and can be asked to request permissions.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.contract;

import android.content.Context;

public interface IBongSettings {
    interface Presenter {
        void start(Context context);

        void readBattery();

        void goMyBongPage(Context context);

        void goScreenDisplayPage(Context context);

        void goGesturePage(Context context);

        void goHeartratePage(Context context);

        void goActivityPage(Context context);

        void goSleepPage(Context context);

        void goAlarmPage(Context context);

        void goWristbandLooingForPage(Context context);

        void goMessagePage(Context context);

        void goCallPage(Context context);

        void goNoDisturbPage(Context context);
    }

    interface View {
        /**
         * BongSettingsPresenter passes the integer from its battery callback here unchanged.
         */
        void setBattery(int battery);
        void onSetWeather(boolean success);
        void requestPermission();
    }
}
