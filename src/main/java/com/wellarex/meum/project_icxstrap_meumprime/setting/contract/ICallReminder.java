/*
 * Call reminder contract: the presenter switches the reminder on or off using a Context, and the
 * view reflects the switch state and shows or hides a loading indicator.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.contract;

import android.content.Context;

public interface ICallReminder {
    interface View {
        void toggleCallReminder(boolean on);

        void showLoading();

        void dismissLoading();
    }

    interface Presenter {
        void toggleCallReminder(boolean on, Context context);
    }
}
