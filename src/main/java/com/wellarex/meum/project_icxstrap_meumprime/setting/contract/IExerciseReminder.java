/*
 * Exercise reminder contract. The presenter opens a dialog built from four checked indexes and a
 * repeat dialog, and toggles the reminder. The view shows the time range text, the repeat text,
 * the switch state, loading and the toggle outcome.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.contract;

import android.content.Context;

public interface IExerciseReminder {
    interface View {
        void setTime(String timeRange);

        void setRepeat(String repeat);

        void toggleExerciseReminder(boolean on);

        void showLoading();

        void dismissLoading();

        void onToggleSuccess();

        void onToggleFail();
    }

    interface Presenter {
        void showTimeDialog(Context context, int checkedIndex1, int checkedIndex2,int checkedIndex3, int checkedIndex4);

        /**
         * The seven flags follow parameter order, mon first and suns last, so callers must pass
         * them in that order.
         */
        void showRepeatDialog(Context context,boolean mon, boolean tus,boolean wes, boolean thus,
                                boolean fris, boolean sats,boolean suns);

        void toggleChecked(boolean checked);
    }
}
