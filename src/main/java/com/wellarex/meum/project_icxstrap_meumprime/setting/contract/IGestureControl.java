/*
 * Gesture control contract: the presenter's toggleRaiseAwake switches a setting, and the view
 * reflects it through toogleWrist and shows loading.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.contract;

public interface IGestureControl {

    interface View {
        void showLoading();
        void dismissLoading();

        void toogleWrist(boolean on);
    }

    interface Presenter {
        void toggleRaiseAwake(boolean on);

    }


}
