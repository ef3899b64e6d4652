/*
 * Do-not-disturb contract. The presenter toggles the mode and opens a time picker that takes a
 * start and an end hour and minute. The view shows the switch, the time text, loading and the set
 * outcome.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.contract;

import android.content.Context;

public interface INoDisturb {
    interface View {
        void showLoading();

        void toggleNoDisturb(boolean on);

        void setNoDistrubTime(String time);

        void dismissLoading();

        void onSetSuccess();

        void onSetFailure();
    }

    interface Presenter {
        void showNoDistrubTimePicker(Context context, int startHour, int startMinute, int endHour, int endMinute);

        void toggleNoDistrub(boolean on);
    }
}
