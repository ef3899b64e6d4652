/*
 * Drives the Screen Display settings: it opens the watch-face and weather pages and turns the
 * sports and heart-rate screens on the band on or off. setBong4ScreenContent always takes the
 * sports, heart and weather flags together. Each toggle therefore reads the other two flags from
 * ScreenDisplayModel and changes only its own. A new value is saved and uploaded only after the
 * band reports success, and on error the view's switch is set back.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.presenter;

import android.content.Context;

import com.core.utils.L;
import com.core.utils.T;
import com.dalrerel.sdk.BongManager;
import com.dalrerel.sdk.ResultCallback;
import com.wellarex.meum.module_icxstrap.listener.DefaultUploadListener;
import com.wellarex.meum.module_icxstrap.model.MemoryCache;
import com.wellarex.meum.module_icxstrap.model.ScreenDisplayModel;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.setting.contract.IScreenDisplay;
import com.wellarex.meum.project_icxstrap_meumprime.setting.ui.SettingsCommonActivity;
import com.wellarex.meum.project_icxstrap_meumprime.setting.ui.WeatherActivity;

/**
 * Screen Display
 * <p>
 * ModuleDesc:       设置->Screen Display
 */
public class ScreenDisplayPresenter implements IScreenDisplay.Presenter {
    public final static String TAG = ScreenDisplayPresenter.class.getSimpleName();

    private IScreenDisplay.View mView;

    public ScreenDisplayPresenter(IScreenDisplay.View view) {
        mView = view;
    }

    // 前往表盘页面
    @Override
    public void goPlatePage(Context context) {
        // Opens the shared settings activity and tells it by name to host PlateFragment under the
        // plate title.
        SettingsCommonActivity.goSettingsCommonActivity(context, R.string.icxstrap_settings_plate_title, -1, "PlateFragment");
    }

    // 前往天气预报页面
    @Override
    public void goWeatherPage(Context context) {
        WeatherActivity.goWeatherActivity(context);
    }

    // 设置运动的打开与关闭
    @Override
    public void toggleSports(boolean checked) {
        // With no cached manager there is no command, no toast and no loading indicator.
        BongManager manager = MemoryCache.getBongManager();
        L.d(TAG, "manager = " + manager);
        if (manager != null) {
            mView.showLoading();
            // The stored heart and weather flags are sent back as they are, so sports is the only
            // flag that changes.
            boolean isHeartOn = ScreenDisplayModel.readHeart();
            boolean isWeatherOn = ScreenDisplayModel.readWeather();
            manager.setBong4ScreenContent(checked, isHeartOn, isWeatherOn, new ResultCallback() {
                @Override
                public void finished() {
                    // Saved only here, so a failed call leaves the stored sports flag as it was,
                    // which matches the switch that onError resets.
                    ScreenDisplayModel.writeSports(checked);
                    ScreenDisplayModel.uploadSports(checked, new DefaultUploadListener("screen_display_sports"));
                    mView.dismissLoading();
                    T.showShort(R.string.icxstrap_settings_sports_ok);
                }

                @Override
                public void onError(Throwable throwable) {
                    mView.dismissLoading();
                    T.showShort(R.string.icxstrap_settings_sports_error);
                    // Returns the switch to its position before the tap, since the stored flag was
                    // not changed.
                    mView.toggleSports(!checked);
                }
            });
        }
    }

    // 设置,心率的打开和关闭
    @Override
    public void toggleHeart(boolean checked) {
        BongManager manager = MemoryCache.getBongManager();
        L.d(TAG, "manager = " + manager);
        if (manager != null) {
            mView.showLoading();
            // Reads the other two flags so the command changes heart only; sports comes first in
            // the argument order.
            boolean isSportsOn = ScreenDisplayModel.readSports();
            boolean isWeatherOn = ScreenDisplayModel.readWeather();
            manager.setBong4ScreenContent(isSportsOn, checked, isWeatherOn, new ResultCallback() {
                @Override
                public void finished() {
                    // Written only after success, so the next sports toggle reads the heart value
                    // the band accepted.
                    ScreenDisplayModel.writeHeart(checked);
                    ScreenDisplayModel.uploadHeart(checked, new DefaultUploadListener("screen_display_heart"));
                    mView.dismissLoading();
                    T.showShort(R.string.icxstrap_settings_heart_ok);
                }

                @Override
                public void onError(Throwable throwable) {
                    mView.dismissLoading();
                    T.showShort(R.string.icxstrap_settings_heart_error);
                    // Resets the heart switch through toggleHeartRate; the sports flow uses
                    // toggleSports instead.
                    mView.toggleHeartRate(!checked);
                }
            });
        }
    }
}
