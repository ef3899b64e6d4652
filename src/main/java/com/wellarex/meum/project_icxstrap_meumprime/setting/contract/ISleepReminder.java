/*
 * Sleep reminder contract: the presenter switches the reminder, and the view shows its state and a
 * loading indicator.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.contract;

public interface ISleepReminder {
    interface Presenter {
        void toggleSleepReminderOn(boolean isOn);
    }

    interface View {
        void toggleSleepReminder(boolean isOn);

        void showLoading();

        void dismissLoading();
    }
}
