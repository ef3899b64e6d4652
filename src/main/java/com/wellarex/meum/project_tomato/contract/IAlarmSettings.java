/*
 * Contract between the alert settings screen and its presenter: the view shows the do-not-disturb
 * time text, and the presenter stores switch changes and opens the threshold and do-not-disturb
 * editors.
 */
package com.wellarex.meum.project_tomato.contract;

import android.content.Context;

/**
 * The alert settings: sound, vibration, thresholds and do-not-disturb.
 */
public interface IAlarmSettings {

    interface IView {
        void setStartEndTime(String time);
    }

    interface IPresenter {
        void toggleSound(boolean ison);

        void toggleVibrate(boolean ison);

        void goHighSugarSettings(Context context);

        void goLowSugarSettings(Context context);

        void goNoDistrubSettings(Context context);
    }
}
