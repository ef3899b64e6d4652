/*
 * Turns the band's do-not-disturb mode on or off and changes its time window. Each change is sent
 * to the band first, and it is saved locally and uploaded only after the band reports success.
 * NoDistrubModel keeps the times as minutes since midnight. They are split into hours and minutes
 * for setNotDisturb, which always takes the on flag and the whole window together. Each flow reads
 * the stored part it does not change, so every command carries the new value next to the saved
 * one.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.presenter;

import android.content.Context;

import com.core.utils.L;
import com.core.utils.T;
import com.dalrerel.sdk.BongManager;
import com.dalrerel.sdk.ResultCallback;
import com.wellarex.meum.module_icxstrap.listener.DefaultUploadListener;
import com.wellarex.meum.module_icxstrap.model.MemoryCache;
import com.wellarex.meum.module_icxstrap.model.NoDistrubModel;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.setting.contract.INoDisturb;
import com.wellarex.meum.project_icxstrap_meumprime.setting.ui.NoDistrubFragment;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.StartEndTimeDialog;

/**
 * No Distrub
 * <p>
 * ModuleDesc:       设置->No Distrub->免打扰时间设置
 */
public class NoDistrubPresenter implements INoDisturb.Presenter {
    public final static String TAG = NoDistrubPresenter.class.getSimpleName();

    /**
     * View told about loading, success and failure, and, after a failed toggle, which switch
     * position to restore.
     */
    INoDisturb.View mView;

    public NoDistrubPresenter(INoDisturb.View view) {
        mView = view;
    }

    // 打开,关闭免打扰
    @Override
    public void toggleNoDistrub(boolean checked) {
        // With no cached manager nothing is sent, stored or shown, and the view's switch keeps the
        // position the user gave it.
        BongManager manager = MemoryCache.getBongManager();
        L.d(TAG, "manger = " + manager);
        if (null != manager) {
            mView.showLoading();
            int startTime = NoDistrubModel.readNoDistrubStartTime();
            int endTime = NoDistrubModel.readNoDistrubEndTime();
            // Splits the stored minutes into hour and minute, e.g. 1350 gives hour 22 (1350 / 60)
            // and minute 30 (1350 % 60).
            int startHour = startTime / 60;
            int startMinute = startTime % 60;
            int endHour = endTime / 60;
            int endMinute = endTime % 60;
            // The saved window is sent unchanged, so the on flag is the only new value in this
            // command.
            manager.setNotDisturb(checked, startHour, startMinute, endHour, endMinute, new ResultCallback() {
                @Override
                public void finished() {
                    mView.dismissLoading();
                    // 存入本地
                    NoDistrubModel.writeNoDistrubChecked(checked);
                    NoDistrubModel.uploadNoDistrubChecked(checked, new DefaultUploadListener("nodistrub_checked"));
                    // 通知UI设置成功
                    mView.onSetSuccess();
                    if (checked) {
                        T.showShort(R.string.icxstrap_settings_nodistrub_turnon_ok);
                    } else {
                        T.showShort(R.string.icxstrap_settings_nodistrub_turnoff_ok);
                    }
                }

                @Override
                public void onError(Throwable throwable) {
                    // The stored flag is written only in finished, so after an error it still
                    // holds the old value that the switch is set back to.
                    mView.dismissLoading();
                    // 操作失败,提示,通知UI,还原开关
                    T.showShort(R.string.icxstrap_settings_nodistrub_error);
                    mView.toggleNoDisturb(!checked);
                    mView.onSetFailure();
                }
            });
        }
    }

    // 显示免打扰时间设置器
    @Override
    public void showNoDistrubTimePicker(Context context, int start_hour, int start_minute, int end_hour, int end_minute) {

        // The dialog opens on the four given values, and the listener runs when the user confirms
        // a time.
        StartEndTimeDialog dialog = new StartEndTimeDialog(context, new StartEndTimeDialog.OnOptionsSelectListener() {

            @Override
            public void onOptionsSelect(int start_hour, int start_minute, int end_hour, int end_minute, String str) {
                // The fragment's static time fields and the shown text are updated before the band
                // is contacted, so they hold the new window even if the call fails or no manager
                // is cached.
                NoDistrubFragment.startHour = start_hour;
                NoDistrubFragment.startMinute = start_minute;
                NoDistrubFragment.endHour = end_hour;
                NoDistrubFragment.endMinute = end_minute;
                // 通知UI更新时间
                mView.setNoDistrubTime(str);

                // 时间在存入本地前，检测和原存储的时间值是否一致、如果一致、不继续执行
                int startTime = NoDistrubModel.readNoDistrubStartTime();
                int endTime = NoDistrubModel.readNoDistrubEndTime();
                // Converts the picked times to minutes to compare them with the stored values,
                // e.g. 22:30 gives 22*60+30 = 1350.
                int nowStart = start_hour * 60 + start_minute;
                int nowEnd = end_hour * 60 + end_minute;
                // A window equal to the stored one sends nothing; a change at either end sends
                // both ends.
                if (startTime != nowStart || endTime != nowEnd) {
                    BongManager manager = MemoryCache.getBongManager();
                    L.d(TAG, "timepicker : manager = " + manager);
                    if (null != manager) {
                        // Keeps the stored on/off state, so changing the time does not also toggle
                        // the mode.
                        boolean isOn = NoDistrubModel.readNoDistrubChecked();
                        mView.showLoading();
                        manager.setNotDisturb(isOn, start_hour, start_minute, end_hour, end_minute, new ResultCallback() {

                            @Override
                            public void finished() {
                                T.showShort(R.string.icxstrap_settings_nodistrub_ok);
                                mView.dismissLoading();
                                // 时间存入本地
                                NoDistrubModel.writeNoDistrubStartTime(nowStart);
                                NoDistrubModel.writeNoDistrubEndTime(nowEnd);
                                NoDistrubModel.uploadNoDistrubStarttime(nowStart, new DefaultUploadListener("nodistrub_starttime"));
                                NoDistrubModel.uploadNoDistrubEndTime(nowEnd, new DefaultUploadListener("nodistrub_endtime"));
                                mView.onSetSuccess();
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                T.showShort(R.string.icxstrap_settings_nodistrub_error);
                                mView.dismissLoading();
                                // Unlike the toggle flow, nothing is reverted here; the view keeps
                                // showing the new time text.
                                mView.onSetFailure();
                            }
                        });
                    }
                }
            }
        }, start_hour, start_minute, end_hour, end_minute);
        dialog.show();
    }
}
