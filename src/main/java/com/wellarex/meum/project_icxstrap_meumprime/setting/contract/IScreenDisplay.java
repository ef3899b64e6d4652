/*
 * Screen display contract: the presenter toggles heart rate and sports display and opens the plate
 * and weather pages, and the view reflects both toggles and loading.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.contract;

import android.content.Context;

public interface IScreenDisplay {
    interface View {
        void toggleHeartRate(boolean on);

        void toggleSports(boolean on);

        void showLoading();

        void dismissLoading();
    }

    interface Presenter {
        void toggleHeart(boolean on);

        void goPlatePage(Context context);

        void goWeatherPage(Context context);

        void toggleSports(boolean on);
    }
}
