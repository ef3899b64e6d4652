package com.wellarex.meum.project_tomato.contract;

import android.content.Context;

/**
 * The do-not-disturb period: switching it and picking its start and end.
 */
public interface IStartEnd {

    interface IView {
        void setStartTime(String time);

        void setEndTime(String time);
    }

    interface IPresenter {
        /**
         * ison is the new state of the do-not-disturb switch.
         */
        void toggleStartEnd(boolean ison);

        void goStart(Context context);

        void goEnd(Context context);
    }
}
