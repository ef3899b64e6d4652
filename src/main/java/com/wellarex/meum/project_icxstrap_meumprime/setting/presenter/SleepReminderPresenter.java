/*
 * Saves the sleep reminder switch locally and uploads it with a DefaultUploadListener. Unlike the
 * other presenters here, it sends no command to the band and gives the view no success or failure
 * callback, so the saved value follows every tap.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.presenter;

import com.wellarex.meum.module_icxstrap.listener.DefaultUploadListener;
import com.wellarex.meum.module_icxstrap.model.SleepReminderModel;
import com.wellarex.meum.project_icxstrap_meumprime.setting.contract.ISleepReminder;

/**
 * SleepReminder
 * <p>
 * ModuleDesc:       设置->SleepReminder
 */
public class SleepReminderPresenter implements ISleepReminder.Presenter {

    ISleepReminder.View mView;

    public SleepReminderPresenter(ISleepReminder.View view) {
        mView = view;
    }

    // 打开,关闭Sleep Reminder
    @Override
    public void toggleSleepReminderOn(boolean isOn) {
        SleepReminderModel.writeSleepReminderOn(isOn);
        SleepReminderModel.uploadSleepReminderOn(isOn, new DefaultUploadListener("sleep_reminder_checked"));
    }
}
